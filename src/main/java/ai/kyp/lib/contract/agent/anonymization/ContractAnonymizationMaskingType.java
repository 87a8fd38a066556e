package ai.kyp.lib.contract.agent.anonymization;

/**
 * ordinal() follows declaration order, so inserting a constant shifts those after it.
 */
public enum ContractAnonymizationMaskingType {
	HASHING_ONE_WAY, HASHING_ONE_WAY_DYNAMIC,
	/**
	 * Data Sampler pode remover este dado
	 */
	REMOVE_DATA_SAMPLE
}
