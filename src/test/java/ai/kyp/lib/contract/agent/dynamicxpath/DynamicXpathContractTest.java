/*
 * Checks that the dynamic XPath configuration, an embedded JSON string, is written unchanged along
 * with its hash value, and reads back to an equal response.
 */
package ai.kyp.lib.contract.agent.dynamicxpath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class DynamicXpathContractTest {

    @Test
    void dynamicXpathConfigurationTravelsBothWays() throws Exception {
        AgentDynamicXpathResponse response = AgentDynamicXpathResponse.builder()
                .xpathDynamicConfiguration("{\"rules\":[\"//div[@id='main']\"]}")
                .hashCode(555)
                .build();

        String json = ContractJson.write(response);

        JsonNode tree = ContractJson.tree(json);
        // Quotes and the XPath expression inside the configuration survive escaping and come back
        // as the exact original string.
        assertEquals("{\"rules\":[\"//div[@id='main']\"]}", tree.get("xpathDynamicConfiguration").asText());
        assertEquals(555, tree.get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, AgentDynamicXpathResponse.class));
    }
}
