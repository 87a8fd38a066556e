package ai.kyp.lib.contract.agent.performanceguard;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Fields are primitives, so a builder or no-args instance leaves unset thresholds at 0 and flags
 * false; a missing value cannot be told from zero.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder

@NoArgsConstructor
@AllArgsConstructor
public class AgentPerformanceGuardConfigurationResponse {
    /**
     * the cpu threshold
     */
    private long cpuThreshold;
    /**
     * the calculation period in seconds
     */
    private long calculationPeriodSec;
    /**
     * defines whether low cpu file search is enabled or not
     */
    private boolean lowCpuFileSearchEnabled;
    /**
     * defines whether simplified file search is enabled or not
     */
    private boolean simplifiedFileSearchEnabled;
    /**
     * defines whether performance guard is enabled or not
     */
    private boolean enablePerfguard;
    /**
     * the cpu threshold for alerts
     */
    private long cpuThresholdAlert;

}
