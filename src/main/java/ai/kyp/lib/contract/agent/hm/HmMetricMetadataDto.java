/*
 * Records a metric's source as client name, user UUID and host name, with Lombok accessors,
 * builder and withers.
 */
package ai.kyp.lib.contract.agent.hm;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@With
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class HmMetricMetadataDto {
    private String clientName;
    private UUID userUuid;
    private String hostName;
}
