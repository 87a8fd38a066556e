/*
 * Checks the anonymization rule list and the banned-words dictionaries as JSON: enums, UUIDs and
 * lists are checked by shape, and whole responses are read back to equal objects.
 */
package ai.kyp.lib.contract.agent.anonymization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import ai.kyp.lib.contract.agent.anonymization.bannedwords.AnonymizationBannedWordsResponse;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AnonymizationContractTest {

    @Test
    void ruleConfigurationTravelsWithItsEnumsAndHash() throws Exception {
        UUID app = UUID.fromString("7c9e6679-7425-40de-944b-e07fc1f90ae7");
        // The first rule fills identity, priority, regex and application UUIDs. The second sets
        // only a masking type, scopes, a flag and a dictionary name, so unset fields must also
        // survive the read back.
        AnonymizationRuleConfigResponse response = AnonymizationRuleConfigResponse.builder()
                .anonymizationRuleConfigDtoList(List.of(
                        AnonymizationRuleConfigDto.builder()
                                .uuid(UUID.fromString("16fd2706-8baf-433b-82eb-8c7fada847da"))
                                .priorityNumber(1)
                                .maskingType(ContractAnonymizationMaskingType.HASHING_ONE_WAY)
                                .scope(List.of(ContractAnonymizationScope.URL, ContractAnonymizationScope.OCR))
                                .regex("\\d{4}-\\d{4}")
                                .applyToAllProductive(true)
                                .applyToApplications(List.of(app, UUID.fromString("0e37df36-f698-11e6-8dd4-cb9ced3df976")))
                                .build(),
                        AnonymizationRuleConfigDto.builder()
                                .maskingType(ContractAnonymizationMaskingType.REMOVE_DATA_SAMPLE)
                                .scope(List.of(ContractAnonymizationScope.SCREENSHOTS, ContractAnonymizationScope.CONTENT))
                                .applyToAllNeutral(true)
                                .bannedWordsDictionary("names")
                                .build()))
                .hashCode(-17)
                .build();

        String json = ContractJson.write(response);

        JsonNode tree = ContractJson.tree(json);
        assertEquals(-17, tree.get("hashCode").asInt());
        JsonNode first = tree.get("anonymizationRuleConfigDtoList").get(0);
        // Enums are written by constant name.
        assertEquals("HASHING_ONE_WAY", first.get("maskingType").asText());
        // Index 1 reading OCR shows that the scope list keeps its order.
        assertEquals("OCR", first.get("scope").get(1).asText());
        // A UUID is written as its standard string form.
        assertEquals(app.toString(), first.get("applyToApplications").get(0).asText());
        assertEquals(true, first.get("applyToAllProductive").asBoolean());
        assertEquals("names", tree.get("anonymizationRuleConfigDtoList").get(1).get("bannedWordsDictionary").asText());
        // Full equality after reading back covers the second rule's unset fields too.
        assertEquals(response, ContractJson.read(json, AnonymizationRuleConfigResponse.class));
        // A bare JSON string binds to the enum constant of the same name.
        assertEquals(ContractAnonymizationLevel.AGGREGATED, ContractJson.read("\"AGGREGATED\"", ContractAnonymizationLevel.class));
    }

    @Test
    void bannedWordsTravelAsDictionariesOfWords() throws Exception {
        AnonymizationBannedWordsResponse response = AnonymizationBannedWordsResponse.builder()
                .dictionaries(Map.of("names", List.of("Alice", "Bob"), "cities", List.of("Graz", "Linz")))
                .hashCode(99)
                .build();

        String json = ContractJson.write(response);

        JsonNode tree = ContractJson.tree(json);
        assertEquals("Bob", tree.get("dictionaries").get("names").get(1).asText());
        assertEquals(99, tree.get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, AnonymizationBannedWordsResponse.class));
    }
}
