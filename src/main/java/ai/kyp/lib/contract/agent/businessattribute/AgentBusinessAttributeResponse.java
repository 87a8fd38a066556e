/*
 * Response counterpart of the request wrapper: the same event field plus an Integer, with Lombok
 * supplying accessors, equality and builder.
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
public class AgentBusinessAttributeResponse {
    private AgentBusinessAttributesEventDto businessAttributesEvent;
    private Integer hashCode;
}
