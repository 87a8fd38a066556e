/*
 * Checks that an import result response, which counts succeeded, duplicated and failed entries,
 * round-trips through ContractJson.
 */
package ai.kyp.lib.contract.agent.rawimport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class ImportResultContractTest {

    @Test
    void importResultTravelsBothWays() throws Exception {
        ImportResultResponse result = ImportResultResponse.builder().success(120).duplicated(3).build();

        String json = ContractJson.write(result);

        JsonNode tree = ContractJson.tree(json);
        assertEquals(120, tree.get("success").asInt());
        assertEquals(3, tree.get("duplicated").asInt());
        // failed is never set, yet it must appear in the JSON as 0 or null. Otherwise the chained
        // asInt call would fail on the missing key.
        assertEquals(0, tree.get("failed").asInt());
        assertEquals(result, ContractJson.read(json, ImportResultResponse.class));
    }
}
