/*
 * Contract event source, one of exactly two constants: PROCESSING or REPROCESSING.
 */
package ai.kyp.lib.contract.agent.rawdata;

public enum ContractEventSource {
	PROCESSING,
	REPROCESSING
}
