/*
 * Puts one business-attribute event in both a request and a response, checks the nested JSON shape
 * of each, and reads both back to equal objects.
 */
package ai.kyp.lib.contract.agent.businessattribute;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import ai.kyp.lib.contract.agent.extenstionrule.AgentAttributeDto;
import ai.kyp.lib.contract.agent.extenstionrule.AgentMonitoredElementDto;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BusinessAttributeContractTest {

    @Test
    void businessAttributeEventsTravelBothWays() throws Exception {
        AgentBusinessAttributesEventDto event = AgentBusinessAttributesEventDto.builder()
                .action("UPDATE")
                .businessElements(Map.of(
                        "invoice", AgentMonitoredElementDto.builder()
                                .url("https://erp.example/invoice")
                                .attributes(Map.of("id", new AgentAttributeDto(true, "inv-no"),
                                        "class", new AgentAttributeDto(false, "field")))
                                .innerText("4711")
                                .build(),
                        "customer", AgentMonitoredElementDto.builder().innerText("ACME").deleted(true).build()))
                .build();
        AgentBusinessAttributeRequest request = AgentBusinessAttributeRequest.builder().businessAttributesEvent(event).build();
        AgentBusinessAttributeResponse response = AgentBusinessAttributeResponse.builder()
                .businessAttributesEvent(event).hashCode(7).build();

        String requestJson = ContractJson.write(request);
        String responseJson = ContractJson.write(response);

        // The elements are a JSON object keyed by element name, so they are looked up by key
        // rather than by position.
        JsonNode elements = ContractJson.tree(requestJson).get("businessAttributesEvent").get("businessElements");
        assertEquals("UPDATE", ContractJson.tree(requestJson).get("businessAttributesEvent").get("action").asText());
        assertEquals("inv-no", elements.get("invoice").get("attributes").get("id").get("value").asText());
        assertEquals(true, elements.get("invoice").get("attributes").get("id").get("enabled").asBoolean());
        assertEquals(true, elements.get("customer").get("deleted").asBoolean());
        assertEquals(7, ContractJson.tree(responseJson).get("hashCode").asInt());
        // Both directions bind back to objects equal to the originals, including the nested maps.
        assertEquals(request, ContractJson.read(requestJson, AgentBusinessAttributeRequest.class));
        assertEquals(response, ContractJson.read(responseJson, AgentBusinessAttributeResponse.class));
    }
}
