/*
 * Enumerates the values a check entry's checkType field can take.
 */
package ai.kyp.lib.contract.agent.viewnamemapping;

public enum ContractViewNameMappingCheckType
{
    EQUALS,
    CONTAINS,
    REGEX,
    STARTS_WITH,
    ENDS_WITH,
}
