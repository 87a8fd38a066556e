/*
 * Builds one fully populated hardware-inventory protobuf and passes it through ProtoRoundTrip,
 * which decodes both its bytes and its text form and asserts equality before the test spot-checks
 * fields. The public static hardware() factory is also embedded by HmMetricProtoTest inside a
 * metric event, so changing its values affects that test too.
 */
package ai.kyp.api.event.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.common.domain.processing.model.ProtoRoundTrip;
import org.junit.jupiter.api.Test;

public class HmMetricHardwareProtoTest {

    /**
     * Builds a new message on every call, so callers compare by value. Each repeated list gets two
     * entries so that reads at index 1 prove order is kept. setGraphicMemoryMb takes 1024 and 8L
     * << 30 alike, which requires a 64-bit setter.
     */
    public static HmMetricHardwareProto hardware() {
        return HmMetricHardwareProto.newBuilder()
                .setSystemInformation(HmMetricSystemInformationProto.newBuilder()
                        .setOsName("Windows 11").setSysArchitecture("x64").setMemoryRamGb(31.7))
                .setCpuHardware(HmMetricCpuHardwareProto.newBuilder()
                        .setProcessorName("Core i7").setProcessorSpeedGhz(2.8).setProcessorArchitecture("AMD64")
                        .setNumberOfCores(8).setNumberOfThreads(16))
                .addNetworkHardwareList(HmMetricNetworkHardwareProto.newBuilder()
                        .setNetworkCardName("Ethernet").setMacAddress("00:1A:2B:3C:4D:5E").setManufacturer("Intel"))
                .addNetworkHardwareList(HmMetricNetworkHardwareProto.newBuilder()
                        .setNetworkCardName("Wi-Fi").setMacAddress("00:1A:2B:3C:4D:5F").setManufacturer("Realtek"))
                .addGraphicHardwareList(HmMetricGraphicHardwareProto.newBuilder()
                        .setGraphicName("UHD 620").setGraphicDriverVersion("31.0.101").setGraphicMemoryMb(1024))
                .addGraphicHardwareList(HmMetricGraphicHardwareProto.newBuilder()
                        .setGraphicName("RTX 4060").setGraphicDriverVersion("551.23").setGraphicMemoryMb(8L << 30))
                .addDiscHardwareList(HmMetricDiscHardwareProto.newBuilder().setDiskName("C:").setDiskSizeGb(476.9))
                .addDiscHardwareList(HmMetricDiscHardwareProto.newBuilder().setDiskName("D:").setDiskSizeGb(931.5))
                .build();
    }

    @Test
    void hardwareInventoryKeepsSystemCpuAndAllLists() throws Exception {
        HmMetricHardwareProto read = ProtoRoundTrip.roundTrip(hardware());

        assertEquals("x64", read.getSystemInformation().getSysArchitecture());
        // Doubles are compared exactly; this works because protobuf carries a double's bits
        // unchanged, so 31.7 decodes to the same value.
        assertEquals(31.7, read.getSystemInformation().getMemoryRamGb());
        assertEquals(2.8, read.getCpuHardware().getProcessorSpeedGhz());
        assertEquals(16, read.getCpuHardware().getNumberOfThreads());
        assertEquals("Realtek", read.getNetworkHardwareList(1).getManufacturer());
        // 8L << 30 is 8,589,934,592, above Integer.MAX_VALUE of 2,147,483,647, so this fails if
        // the value is cut to 32 bits anywhere along the way.
        assertEquals(8L << 30, read.getGraphicHardwareList(1).getGraphicMemoryMb());
        assertEquals(2, read.getDiscHardwareListCount());
        assertEquals(931.5, read.getDiscHardwareList(1).getDiskSizeGb());
    }
}
