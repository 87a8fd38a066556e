/*
 * Three anonymization levels, held as plain constants with no behaviour.
 */
package ai.kyp.lib.contract.agent.anonymization;

public enum ContractAnonymizationLevel {
	NONE, DATA, AGGREGATED
}
