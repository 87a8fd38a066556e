/*
 * Checks that a Promtail configuration, a path plus a hashCode value, is written under those two
 * property names and reads back equal.
 */
package ai.kyp.lib.contract.agent.promtail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class PromtailContractTest {

    @Test
    void promtailConfigurationTravelsBothWays() throws Exception {
        PromtailConfigDto config = PromtailConfigDto.builder().path("/etc/promtail/agent.yaml").hashCode(31).build();

        String json = ContractJson.write(config);

        JsonNode tree = ContractJson.tree(json);
        assertEquals("/etc/promtail/agent.yaml", tree.get("path").asText());
        assertEquals(31, tree.get("hashCode").asInt());
        // Equality after reading shows that no other field is lost or altered on the way.
        assertEquals(config, ContractJson.read(json, PromtailConfigDto.class));
    }
}
