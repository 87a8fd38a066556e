/*
 * Checks that the view-name mapping rules response round-trips with its check and result enums
 * written by constant name. One rule carries two checks and two results, and the other has only a
 * priority and a name. The JSON is probed by position and then read back for equality.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

class ViewNameMappingContractTest {

    @Test
    void viewNameMappingRulesTravelWithTheirEnums() throws Exception {
        ViewNameMappingAgentDto rule = ViewNameMappingAgentDto.builder()
                .priority(1L)
                .name("Invoices")
                .application("SAP")
                .checks(List.of(
                        ViewNameMappingCheckAgentDto.builder().functionAttributeKey("viewName")
                                .checkType(ContractViewNameMappingCheckType.STARTS_WITH).expression("Invoice").build(),
                        ViewNameMappingCheckAgentDto.builder().functionAttributeKey("url")
                                .checkType(ContractViewNameMappingCheckType.REGEX).expression(".*/inv/\\d+").build()))
                .results(List.of(
                        ViewNameMappingResultAgentDto.builder().functionAttributeKey("viewName")
                                .resultType(ContractViewNameMappingResultType.STRING).expression("Invoice").build(),
                        ViewNameMappingResultAgentDto.builder().functionAttributeKey("businessId")
                                .resultType(ContractViewNameMappingResultType.ATTRIBUTE_EXPRESSION).expression("${url}").build()))
                .build();
        ViewNameMappingRulesResponse response = ViewNameMappingRulesResponse.builder()
                .viewNameMappingDtoList(List.of(rule, ViewNameMappingAgentDto.builder().priority(2L).name("Other").build()))
                .hashCode(4)
                .build();

        String json = ContractJson.write(response);

        JsonNode first = ContractJson.tree(json).get("viewNameMappingDtoList").get(0);
        // priority is read with asLong because the builder takes it as a long value.
        assertEquals(1, first.get("priority").asLong());
        assertEquals("STARTS_WITH", first.get("checks").get(0).get("checkType").asText());
        assertEquals(".*/inv/\\d+", first.get("checks").get(1).get("expression").asText());
        assertEquals("ATTRIBUTE_EXPRESSION", first.get("results").get(1).get("resultType").asText());
        assertEquals(4, ContractJson.tree(json).get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, ViewNameMappingRulesResponse.class));
    }
}
