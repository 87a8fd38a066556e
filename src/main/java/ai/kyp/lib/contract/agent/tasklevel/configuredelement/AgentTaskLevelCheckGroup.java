/*
 * Lombok data object that groups a list of AgentTaskLevelCheck entries with a string field named
 * relationInGroup.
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
public class AgentTaskLevelCheckGroup {
   private String relationInGroup;
   /**
    * The checks keep their list order, and a null or empty list is accepted as it is.
    */
   private List<AgentTaskLevelCheck> checks;
}
