/*
 * Lombok data holder for a rule that joins a list of check groups by a relation string and yields
 * a list of results.
 */
package ai.kyp.lib.contract.agent.tasklevel.configuredelement;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentTaskLevelRuleDto {

    private List<AgentTaskLevelCheckGroup> checkGroups;
    /**
     * Free-form string; this class enforces no allowed values.
     */
    private String relationBetweenGroups;
    private List<AgentTaskLevelResult> results;

    private String uuid;
    private String applicationUuid;

}
