/*
 * Response wrapper pairing a monitored-elements event with an Integer hash value, built with
 * Lombok.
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
public class AgentExtensionRuleResponse {
    private AgentMonitoredElementsEventDto monitoredElementsEvent;
    /**
     * Boxed, so null when unset.
     */
    private Integer hashCode;
}
