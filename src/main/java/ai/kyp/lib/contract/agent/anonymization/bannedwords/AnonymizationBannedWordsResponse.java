/*
 * Lombok-generated data holder carrying word lists grouped by string key, plus an Integer field
 * distinct from the generated hashCode() method.
 */
package ai.kyp.lib.contract.agent.anonymization.bannedwords;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AnonymizationBannedWordsResponse {

    private Map<String, List<String>> dictionaries;
    private Integer hashCode;

}
