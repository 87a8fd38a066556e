/*
 * Checks that the configured-element response carries task-level rules intact. Each rule holds
 * check groups of attribute checks and a list of results, all given as plain strings. One fully
 * built rule and one rule with only a UUID are written, probed in the JSON by position and read
 * back for equality.
 */
package ai.kyp.lib.contract.agent.tasklevel.configuredelement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConfiguredElementContractTest {

    @Test
    void taskLevelRulesTravelWithTheirChecksAndResults() throws Exception {
        AgentTaskLevelRuleDto rule = AgentTaskLevelRuleDto.builder()
                .uuid("rule-1")
                .applicationUuid("7c9e6679-7425-40de-944b-e07fc1f90ae7")
                .relationBetweenGroups("OR")
                .checkGroups(List.of(
                        AgentTaskLevelCheckGroup.builder().relationInGroup("AND").checks(List.of(
                                AgentTaskLevelCheck.builder().attributeName("id").checkType("EQUALS").expression("save").build(),
                                AgentTaskLevelCheck.builder().attributeName("tag").checkType("REGEX").expression("button|a").build()))
                                .build(),
                        AgentTaskLevelCheckGroup.builder().relationInGroup("AND").checks(List.of(
                                AgentTaskLevelCheck.builder().attributeName("url").checkType("CONTAINS").expression("/edit").build()))
                                .build()))
                .results(List.of(
                        AgentTaskLevelResult.builder().attributeName("innerText").resultType("STRING").expression("Saved").build(),
                        AgentTaskLevelResult.builder().attributeName("title").resultType("ATTRIBUTE").expression("title").build()))
                .build();
        AgentConfiguredElementResponse response = AgentConfiguredElementResponse.builder()
                .taskMiningElements(List.of(rule, AgentTaskLevelRuleDto.builder().uuid("rule-2").build()))
                .hashCode(8)
                .build();

        String json = ContractJson.write(response);

        JsonNode first = ContractJson.tree(json).get("taskMiningElements").get(0);
        assertEquals("OR", first.get("relationBetweenGroups").asText());
        // The regex alternation "button|a" passes through as an ordinary string, unchanged by the
        // round trip.
        assertEquals("button|a", first.get("checkGroups").get(0).get("checks").get(1).get("expression").asText());
        // Index 1 of checkGroups is the second group, whose only check is the CONTAINS check on
        // url.
        assertEquals("CONTAINS", first.get("checkGroups").get(1).get("checks").get(0).get("checkType").asText());
        assertEquals("ATTRIBUTE", first.get("results").get(1).get("resultType").asText());
        assertEquals(8, ContractJson.tree(json).get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, AgentConfiguredElementResponse.class));
    }
}
