/*
 * Checks that the server time DTO writes its instant as a UTC local date-time with milliseconds
 * and no zone suffix. Reading that text must give back the same instant, together with the drift
 * threshold.
 */
package ai.kyp.lib.contract.agent.time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.Instant;
import org.junit.jupiter.api.Test;

class ServerTimeContractTest {

    @Test
    void serverTimeIsWrittenInUtcWithMillisecondsAndReadBack() throws Exception {
        Instant now = Instant.parse("2026-12-16T08:10:24.123Z");
        AgentServerTimeDto time = AgentServerTimeDto.builder().serverTimeUtc(now).agentTimeDiffThresholdSec(30).build();

        String json = ContractJson.write(time);

        JsonNode tree = ContractJson.tree(json);
        // 08:10:24.123Z is written as "2026-12-16T08:10:24.123", keeping all three fractional
        // digits.
        assertEquals("2026-12-16T08:10:24.123", tree.get("serverTimeUtc").asText());
        assertEquals(30, tree.get("agentTimeDiffThresholdSec").asInt());
        AgentServerTimeDto read = ContractJson.read(json, AgentServerTimeDto.class);
        assertEquals(now, read.getServerTimeUtc());
        assertEquals(30, read.getAgentTimeDiffThresholdSec());
    }
}
