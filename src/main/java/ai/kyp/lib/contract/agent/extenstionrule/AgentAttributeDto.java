/*
 * Lombok data holder pairing an attribute value with an enabled flag.
 */
package ai.kyp.lib.contract.agent.extenstionrule;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentAttributeDto {
    /**
     * Defaults to false when not set.
     */
    private boolean enabled;
    private String value;
}
