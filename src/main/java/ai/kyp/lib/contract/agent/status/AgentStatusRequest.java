/*
 * Lombok data object that pairs a user name and an agent version with a list of
 * AgentExtensionRequest entries.
 */
package ai.kyp.lib.contract.agent.status;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentStatusRequest {
    String userName;
    String agentVersion;
    /**
     * The setter and builder store the list reference as given, and nothing here checks for a null
     * or empty list.
     */
    List<AgentExtensionRequest> extensions;
}
