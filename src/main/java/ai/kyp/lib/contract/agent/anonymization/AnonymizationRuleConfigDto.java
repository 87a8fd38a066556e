/*
 * Lombok-built data holder for one anonymization rule: its priority, masking type, scope list,
 * regex, banned-words dictionary, and which applications it covers, either by the two boolean
 * flags or by listed UUIDs.
 */
package ai.kyp.lib.contract.agent.anonymization;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnonymizationRuleConfigDto {

	private UUID uuid;
	private Integer priorityNumber;
	private ContractAnonymizationMaskingType maskingType;
	private List<ContractAnonymizationScope> scope;
	private String regex;
	private boolean applyToAllProductive;
	private boolean applyToAllNeutral;
	private List<UUID> applyToApplications;
	private String bannedWordsDictionary;
}
