/*
 * Enumerates the four working modes a contract agent can be set to.
 */
package ai.kyp.lib.contract.agent.parameter;

public enum ContractAgentWorkingMode {
    NORMAL, DISABLED, TRACE, HMONLY
}
