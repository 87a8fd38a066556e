/*
 * Tests the raw-data event, which wraps FunctionProtoTest.function() with user and agent metadata
 * and screenshot bytes. It also checks that ipAddress keeps "set to empty" apart from "never set".
 * metadata() returns an unbuilt builder so each test decides whether to add ipAddress.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RawDataProtoTest {

    /**
     * Returns a new builder each time. Callers may set more fields on it, and later calls are not
     * affected.
     */
    private static FunctionMetadataProto.Builder metadata() {
        return FunctionMetadataProto.newBuilder()
                .setUsername("jdoe")
                .setUserUuid(FunctionProtoTest.uuidBytes(UUID.fromString("0e37df36-f698-11e6-8dd4-cb9ced3df976")))
                .setAgentUuid(FunctionProtoTest.uuidBytes(UUID.fromString("9b2f3d44-1c1e-4c55-bb5a-3a0a4f0c2d11")))
                .setHostname("ws-17")
                .setClientVersion("5.2.1");
    }

    @Test
    void rawDataEventCarriesFunctionMetadataAndScreenshot() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        RawDataProto event = RawDataProto.newBuilder()
                .setFunction(FunctionProtoTest.function())
                .setIterationUuid(FunctionProtoTest.uuidBytes(UUID.fromString("a3bb189e-8bf9-3888-9912-ace4e6543002")))
                .setMetadata(metadata().setIpAddress("10.1.2.3"))
                .setScreenshotPpi("96")
                .setImageRecognitionProcessedOnAgent(true)
                .setScreenshotFormat("png")
                .setScreenshotContent(ByteString.copyFrom(png))
                .build();

        RawDataProto read = ProtoRoundTrip.roundTrip(event);

        // The nested function record must equal a fresh function() as a whole, not just in sampled
        // fields.
        assertEquals(FunctionProtoTest.function(), read.getFunction());
        assertEquals("ws-17", read.getMetadata().getHostname());
        assertEquals("10.1.2.3", read.getMetadata().getIpAddress());
        assertEquals(ByteString.copyFrom(png), read.getScreenshotContent());
        assertTrue(read.getImageRecognitionProcessedOnAgent());
    }

    /**
     * ipAddress tracks presence. An explicit empty string is written and read back as set, while
     * omitting the setter leaves it absent.
     */
    @Test
    void ipAddressSetToEmptyIsKeptApartFromUnset() throws Exception {
        FunctionMetadataProto empty = FunctionMetadataProto.parseFrom(metadata().setIpAddress("").build().toByteArray());
        FunctionMetadataProto unset = FunctionMetadataProto.parseFrom(metadata().build().toByteArray());

        assertTrue(empty.hasIpAddress());
        assertEquals("", empty.getIpAddress());
        assertFalse(unset.hasIpAddress());
        // Presence takes part in equality. Two messages with the same visible value "" still
        // differ when only one has the field set.
        assertFalse(empty.equals(unset));
    }
}
