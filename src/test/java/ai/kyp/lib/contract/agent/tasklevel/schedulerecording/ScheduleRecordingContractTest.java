/*
 * Checks that the recording schedule response keeps its time windows and its lists of application
 * UUIDs through a write and a read.
 */
package ai.kyp.lib.contract.agent.tasklevel.schedulerecording;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ScheduleRecordingContractTest {

    @Test
    void recordingScheduleTravelsBothWays() throws Exception {
        UUID excel = UUID.fromString("7c9e6679-7425-40de-944b-e07fc1f90ae7");
        AgentScheduleRecordingResponse response = AgentScheduleRecordingResponse.builder()
                .taskMiningRecordElements(List.of(
                        AgentScheduleRecordingDto.builder().recordStart("2026-12-16T08:00").recordEnd("2026-12-16T12:00")
                                .applicationList(List.of(excel, UUID.fromString("16fd2706-8baf-433b-82eb-8c7fada847da"))).build(),
                        AgentScheduleRecordingDto.builder().recordStart("2026-12-17T08:00").recordEnd("2026-12-17T09:00")
                                .applicationList(List.of()).build()))
                .hashCode(21)
                .build();

        String json = ContractJson.write(response);

        JsonNode first = ContractJson.tree(json).get("taskMiningRecordElements").get(0);
        assertEquals("2026-12-16T08:00", first.get("recordStart").asText());
        assertEquals("2026-12-16T12:00", first.get("recordEnd").asText());
        // The UUID list keeps its order, so position 0 holds the excel UUID.
        assertEquals(excel.toString(), first.get("applicationList").get(0).asText());
        assertEquals(21, ContractJson.tree(json).get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, AgentScheduleRecordingResponse.class));
    }
}
