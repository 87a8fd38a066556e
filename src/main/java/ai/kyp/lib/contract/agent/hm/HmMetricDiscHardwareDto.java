/*
 * Lombok-built disk entry, a name and a size in gigabytes, with builder, withX copies and value
 * equality.
 */
package ai.kyp.lib.contract.agent.hm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@NoArgsConstructor
@AllArgsConstructor
@With
@Data
@Builder
public class HmMetricDiscHardwareDto {
  private String diskName;
  private Double diskSizeGB;
}
