/*
 * Helper that every proto test calls. It encodes a message and decodes it with the message's own
 * parser, then prints the message in text format and merges the text into a new builder. It
 * asserts equality at each step and returns the decoded copy.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/**
 * Writes a message to bytes and to text format and reads both back, as a receiver of either form
 * does; the text form goes through the descriptor's field accessor table.
 */
public final class ProtoRoundTrip {
    private ProtoRoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException, TextFormat.ParseException {
        // getParserForType parses the message's own type, which is what makes the cast to T hold.
        T read = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, read);
        // Equal messages must hash equally. This checks that the decoded copy's hash matches the
        // original's.
        assertEquals(message.hashCode(), read.hashCode());
        Message.Builder fromText = message.newBuilderForType();
        // The text is merged into an empty builder, so every field in the result comes from the
        // printed text alone.
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
        return read;
    }
}
