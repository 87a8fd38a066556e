/*
 * Lombok data object holding three strings; the package-private fields still get public getters,
 * setters, equals and hashCode.
 */
package ai.kyp.lib.contract.agent.status;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentExtensionRequest {
    String browser;
    String extensionId;
    String version;
}
