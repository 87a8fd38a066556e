/*
 * Exercises the generated FunctionProto in three ways: a full record must survive ProtoRoundTrip,
 * defaults must stay off the wire while set sub-messages remain, and merging must append repeated
 * entries while overwriting set scalars. The static uuidBytes and function helpers are shared.
 * RawDataProtoTest uses both, and BadInputTest encodes function() as its good input, so editing
 * them changes those tests as well.
 */
package ai.kyp.common.domain.processing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class FunctionProtoTest {

    /**
     * Packs a UUID into 16 bytes, most significant half first, in ByteBuffer's default big-endian
     * order. ByteString compares by content, so the same UUID always yields an equal value.
     */
    static ByteString uuidBytes(UUID uuid) {
        return ByteString.copyFrom(ByteBuffer.allocate(16)
                .putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array());
    }

    /**
     * Returns a new record on each call. Its values probe edge cases: negative
     * durationBetweenFunctions and screenshot X, non-ASCII content and currency text, an overlap
     * count of 1L << 40, and two entries in every repeated field. Tests later check a field number
     * of 140 for scrape, so the record also reaches high field numbers.
     */
    static FunctionProto function() {
        return FunctionProto.newBuilder()
                .setFunctionType("CLICK")
                .setUuid(uuidBytes(UUID.fromString("2b6a3c1e-0f43-4f7e-9d2c-6a1b5e3f8c01")))
                .setStart(Timestamp.newBuilder().setSeconds(1_797_000_000L).setNanos(123_000_000))
                .setEnd(Timestamp.newBuilder().setSeconds(1_797_000_004L).setNanos(5_000_000))
                .setTimeZoneId("Europe/Vienna")
                .setDurationBetweenFunctions(-1)
                .setDuration(4000)
                .setOsProcessName("excel.exe")
                .setApplication("Excel")
                .setApplicationType(ApplicationTypeProto.PRODUCTIVE)
                .setApplicationUuid(uuidBytes(UUID.fromString("7c9e6679-7425-40de-944b-e07fc1f90ae7")))
                .setResolvedWebapp(true)
                .setViewName("Book1 - Excel")
                .setEventUuid(uuidBytes(UUID.fromString("16fd2706-8baf-433b-82eb-8c7fada847da")))
                .setContent("Grüße")
                .setUrl("https://example.org/a")
                .setPageLoadTime(812)
                .setPositionRelativeToWindow(MousePositionProto.newBuilder().setX(10).setY(20))
                .setPositionRelativeToScreenshot(MousePositionProto.newBuilder().setX(-5).setY(7))
                .setScreenshotTaken(true)
                .addBusinessAttributes(AttributeProto.newBuilder().setAttributeName("invoice").setAttributeValue("4711"))
                .addBusinessAttributes(AttributeProto.newBuilder().setAttributeName("customer").setAttributeValue("ACME"))
                .setKeyStroke(42)
                .addAnonymizationRulesApplied("rule-a")
                .addAnonymizationRulesApplied("rule-b")
                .addAnonymizationRuleOverlap(AnonymizationRuleOverlapProto.newBuilder()
                        .setOverrulingUuid(ByteString.copyFromUtf8("o1")).setUndercutUuid(ByteString.copyFromUtf8("u1")).setNoOfOverlaps(3))
                .addAnonymizationRuleOverlap(AnonymizationRuleOverlapProto.newBuilder()
                        .setOverrulingUuid(ByteString.copyFromUtf8("o2")).setUndercutUuid(ByteString.copyFromUtf8("u2")).setNoOfOverlaps(1L << 40))
                .setAnonymizedByConnectApp(true)
                .setOcrByConnectApp(true)
                .addOcrPhrases(OcrPhraseProto.newBuilder().setTop(1.5).setLeft(2.5).setWidth(30).setHeight(12).setText("Total"))
                .addOcrPhrases(OcrPhraseProto.newBuilder().setTop(40).setLeft(2.5).setWidth(60).setHeight(12).setText("42,00 €"))
                .setScrape("{\"cell\":\"A1\"}")
                .build();
    }

    @Test
    void functionRecordSurvivesTheWireAndTheTextFormat() throws Exception {
        FunctionProto function = function();

        // roundTrip has already asserted full equality on bytes and text. The checks below read
        // single fields through the generated accessors, one per kind of field.
        FunctionProto read = ProtoRoundTrip.roundTrip(function);

        assertEquals("CLICK", read.getFunctionType());
        assertEquals(uuidBytes(UUID.fromString("2b6a3c1e-0f43-4f7e-9d2c-6a1b5e3f8c01")), read.getUuid());
        assertEquals(123_000_000, read.getStart().getNanos());
        assertEquals(1_797_000_004L, read.getEnd().getSeconds());
        assertEquals(-1, read.getDurationBetweenFunctions());
        assertEquals(ApplicationTypeProto.PRODUCTIVE, read.getApplicationType());
        assertEquals("Grüße", read.getContent());
        assertEquals(20, read.getPositionRelativeToWindow().getY());
        assertEquals(-5, read.getPositionRelativeToScreenshot().getX());
        assertEquals("ACME", read.getBusinessAttributes(1).getAttributeValue());
        assertEquals(List.of("rule-a", "rule-b"), read.getAnonymizationRulesAppliedList());
        // 1L << 40 is 1,099,511,627,776. Reading it back intact shows the overlap count is held in
        // 64 bits.
        assertEquals(1L << 40, read.getAnonymizationRuleOverlap(1).getNoOfOverlaps());
        assertTrue(read.getOcrByConnectApp());
        assertEquals("42,00 €", read.getOcrPhrases(1).getText());
        assertEquals("{\"cell\":\"A1\"}", read.getScrape());
        assertEquals(FunctionProto.OCRBYCONNECTAPP_FIELD_NUMBER, read.getDescriptorForType().findFieldByName("ocrByConnectApp").getNumber());
        assertEquals(129, read.getDescriptorForType().findFieldByName("ocr_phrases").getNumber());
        assertEquals(140, read.getDescriptorForType().findFieldByName("scrape").getNumber());
    }

    @Test
    void defaultValuesAreLeftOffTheWireButSetMessagesAreKept() throws Exception {
        // Empty string, zero and false are the scalar defaults. The only non-scalar set is an
        // empty MousePositionProto, whose presence is recorded even though it holds nothing.
        FunctionProto zeros = FunctionProto.newBuilder()
                .setFunctionType("")
                .setDuration(0)
                .setScreenshotTaken(false)
                .setPositionRelativeToWindow(MousePositionProto.getDefaultInstance())
                .build();

        FunctionProto read = FunctionProto.parseFrom(zeros.toByteArray());

        // The message field is set but empty, and it still reports presence after decoding. The
        // screenshot position and start were never set, so they report absence.
        assertTrue(read.hasPositionRelativeToWindow());
        assertFalse(read.hasPositionRelativeToScreenshot());
        assertFalse(read.hasStart());
        // The size the message predicts must match the bytes it actually writes.
        assertEquals(zeros.getSerializedSize(), zeros.toByteArray().length);
        // The assertion expects only the empty position message's entry to remain. If any of the
        // three set defaults were written, the size would exceed 3.
        assertEquals(3, zeros.getSerializedSize());
    }

    @Test
    void mergingAddsRepeatedEntriesAndKeepsSetScalars() {
        // Merges a sparse message into the full record. Scalars set in the incoming message
        // overwrite (Excel becomes Word), scalars left at default keep the old value, and repeated
        // fields append.
        FunctionProto merged = function().toBuilder()
                .mergeFrom(FunctionProto.newBuilder()
                        .setApplication("Word")
                        .addAnonymizationRulesApplied("rule-c")
                        .addOcrPhrases(OcrPhraseProto.newBuilder().setText("third"))
                        .build())
                .build();

        assertEquals("Word", merged.getApplication());
        assertEquals("excel.exe", merged.getOsProcessName());
        // Two existing rules plus rule-c gives three, in order. OCR phrases likewise go from 2 to
        // 3. Business attributes stay at 2 because the incoming message adds none.
        assertEquals(List.of("rule-a", "rule-b", "rule-c"), merged.getAnonymizationRulesAppliedList());
        assertEquals(3, merged.getOcrPhrasesCount());
        assertEquals(2, merged.getBusinessAttributesCount());
        // The cast selects the generic mergeFrom(Message) overload. Merging into an empty builder
        // through that path must rebuild an equal record.
        assertEquals(function(), FunctionProto.newBuilder().mergeFrom((Message) function()).build());
    }
}
