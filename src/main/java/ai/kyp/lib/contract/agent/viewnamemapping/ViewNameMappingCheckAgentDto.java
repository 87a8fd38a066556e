/*
 * Carries one check as an attribute key, check type and expression, with Lombok-generated
 * accessors, equality and builder.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ViewNameMappingCheckAgentDto
{
    private String functionAttributeKey;
    private ContractViewNameMappingCheckType checkType;
    private String expression;
}
