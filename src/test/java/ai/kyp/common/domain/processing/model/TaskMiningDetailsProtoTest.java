/*
 * Round-trips a task-mining details message whose nested activity record holds two string maps and
 * scalar fields. It also checks the generated map accessors for present and missing keys.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class TaskMiningDetailsProtoTest {

    @Test
    void taskMiningDetailsKeepTheActivityRecordAndBothMaps() throws Exception {
        // Two entries per map, so the map comparisons cover more than a single pair. pageY is
        // negative so that a signed value is exercised.
        TaskMiningDetailsProto details = TaskMiningDetailsProto.newBuilder()
                .setIsWebApp(true)
                .setActivityRecord(TaskMiningDetailsProto.ActivityRecordProto.newBuilder()
                        .putAttributes("id", "save-button")
                        .putAttributes("role", "button")
                        .putBusinessAttributes("order", "A-17")
                        .putBusinessAttributes("amount", "99.90")
                        .setUrl("https://shop.example/checkout")
                        .setUuid("c0a80101-0000-0000-0000-000000000001")
                        .setName("Save")
                        .setUser("jdoe")
                        .setPageX(640)
                        .setPageY(-12)
                        .setTimestamp("2026-12-16T08:10:24.123"))
                .build();

        TaskMiningDetailsProto read = ProtoRoundTrip.roundTrip(details);

        TaskMiningDetailsProto.ActivityRecordProto record = read.getActivityRecord();
        assertTrue(read.getIsWebApp());
        // Map.of equality ignores order, so the test holds whatever order the decoded map iterates
        // in.
        assertEquals(Map.of("id", "save-button", "role", "button"), record.getAttributesMap());
        assertEquals(Map.of("order", "A-17", "amount", "99.90"), record.getBusinessAttributesMap());
        assertEquals("99.90", record.getBusinessAttributesOrDefault("amount", "0"));
        assertEquals("none", record.getAttributesOrDefault("missing", "none"));
        assertThrows(IllegalArgumentException.class, () -> record.getAttributesOrThrow("missing"));
        assertEquals(640, record.getPageX());
        assertEquals(-12, record.getPageY());
        // The timestamp is a plain string field, so it comes back exactly as written, with no
        // parsing or time-zone handling.
        assertEquals("2026-12-16T08:10:24.123", record.getTimestamp());
    }
}
