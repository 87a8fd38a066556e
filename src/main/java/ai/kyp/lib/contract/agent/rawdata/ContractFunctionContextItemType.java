/*
 * Five value kinds a contract function context item can be typed as.
 */
package ai.kyp.lib.contract.agent.rawdata;

public enum ContractFunctionContextItemType {
    TEXT, URL, OBJECT, BOOLEAN, NUMBER

}
