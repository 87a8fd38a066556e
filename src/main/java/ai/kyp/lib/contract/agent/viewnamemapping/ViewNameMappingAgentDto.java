/*
 * Holds one mapping rule with its check and result lists; Lombok generates accessors, equality,
 * constructors and a builder.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ViewNameMappingAgentDto
{
    private Long priority;
    private String name;
    private String application;

    /**
     * Lists left unset in the builder or no-argument constructor stay null.
     */
    private List<ViewNameMappingCheckAgentDto> checks;
    private List<ViewNameMappingResultAgentDto> results;
}
