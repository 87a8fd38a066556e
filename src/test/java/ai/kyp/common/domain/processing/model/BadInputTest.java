/*
 * Feeds hand-made broken encodings to the generated parsers and expects each to be rejected with
 * InvalidProtocolBufferException rather than yield a partial message. It reuses
 * FunctionProtoTest.function() as the source of a known good encoding.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BadInputTest {

    @Test
    void truncatedOrMalformedBytesAreRefused() {
        byte[] function = FunctionProtoTest.function().toByteArray();
        // Three bytes are cut from the end of a valid encoding. The test relies on this leaving
        // the final field incomplete instead of ending on a field boundary.
        byte[] truncated = Arrays.copyOf(function, function.length - 3);
        // field 1 announced as a string of 16 bytes, followed by only 2
        byte[] shortString = {0x0a, 0x10, 'a', 'b'};
        // field 1 (a string) holding bytes that are not UTF-8
        byte[] badUtf8 = {0x0a, 0x02, (byte) 0xc3, (byte) 0x28};
        // a varint that never ends
        byte[] endlessVarint = {0x30, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
                (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};
        // wire type 7 does not exist
        byte[] badWireType = {0x0f, 0x00};

        assertThrows(InvalidProtocolBufferException.class, () -> FunctionProto.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> FunctionProto.parseFrom(shortString));
        assertThrows(InvalidProtocolBufferException.class, () -> FunctionProto.parseFrom(badUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> FunctionProto.parseFrom(endlessVarint));
        assertThrows(InvalidProtocolBufferException.class, () -> FunctionProto.parseFrom(badWireType));
        // The same short string is refused by a second message type, so the check does not depend
        // on FunctionProto's layout.
        assertThrows(InvalidProtocolBufferException.class, () -> RawDataProto.parseFrom(shortString));
        // The short-string pattern is nested inside a five-byte length-delimited field 1. The
        // outer frame is complete, so the error must come from parsing the nested bytes.
        assertThrows(InvalidProtocolBufferException.class, () -> RawDataProto.parseFrom(
                new byte[]{0x0a, 0x05, 0x0a, 0x10, 'a', 'b', 'c'}));
    }
}
