/*
 * Mutable Lombok data holder counting overlaps between two rules identified by UUID; equality,
 * hashCode and toString cover all three fields.
 */
package ai.kyp.lib.contract.agent.rawdata;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AnonymizationRuleOverlapFunctionDto {

    private UUID overrulingUuid;
    private UUID undercutUuid;
    /**
     * Boxed Long, so the count may be null.
     */
    private Long noOfOverlaps;

}
