/*
 * Serializes an AI snapshot, checks the JSON shape of its date and its embedded text, and reads it
 * back to an equal object.
 */
package ai.kyp.lib.contract.agent.aisnapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class AiSnapshotContractTest {

    @Test
    void aiSnapshotTravelsBothWays() throws Exception {
        AiSnapshotDto snapshot = AiSnapshotDto.builder()
                .date(LocalDateTime.of(2026, 12, 16, 8, 10, 24))
                .notificationSnapshot("{\"alerts\":2}")
                .build();

        String json = ContractJson.write(snapshot);

        JsonNode tree = ContractJson.tree(json);
        // The nested JSON is kept as a plain string value, not parsed into an object.
        assertEquals("{\"alerts\":2}", tree.get("notificationSnapshot").asText());
        // The date is written as an array of year, month, day, hour, minute and second. Index 0 is
        // 2026 and index 5 is 24.
        assertEquals(2026, tree.get("date").get(0).asInt());
        assertEquals(24, tree.get("date").get(5).asInt());
        assertEquals(snapshot, ContractJson.read(json, AiSnapshotDto.class));
    }
}
