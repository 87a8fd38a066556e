/*
 * Covers the raw data contract: a recorded function with timing, mouse positions, business
 * attributes, anonymization and OCR details, plus metadata and screenshot bytes. The function()
 * helper returns a builder that has only the six fields build() requires. Each test starts from
 * that valid function and then adds or clears fields. The tests check the written JSON, the values
 * read back, lenient reading of unknown properties and zone-less times, and the null checks on
 * required fields.
 */
package ai.kyp.lib.contract.agent.rawdata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RawDataContractTest {

    private static final UUID FUNCTION = UUID.fromString("2b6a3c1e-0f43-4f7e-9d2c-6a1b5e3f8c01");
    /**
     * START and END carry milliseconds, so the tests can see that sub-second precision survives
     * writing and reading.
     */
    private static final Instant START = Instant.parse("2026-12-16T08:10:24.123Z");
    private static final Instant END = Instant.parse("2026-12-16T08:10:28.007Z");

    /**
     * Returns the builder, not a built DTO, so callers can still set fields or clear them to null
     * before build().
     */
    private static RawDataFunctionDto.RawDataFunctionDtoBuilder function() {
        return RawDataFunctionDto.builder()
                .functionType("CLICK")
                .uuid(FUNCTION)
                .viewName("Book1 - Excel")
                .start(START)
                .end(END)
                .applicationType(ContractApplicationType.PRODUCTIVE);
    }

    @Test
    void rawDataTravelsWithItsFunctionAndMetadata() throws Exception {
        RawDataDto rawData = RawDataDto.builder()
                .function(function()
                        .application("Excel")
                        .resolvedWebapp(true)
                        .duration(4000L)
                        .businessAttributes(List.of(new BusinessAttributeDto("invoice", "4711"), new BusinessAttributeDto("customer", "ACME")))
                        .positionRelativeToWindow(MousePositionDto.builder().x(10).y(20).build())
                        .positionRelativeToScreenshot(MousePositionDto.builder().x(-5).y(7).build())
                        .anonymizationRulesApplied(List.of("rule-a", "rule-b"))
                        .anonymizationRulesOverlap(List.of(new AnonymizationRuleOverlapFunctionDto(FUNCTION, FUNCTION, 3L),
                                AnonymizationRuleOverlapFunctionDto.builder().noOfOverlaps(1L).build()))
                        .ocrPhrases(List.of(RawDataOcrPhraseDto.builder().top(1.5).left(2.5).width(30.0).height(12.0).text("Total").build(),
                                RawDataOcrPhraseDto.builder().text("42,00").build()))
                        .build())
                .iterationUuid(UUID.fromString("a3bb189e-8bf9-3888-9912-ace4e6543002"))
                .metadata(RawDataMetadataDto.builder().username("jdoe").hostname("ws-17").ipAddress("10.1.2.3")
                        .eventSource(ContractEventSource.REPROCESSING).build())
                .screenshotContent(new byte[]{1, 2, 3})
                .imageRepresentative(true)
                .build();

        String json = ContractJson.write(rawData);

        JsonNode tree = ContractJson.tree(json);
        JsonNode function = tree.get("function");
        // Instants are written as UTC local date-times with milliseconds and no zone suffix. For
        // example, 08:10:24.123Z becomes "2026-12-16T08:10:24.123".
        assertEquals("2026-12-16T08:10:24.123", function.get("start").asText());
        assertEquals("2026-12-16T08:10:28.007", function.get("end").asText());
        assertEquals("PRODUCTIVE", function.get("applicationType").asText());
        assertEquals(FUNCTION.toString(), function.get("uuid").asText());
        // The negative coordinate is kept as given, so positions relative to the screenshot may
        // lie outside it.
        assertEquals(-5, function.get("positionRelativeToScreenshot").get("x").asInt());
        assertEquals("ACME", function.get("businessAttributes").get(1).get("attributeValue").asText());
        assertEquals(3, function.get("anonymizationRulesOverlap").get(0).get("noOfOverlaps").asLong());
        assertEquals("Total", function.get("ocrPhrases").get(0).get("text").asText());
        assertEquals(2.5, function.get("ocrPhrases").get(0).get("left").asDouble());
        assertEquals("REPROCESSING", tree.get("metadata").get("eventSource").asText());
        assertEquals(true, tree.get("imageRepresentative").asBoolean());

        // The test compares parts instead of the whole DTO. The screenshot bytes need
        // assertArrayEquals, because assertEquals on arrays compares references.
        RawDataDto read = ContractJson.read(json, RawDataDto.class);
        // The zone-less text is read back as UTC, which gives exactly the instants that were
        // written.
        assertEquals(START, read.getFunction().getStart());
        assertEquals(END, read.getFunction().getEnd());
        assertEquals(20, read.getFunction().getPositionRelativeToWindow().getY());
        assertEquals(rawData.getFunction().getBusinessAttributes(), read.getFunction().getBusinessAttributes());
        assertEquals(rawData.getFunction().getAnonymizationRulesOverlap(), read.getFunction().getAnonymizationRulesOverlap());
        assertEquals(rawData.getFunction().getOcrPhrases(), read.getFunction().getOcrPhrases());
        assertEquals("10.1.2.3", read.getMetadata().getIpAddress());
        assertEquals(ContractEventSource.REPROCESSING, read.getMetadata().getEventSource());
        assertArrayEquals(new byte[]{1, 2, 3}, read.getScreenshotContent());
    }

    @Test
    void unknownFieldsAreIgnoredAndTimesAreReadAsUtc() throws Exception {
        String json = "{\"functionType\":\"KEY\",\"uuid\":\"" + FUNCTION + "\",\"viewName\":\"v\","
                + "\"start\":\"2026-12-16T23:59:59.999\",\"end\":\"2026-12-17T00:00:00.000\","
                + "\"applicationType\":\"NEUTRAL\",\"sentByNewerAgent\":{\"x\":1}}";

        RawDataFunctionDto function = ContractJson.read(json, RawDataFunctionDto.class);

        assertEquals(Instant.parse("2026-12-16T23:59:59.999Z"), function.getStart());
        // The end time crosses midnight into the next day, which shows that no local offset is
        // applied on reading: "2026-12-17T00:00:00.000" becomes exactly 2026-12-17T00:00:00Z.
        assertEquals(Instant.parse("2026-12-17T00:00:00Z"), function.getEnd());
        assertEquals(ContractApplicationType.NEUTRAL, function.getApplicationType());
    }

    @Test
    void requiredFunctionFieldsCannotBeLeftOut() {
        // Each line nulls one field of an otherwise valid builder, so a NullPointerException can
        // only come from that field.
        assertThrows(NullPointerException.class, () -> function().functionType(null).build());
        assertThrows(NullPointerException.class, () -> function().uuid(null).build());
        assertThrows(NullPointerException.class, () -> function().viewName(null).build());
        assertThrows(NullPointerException.class, () -> function().start(null).build());
        assertThrows(NullPointerException.class, () -> function().end(null).build());
        assertThrows(NullPointerException.class, () -> function().applicationType(null).build());
    }
}
