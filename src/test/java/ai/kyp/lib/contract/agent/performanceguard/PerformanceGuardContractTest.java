/*
 * Checks that the performance guard configuration response keeps its CPU thresholds, its
 * calculation period and its feature flags when written and read through ContractJson.
 */
package ai.kyp.lib.contract.agent.performanceguard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class PerformanceGuardContractTest {

    @Test
    void performanceGuardConfigurationTravelsBothWays() throws Exception {
        AgentPerformanceGuardConfigurationResponse response = AgentPerformanceGuardConfigurationResponse.builder()
                .cpuThreshold(80)
                .calculationPeriodSec(60)
                .lowCpuFileSearchEnabled(true)
                .enablePerfguard(true)
                .cpuThresholdAlert(95)
                .build();

        String json = ContractJson.write(response);

        JsonNode tree = ContractJson.tree(json);
        // The numeric settings are read with asLong, so the checks hold whether a field is
        // declared as int or long.
        assertEquals(80, tree.get("cpuThreshold").asLong());
        assertEquals(60, tree.get("calculationPeriodSec").asLong());
        assertEquals(true, tree.get("lowCpuFileSearchEnabled").asBoolean());
        // simplifiedFileSearchEnabled is never set through the builder, so it must be written as
        // false or null. A missing key would make get return null and fail.
        assertEquals(false, tree.get("simplifiedFileSearchEnabled").asBoolean());
        assertEquals(true, tree.get("enablePerfguard").asBoolean());
        assertEquals(95, tree.get("cpuThresholdAlert").asLong());
        assertEquals(response, ContractJson.read(json, AgentPerformanceGuardConfigurationResponse.class));
    }
}
