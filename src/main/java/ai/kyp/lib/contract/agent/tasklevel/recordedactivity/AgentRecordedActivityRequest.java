/*
 * Lombok data holder for one recorded activity: identifying strings, an optional screenshot
 * position and a string-to-string attribute map.
 */
package ai.kyp.lib.contract.agent.tasklevel.recordedactivity;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentRecordedActivityRequest {

    /**
     * Both limits are only declared here; nothing in this class checks attribute keys or values
     * against them.
     */
    public static final int MAX_ATTRIBUTE_KEY_LENGTH = 10000;
    public static final int MAX_ATTRIBUTE_VALUE_LENGTH = 10000;
    
    private String name;
    private String uuid;
    /**
     * Kept as a string; no format is parsed or checked here.
     */
    private String timestamp;
    private String functionUuid;
    private String applicationUuid;
    private String originalViewName;
    private String url;
    private String content;
    private String activityType;
    private String username;
    private AgentRecordedActivityScreenshotPositionDto positionRelativeToScreenshot;
    private Map<String, String> attributes;

}
