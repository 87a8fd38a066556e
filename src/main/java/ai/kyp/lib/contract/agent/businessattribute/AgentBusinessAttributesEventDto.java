/*
 * Lombok-generated event payload pairing an action string with monitored elements keyed by string;
 * both the request and response wrappers embed it.
 */
package ai.kyp.lib.contract.agent.businessattribute;

import ai.kyp.lib.contract.agent.extenstionrule.AgentMonitoredElementDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AgentBusinessAttributesEventDto {
    private String action;
    private Map<String, AgentMonitoredElementDto> businessElements;
}
