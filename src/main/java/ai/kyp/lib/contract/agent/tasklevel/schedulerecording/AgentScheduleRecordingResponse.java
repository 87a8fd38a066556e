/*
 * Lombok data holder grouping schedule-recording entries with an integer value named hashCode.
 */
package ai.kyp.lib.contract.agent.tasklevel.schedulerecording;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentScheduleRecordingResponse {
    private List<AgentScheduleRecordingDto> taskMiningRecordElements;
    /**
     * Boxed Integer, so the value can be null when it is not set.
     */
    private Integer hashCode;
}
