/*
 * Lombok-generated data carrier for basic host information (operating system name, architecture
 * and RAM), with builder and copying withers.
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
public class HmMetricSystemInformationDto {
  private String osName;
  private String sysArchitecture;
  /**
   * Boxed Double, so it stays null when never set.
   */
  private Double memoryRamGB;
}
