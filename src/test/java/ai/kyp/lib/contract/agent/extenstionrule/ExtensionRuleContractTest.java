/*
 * Checks that the extension-rule request and response, both wrapping the same monitored-elements
 * event, survive a round trip through ContractJson. It also checks that the with-methods on
 * AgentMonitoredElementDto give back changed copies. The element() factory builds one fixed
 * element. The first test writes both messages, probes the JSON tree by key and reads each message
 * back for equality, while the second test works only on in-memory copies.
 */
package ai.kyp.lib.contract.agent.extenstionrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ExtensionRuleContractTest {

    /**
     * Builds a new element on every call. Its "id" attribute is enabled, but the "name" attribute
     * never has its enabled flag set, so the test can see how an unset flag is written.
     */
    private static AgentMonitoredElementDto element() {
        return AgentMonitoredElementDto.builder()
                .attributes(Map.of("id", AgentAttributeDto.builder().enabled(true).value("save").build(),
                        "name", AgentAttributeDto.builder().value("btnSave").build()))
                .url("https://crm.example/edit")
                .user("jdoe")
                .innerText("Save")
                .build();
    }

    @Test
    void extensionRulesTravelBothWays() throws Exception {
        AgentMonitoredElementsEventDto event = AgentMonitoredElementsEventDto.builder()
                .action("ADD")
                .monitoredElements(Map.of("save", element(), "cancel", element().withTimestamp("2026-12-16T08:10:24Z")))
                .build();
        AgentExtensionRuleRequest request = AgentExtensionRuleRequest.builder().monitoredElementsEvent(event).build();
        AgentExtensionRuleResponse response = AgentExtensionRuleResponse.builder().monitoredElementsEvent(event).hashCode(3).build();

        String requestJson = ContractJson.write(request);
        String responseJson = ContractJson.write(response);

        JsonNode elements = ContractJson.tree(requestJson).get("monitoredElementsEvent").get("monitoredElements");
        assertEquals("save", elements.get("save").get("attributes").get("id").get("value").asText());
        // The unset enabled flag must still appear under "name", as false or null. If the key were
        // missing, get would return null and the chained asBoolean call would throw.
        assertEquals(false, elements.get("save").get("attributes").get("name").get("enabled").asBoolean());
        assertEquals("2026-12-16T08:10:24Z", elements.get("cancel").get("timestamp").asText());
        // The "deleted" flag on "cancel" was never set, so the same rule holds: it must be
        // present, as false or null.
        assertEquals(false, elements.get("cancel").get("deleted").asBoolean());
        assertEquals(3, ContractJson.tree(responseJson).get("hashCode").asInt());
        // Equality after reading shows that every field survives, nested attribute map included,
        // while the tree checks above pin the property names.
        assertEquals(request, ContractJson.read(requestJson, AgentExtensionRuleRequest.class));
        assertEquals(response, ContractJson.read(responseJson, AgentExtensionRuleResponse.class));
    }

    @Test
    void withCopiesChangeOneFieldAndLeaveTheOriginal() {
        AgentMonitoredElementDto original = element();

        AgentMonitoredElementDto copy = original.withApplicationUuid("7c9e6679-7425-40de-944b-e07fc1f90ae7");

        assertEquals("7c9e6679-7425-40de-944b-e07fc1f90ae7", copy.getApplicationUuid());
        assertNull(original.getApplicationUuid());
        assertEquals("jdoe", copy.getUser());
        // Same reference: the copy shares the attribute map with the original instead of holding
        // its own.
        assertSame(original.getAttributes(), copy.getAttributes());
        assertEquals("t", original.withTimestamp("t").getTimestamp());
        assertNull(original.getTimestamp());
    }
}
