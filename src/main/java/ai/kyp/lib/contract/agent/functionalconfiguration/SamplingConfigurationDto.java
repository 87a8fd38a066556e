/*
 * Holds two second-based sampling settings as primitive ints, so the no-arg constructor or an
 * unset builder field leaves each at 0.
 */
package ai.kyp.lib.contract.agent.functionalconfiguration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SamplingConfigurationDto {

    private int minSamplingThresholdSec;
    private int samplingIntervalSec;
}
