/*
 * Enumerates the values a result entry's resultType field may hold.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

public enum ContractViewNameMappingResultType
{
    STRING,
    REGEX,
    ATTRIBUTE_EXPRESSION,
}
