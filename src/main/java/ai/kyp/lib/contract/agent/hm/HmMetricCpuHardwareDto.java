/*
 * Lombok-built CPU description with getters, setters, equality, a builder and withX copies that
 * change one field; every field is boxed, so unset values stay null.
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
public class HmMetricCpuHardwareDto {
  private String processorName;
  private Double processorSpeedGHz;
  private String processorArchitecture;
  private Integer numberOfCores;
  private Integer numberOfThreads;
}
