/*
 * Lombok-generated request wrapper holding one business-attributes event; the no-args constructor
 * leaves it null until set.
 */
package ai.kyp.lib.contract.agent.businessattribute;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AgentBusinessAttributeRequest {
    private AgentBusinessAttributesEventDto businessAttributesEvent;
}
