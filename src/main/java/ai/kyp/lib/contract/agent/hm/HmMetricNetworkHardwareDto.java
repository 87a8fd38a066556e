/*
 * Lombok-generated data carrier for one network card's name, MAC address and manufacturer, built
 * by builder, setters or copying withers.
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
public class HmMetricNetworkHardwareDto {
  private String networkCardName;
  private String macAddress;
  private String manufacturer;
}
