/*
 * Lombok data object that pairs a list of AgentTaskLevelRuleDto entries with an Integer field
 * named hashCode.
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
public class AgentConfiguredElementResponse {
    private List<AgentTaskLevelRuleDto> taskMiningElements;
    private Integer hashCode;
}
