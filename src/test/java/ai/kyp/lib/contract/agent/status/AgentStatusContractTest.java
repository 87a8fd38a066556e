/*
 * Checks that an agent status request, with a user name, an agent version and a list of browser
 * extensions, is written and read back unchanged.
 */
package ai.kyp.lib.contract.agent.status;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

class AgentStatusContractTest {

    @Test
    void agentStatusTravelsWithItsExtensions() throws Exception {
        AgentStatusRequest status = AgentStatusRequest.builder()
                .userName("jdoe")
                .agentVersion("5.2.1")
                .extensions(List.of(
                        AgentExtensionRequest.builder().browser("chrome").extensionId("abcdef").version("1.4.0").build(),
                        new AgentExtensionRequest("edge", "ghijkl", "1.3.9")))
                .build();

        String json = ContractJson.write(status);

        JsonNode tree = ContractJson.tree(json);
        assertEquals("jdoe", tree.get("userName").asText());
        assertEquals("5.2.1", tree.get("agentVersion").asText());
        // List order is kept, so index 1 is the edge entry built second, and index 0 is the chrome
        // entry.
        assertEquals("edge", tree.get("extensions").get(1).get("browser").asText());
        assertEquals("abcdef", tree.get("extensions").get(0).get("extensionId").asText());
        assertEquals("1.3.9", tree.get("extensions").get(1).get("version").asText());
        assertEquals(status, ContractJson.read(json, AgentStatusRequest.class));
    }
}
