/*
 * Wrapper carrying a single monitored-elements event, with Lombok accessors and builder.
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
public class AgentExtensionRuleRequest {
    private AgentMonitoredElementsEventDto monitoredElementsEvent;
}
