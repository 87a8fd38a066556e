/*
 * Carries one result as an attribute key, result type and expression, with Lombok-generated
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
public class ViewNameMappingResultAgentDto
{
    private String functionAttributeKey;
    private ContractViewNameMappingResultType resultType;
    private String expression;
}
