/*
 * Wraps metadata, two metric samples and the shared hardware inventory from
 * HmMetricHardwareProtoTest in one event, and runs it through ProtoRoundTrip. The hardware message
 * is thereby tested again while nested in a larger message.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.api.event.proto.HmMetricHardwareProtoTest;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class HmMetricProtoTest {

    @Test
    void hardwareMetricEventKeepsMetadataSamplesAndHardware() throws Exception {
        HmMetricProto metric = HmMetricProto.newBuilder()
                .setMetadata(HmMetricMetadataProto.newBuilder()
                        .setClientName("agent")
                        .setUserUuid(ByteString.copyFromUtf8("user-1"))
                        .setHostName("ws-17"))
                .addData(HmMetricDataProto.newBuilder()
                        .setName("cpu").setType("percent").setApplication("excel.exe").setResource("core0")
                        .addValues(12.5).addValues(99.0))
                .addData(HmMetricDataProto.newBuilder()
                        .setName("memory").setType("MB").setApplication("excel.exe").setResource("ram")
                        .addAllValues(List.of(512.0, 640.25, 0.0)))
                .setHardware(HmMetricHardwareProtoTest.hardware())
                .build();

        HmMetricProto read = ProtoRoundTrip.roundTrip(metric);

        assertEquals("ws-17", read.getMetadata().getHostName());
        assertEquals(List.of(12.5, 99.0), read.getData(0).getValuesList());
        assertEquals(640.25, read.getData(1).getValues(1));
        assertEquals(3, read.getData(1).getValuesCount());
        // hardware() builds a fresh message, so this compares the decoded nested inventory by
        // value against an independent copy.
        assertEquals(HmMetricHardwareProtoTest.hardware(), read.getHardware());
    }
}
