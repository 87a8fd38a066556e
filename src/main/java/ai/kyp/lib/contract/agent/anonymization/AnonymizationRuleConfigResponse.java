/*
 * Pairs a collection of rule configurations with an Integer hash code; Lombok generates accessors,
 * a builder and both constructors.
 */
package ai.kyp.lib.contract.agent.anonymization;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnonymizationRuleConfigResponse {
	private Collection<AnonymizationRuleConfigDto> anonymizationRuleConfigDtoList;
	private Integer hashCode;
}
