/*
 * Checks how application definitions are written as JSON, and that value equality reacts to a
 * single changed flag or a reordered list.
 */
package ai.kyp.lib.contract.agent.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApplicationDefinitionContractTest {

    /**
     * Returns an unbuilt builder, so each test can change one field before build() and compare
     * against the base.
     */
    private static ApplicationDefinitionDto.ApplicationDefinitionDtoBuilder excel() {
        return ApplicationDefinitionDto.builder()
                .applicationUuid("7c9e6679-7425-40de-944b-e07fc1f90ae7")
                .osProcessName("excel.exe")
                .applicationName("Excel")
                .applicationType("PRODUCTIVE")
                .processSpecific(true)
                .urlPatterns(List.of("https://*.sharepoint.com/*", "https://office.com/*"))
                .viewNamePattern(List.of(".* - Excel", "Book\\d+"))
                .traceScript("trace();")
                .taskMiningEnabled(true)
                .imageToTextMouse(true)
                .extractingVisibleUiAttributesEnabled(true);
    }

    @Test
    void serverWritesApplicationDefinitions() throws Exception {
        ApplicationDefinitionResponse response = ApplicationDefinitionResponse.builder()
                .applicationDefinitionDtoList(List.of(excel().build(),
                        ApplicationDefinitionDto.builder().applicationName("Portal").webapp(true).rdp(true).build()))
                .hashCode(1234)
                .build();

        JsonNode tree = ContractJson.tree(ContractJson.write(response));

        assertEquals(1234, tree.get("hashCode").asInt());
        JsonNode excel = tree.get("applicationDefinitionDtoList").get(0);
        assertEquals("excel.exe", excel.get("osProcessName").asText());
        assertEquals("PRODUCTIVE", excel.get("applicationType").asText());
        assertEquals("https://office.com/*", excel.get("urlPatterns").get(1).asText());
        assertEquals("Book\\d+", excel.get("viewNamePattern").get(1).asText());
        assertEquals(true, excel.get("processSpecific").asBoolean());
        // webapp was never set on excel. asBoolean gives false for both a false value and a JSON
        // null, so the check holds either way.
        assertEquals(false, excel.get("webapp").asBoolean());
        assertEquals(true, excel.get("extractingVisibleUiAttributesEnabled").asBoolean());
        JsonNode portal = tree.get("applicationDefinitionDtoList").get(1);
        assertEquals(true, portal.get("webapp").asBoolean());
        assertEquals(true, portal.get("rdp").asBoolean());
        // excel sets only a dozen fields yet has 25 properties, because unset fields are written
        // as well. Adding or removing a DTO field changes this count.
        assertEquals(25, excel.size());
    }

    @Test
    void definitionsWithTheSameValuesAreEqualAndOneFlagMakesThemDiffer() {
        ApplicationDefinitionDto one = excel().build();
        ApplicationDefinitionDto same = excel().build();
        ApplicationDefinitionDto otherFlag = excel().clipboardContentDisabled(true).build();
        // The same two patterns in swapped order. Lists compare by order, so this definition is
        // not equal to one.
        ApplicationDefinitionDto otherList = excel().viewNamePattern(List.of("Book\\d+", ".* - Excel")).build();

        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, otherFlag);
        // A changed flag also changes the hash here. This holds for these values and is not a
        // guarantee of hashing in general.
        assertNotEquals(one.hashCode(), otherFlag.hashCode());
        assertNotEquals(one, otherList);
    }
}
