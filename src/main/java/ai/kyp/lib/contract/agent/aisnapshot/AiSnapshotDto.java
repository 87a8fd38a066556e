/*
 * Mutable holder for a date-time and a snapshot string; Lombok supplies accessors, equality, a
 * builder and two constructors.
 */
package ai.kyp.lib.contract.agent.aisnapshot;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiSnapshotDto {
    private LocalDateTime date;
    private String notificationSnapshot;
}
