/*
 * Log severity levels for the contract agent, ordered DEBUG to ERROR by ordinal.
 */
package ai.kyp.lib.contract.agent.parameter;

public enum ContractAgentLogLevel {
    DEBUG, INFO, WARN, ERROR
}
