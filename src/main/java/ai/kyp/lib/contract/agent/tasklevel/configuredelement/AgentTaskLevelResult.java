/*
 * Plain Lombok data holder for one result entry: an attribute name, a result type and an
 * expression, all as strings.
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
public class AgentTaskLevelResult {

    private String attributeName;
    private String resultType;
    private String expression;

}
