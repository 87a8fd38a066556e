/*
 * Checks that an image pattern definition response round-trips through ContractJson with the
 * binary content of its patterns and with its pattern groups. The pattern() helper fills a
 * no-argument DTO through setters. The test builds two patterns, one group that refers to both by
 * UUID, and one group that has only a name.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ImagePatternDefinitionContractTest {

    /**
     * Sets only uuid, type and content; every other field of the pattern keeps its default.
     */
    private static ImagePatternWithContentDto pattern(UUID uuid, ContractImagePatternType type, byte[] content) {
        ImagePatternWithContentDto pattern = new ImagePatternWithContentDto();
        pattern.setUuid(uuid);
        pattern.setType(type);
        pattern.setContent(content);
        return pattern;
    }

    @Test
    void imagePatternsTravelWithTheirContentAndGroups() throws Exception {
        UUID mouse = UUID.fromString("16fd2706-8baf-433b-82eb-8c7fada847da");
        UUID window = UUID.fromString("0e37df36-f698-11e6-8dd4-cb9ced3df976");
        // The bytes include a zero and a 0xff, so an encoding that drops or alters such bytes
        // would break the round trip.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff};
        ImagePatternGroupDto group = new ImagePatternGroupDto();
        group.setUuid(UUID.fromString("7c9e6679-7425-40de-944b-e07fc1f90ae7"));
        group.setName("toolbar");
        group.setImagePatternUuids(List.of(mouse, window));
        // This group has no UUID and no pattern list, which checks that unset fields still read
        // back equal.
        ImagePatternGroupDto empty = new ImagePatternGroupDto();
        empty.setName("empty");
        ImagePatternDefinitionDto definition = new ImagePatternDefinitionDto();
        definition.setImagePatternWithContents(List.of(pattern(mouse, ContractImagePatternType.MOUSE, png),
                pattern(window, ContractImagePatternType.WINDOW, new byte[]{1, 2, 3})));
        definition.setImagePatternGroups(List.of(group, empty));
        ImagePatternDefinitionResponse response = ImagePatternDefinitionResponse.builder()
                .imagePatternDefinition(definition).hashCode(12).build();

        String json = ContractJson.write(response);

        JsonNode tree = ContractJson.tree(json);
        JsonNode first = tree.get("imagePatternDefinition").get("imagePatternWithContents").get(0);
        assertEquals("MOUSE", first.get("type").asText());
        // The byte array is expected as a standard Base64 string, not as a JSON array of numbers.
        assertEquals(Base64.getEncoder().encodeToString(png), first.get("content").asText());
        // List order is kept, so index 1 of the first group's UUIDs is the window pattern, which
        // was added second.
        assertEquals(window.toString(), tree.get("imagePatternDefinition").get("imagePatternGroups").get(0)
                .get("imagePatternUuids").get(1).asText());
        assertEquals(12, tree.get("hashCode").asInt());
        assertEquals(response, ContractJson.read(json, ImagePatternDefinitionResponse.class));
    }
}
