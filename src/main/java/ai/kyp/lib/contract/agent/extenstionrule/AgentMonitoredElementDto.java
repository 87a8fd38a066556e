/*
 * Lombok data holder for one monitored element, with attributes keyed by string.
 */
package ai.kyp.lib.contract.agent.extenstionrule;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentMonitoredElementDto {
    private Map<String, AgentAttributeDto> attributes;
    private String url;
    /**
     * withApplicationUuid returns a new instance that differs only in this field; the attributes
     * map is shared with the original, not copied.
     */
    @With
    private String applicationUuid;
    private String user;
    private String innerText;
    private boolean deleted;
    /**
     * withTimestamp works the same way.
     */
    @With
    private String timestamp;
}
