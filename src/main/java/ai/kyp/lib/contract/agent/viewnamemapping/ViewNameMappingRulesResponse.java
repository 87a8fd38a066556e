/*
 * Wraps a collection of mapping rules and an integer hash value as a Lombok data object.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ViewNameMappingRulesResponse
{
    private Collection<ViewNameMappingAgentDto> viewNameMappingDtoList;
    /**
     * Its getter is getHashCode, separate from the generated hashCode() method.
     */
    private Integer hashCode;
}
