/*
 * Lombok data holder for one scheduled recording window: start and end kept as plain strings, plus
 * a list of application UUIDs.
 */
package ai.kyp.lib.contract.agent.tasklevel.schedulerecording;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentScheduleRecordingDto {
    private String recordStart;
    private String recordEnd;
    private List<UUID> applicationList;
}
