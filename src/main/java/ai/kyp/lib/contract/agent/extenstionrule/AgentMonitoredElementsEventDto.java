/*
 * Pairs an action string with monitored element DTOs keyed by string, using Lombok-generated
 * accessors, equality, builder and constructors.
 */
package ai.kyp.lib.contract.agent.extenstionrule;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentMonitoredElementsEventDto {

    private String action;
    private Map<String, AgentMonitoredElementDto> monitoredElements;
}
