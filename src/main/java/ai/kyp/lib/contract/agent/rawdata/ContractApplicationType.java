/*
 * Five application types a contract can carry; ordinals follow declaration order.
 */
package ai.kyp.lib.contract.agent.rawdata;

public enum ContractApplicationType {
    PRODUCTIVE, WHITELIST, PRIVATE, BLACKLIST, NEUTRAL

}
