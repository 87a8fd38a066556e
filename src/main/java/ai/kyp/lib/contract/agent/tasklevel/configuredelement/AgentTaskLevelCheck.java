/*
 * Lombok data object of three strings (an attribute name, a check type and an expression), none of
 * which is validated here.
 */
package ai.kyp.lib.contract.agent.tasklevel.configuredelement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentTaskLevelCheck {
    private String attributeName;
    private String checkType;
    private String expression;
}
