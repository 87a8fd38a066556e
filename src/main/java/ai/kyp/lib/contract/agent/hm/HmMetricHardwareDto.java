/*
 * Groups one machine's hardware snapshot: system information, CPU, and sets of network, graphics
 * and disc devices.
 */
package ai.kyp.lib.contract.agent.hm;

import java.util.Set;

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
public class HmMetricHardwareDto {
    private HmMetricSystemInformationDto systemInformation;
    private HmMetricCpuHardwareDto cpuHardware;
    private Set<HmMetricNetworkHardwareDto> networkHardwareList;
    private Set<HmMetricGraphicHardwareDto> graphicHardwareList;
    private Set<HmMetricDiscHardwareDto> discHardwareList;
}
