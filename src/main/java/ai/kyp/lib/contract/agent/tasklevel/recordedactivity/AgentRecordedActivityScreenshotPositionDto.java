/*
 * Lombok data holder for a screenshot position, with both coordinates kept as strings rather than
 * numbers.
 */
package ai.kyp.lib.contract.agent.tasklevel.recordedactivity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentRecordedActivityScreenshotPositionDto {
    private String x;
    private String y;
}
