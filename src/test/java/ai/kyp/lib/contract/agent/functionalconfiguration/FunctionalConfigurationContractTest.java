/*
 * Verifies that an agent functional configuration is written with its nested objects and reads
 * back equal. The configuration is wrapped in a response that also carries a hashCode value, and
 * its nested objects are the dimensions, the screenshot counts, the sampling settings and the
 * endpoints. Each with-call on the DTO returns the object that the next call works on, so the
 * whole configuration is built in one expression before it is handed to the response builder.
 */
package ai.kyp.lib.contract.agent.functionalconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import ai.kyp.lib.contract.agent.anonymization.ContractAnonymizationLevel;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class FunctionalConfigurationContractTest {

    @Test
    void functionalConfigurationTravelsWithItsNestedSettings() throws Exception {
        AgentFunctionalConfigurationDto configuration = new AgentFunctionalConfigurationDto()
                .withScreenshotsDisabled(true)
                .withTaskMiningEnabled(true)
                .withAnonymizationLevel(ContractAnonymizationLevel.DATA)
                .withMouseScreenshotDimensions(MouseScreenshotDimensionsDto.builder().width(320).height(200).build())
                .withNumberOfScreenshots(NumberOfScreenshotsDto.builder().window(3).mouse(5).build())
                .withSamplingConfiguration(SamplingConfigurationDto.builder().minSamplingThresholdSec(30).samplingIntervalSec(300).build())
                .withEndpoints(new EndpointsConfigurationDto("/api/functions", "/api/screenshots", "/privacy"))
                .withScreenshotRepresentativesNumber(4)
                .withScreenshotRepresentativesRefreshDays(14)
                .withIncludeActivityChangeInPassiveTimeCalculations(true);
        AgentFunctionalConfigurationResponse response = AgentFunctionalConfigurationResponse.builder()
                .agentFunctionalConfigurationDto(configuration)
                .hashCode(77)
                .build();

        String json = ContractJson.write(response);

        JsonNode dto = ContractJson.tree(json).get("agentFunctionalConfigurationDto");
        assertEquals(77, ContractJson.tree(json).get("hashCode").asInt());
        assertEquals(true, dto.get("screenshotsDisabled").asBoolean());
        // functionSendingDisabled is never set, yet it must be present in the JSON as false or
        // null. Otherwise get would return null and the chained call would fail.
        assertEquals(false, dto.get("functionSendingDisabled").asBoolean());
        assertEquals("DATA", dto.get("anonymizationLevel").asText());
        assertEquals(320, dto.get("mouseScreenshotDimensions").get("width").asInt());
        assertEquals(200, dto.get("mouseScreenshotDimensions").get("height").asInt());
        assertEquals(5, dto.get("numberOfScreenshots").get("mouse").asInt());
        assertEquals(300, dto.get("samplingConfiguration").get("samplingIntervalSec").asInt());
        assertEquals("/privacy", dto.get("endpoints").get("privacyNotice").asText());
        assertEquals(14, dto.get("screenshotRepresentativesRefreshDays").asInt());
        // The full round trip catches any field that the tree checks above skip, such as the task
        // mining flag and the representatives number.
        assertEquals(response, ContractJson.read(json, AgentFunctionalConfigurationResponse.class));
    }
}
