/*
 * Checks two hardware-metrics payloads. One is a hardware inventory with system and CPU details
 * and three sets of devices; the other is a metadata record with a user UUID. The first test
 * writes both payloads, probes the JSON and reads each one back for equality. The second test
 * reads hand-written JSON with repeated entries, to show that the device collections behave as
 * sets when read.
 */
package ai.kyp.lib.contract.agent.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class HardwareMetricsContractTest {

    @Test
    void hardwareInventoryTravelsBothWays() throws Exception {
        HmMetricHardwareDto hardware = HmMetricHardwareDto.builder()
                .systemInformation(HmMetricSystemInformationDto.builder().osName("Windows 11").sysArchitecture("x64").memoryRamGB(31.7).build())
                .cpuHardware(HmMetricCpuHardwareDto.builder().processorName("Core i7").processorSpeedGHz(2.8)
                        .processorArchitecture("AMD64").numberOfCores(8).numberOfThreads(16).build())
                .networkHardwareList(Set.of(new HmMetricNetworkHardwareDto("Ethernet", "00:1A:2B:3C:4D:5E", "Intel"),
                        new HmMetricNetworkHardwareDto("Wi-Fi", "00:1A:2B:3C:4D:5F", "Realtek")))
                .graphicHardwareList(Set.of(new HmMetricGraphicHardwareDto("UHD 620", "31.0.101", 1024L),
                        new HmMetricGraphicHardwareDto("RTX 4060", "551.23", 8192L)))
                .discHardwareList(Set.of(new HmMetricDiscHardwareDto("C:", 476.9), new HmMetricDiscHardwareDto("D:", 931.5)))
                .build();
        HmMetricMetadataDto metadata = HmMetricMetadataDto.builder()
                .clientName("agent").userUuid(UUID.fromString("0e37df36-f698-11e6-8dd4-cb9ced3df976")).hostName("ws-17").build();

        String json = ContractJson.write(hardware);
        String metadataJson = ContractJson.write(metadata);

        JsonNode tree = ContractJson.tree(json);
        assertEquals(31.7, tree.get("systemInformation").get("memoryRamGB").asDouble());
        assertEquals(2.8, tree.get("cpuHardware").get("processorSpeedGHz").asDouble());
        assertEquals(16, tree.get("cpuHardware").get("numberOfThreads").asInt());
        // Set order is not fixed, so these checks use sizes and searches across all entries
        // instead of array positions.
        assertEquals(2, tree.get("networkHardwareList").size());
        assertEquals(2, tree.get("graphicHardwareList").size());
        assertEquals(2, tree.get("discHardwareList").size());
        // findValuesAsText gathers every diskName in the array, so the check does not depend on
        // where "D:" lands.
        assertEquals(true, tree.get("discHardwareList").findValuesAsText("diskName").contains("D:"));
        assertEquals(true, tree.get("graphicHardwareList").findValues("graphicMemoryMB").stream().anyMatch(n -> n.asLong() == 8192));
        // The UUID is written as its canonical hyphenated string.
        assertEquals("0e37df36-f698-11e6-8dd4-cb9ced3df976", ContractJson.tree(metadataJson).get("userUuid").asText());
        assertEquals(hardware, ContractJson.read(json, HmMetricHardwareDto.class));
        assertEquals(metadata, ContractJson.read(metadataJson, HmMetricMetadataDto.class));
    }

    @Test
    void hardwareSetsDropASecondEqualEntry() throws Exception {
        String json = "{\"networkHardwareList\":["
                + "{\"networkCardName\":\"eth0\",\"macAddress\":\"aa\",\"manufacturer\":\"Intel\"},"
                + "{\"networkCardName\":\"eth0\",\"macAddress\":\"aa\",\"manufacturer\":\"Intel\"}],"
                + "\"graphicHardwareList\":["
                + "{\"graphicName\":\"g\",\"graphicDriverVersion\":\"1\",\"graphicMemoryMB\":1},"
                + "{\"graphicName\":\"g\",\"graphicDriverVersion\":\"1\",\"graphicMemoryMB\":1}],"
                + "\"discHardwareList\":[{\"diskName\":\"C:\",\"diskSizeGB\":1.5},{\"diskName\":\"C:\",\"diskSizeGB\":1.5},"
                + "{\"diskName\":\"C:\",\"diskSizeGB\":2.5}]}";

        HmMetricHardwareDto hardware = ContractJson.read(json, HmMetricHardwareDto.class);

        assertEquals(1, hardware.getNetworkHardwareList().size());
        assertEquals(1, hardware.getGraphicHardwareList().size());
        // The two equal discs collapse into one and the different third one stays, so 3 entries
        // read become 2. This shows that diskSizeGB takes part in equality.
        assertEquals(2, hardware.getDiscHardwareList().size());
    }
}
