/*
 * Checks that a recorded activity request is written and read back unchanged. The request carries
 * identifiers, view and URL details, a screenshot position and an attribute map.
 */
package ai.kyp.lib.contract.agent.tasklevel.recordedactivity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RecordedActivityContractTest {

    @Test
    void recordedActivityTravelsWithPositionAndAttributes() throws Exception {
        AgentRecordedActivityRequest activity = AgentRecordedActivityRequest.builder()
                .name("Save")
                .uuid("act-1")
                .timestamp("2026-12-16T08:10:24.123")
                .functionUuid("2b6a3c1e-0f43-4f7e-9d2c-6a1b5e3f8c01")
                .applicationUuid("7c9e6679-7425-40de-944b-e07fc1f90ae7")
                .originalViewName("Edit customer")
                .url("https://crm.example/edit")
                .content("ACME")
                .activityType("CLICK")
                .username("jdoe")
                .positionRelativeToScreenshot(AgentRecordedActivityScreenshotPositionDto.builder().x("640").y("-12").build())
                .attributes(Map.of("id", "save", "class", "btn primary"))
                .build();

        String json = ContractJson.write(activity);

        JsonNode tree = ContractJson.tree(json);
        assertEquals("Edit customer", tree.get("originalViewName").asText());
        assertEquals("-12", tree.get("positionRelativeToScreenshot").get("y").asText());
        assertEquals("btn primary", tree.get("attributes").get("class").asText());
        assertEquals("jdoe", tree.get("username").asText());
        // Equality after reading also covers the fields not probed above, such as timestamp,
        // content and activityType.
        assertEquals(activity, ContractJson.read(json, AgentRecordedActivityRequest.class));
    }
}
