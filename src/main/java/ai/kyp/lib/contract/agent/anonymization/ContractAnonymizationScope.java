/*
 * Values a rule's scope list can hold, covering targets such as URLs, OCR, recordings and
 * screenshots.
 */
package ai.kyp.lib.contract.agent.anonymization;

public enum ContractAnonymizationScope {
	APPLICATIONS, VIEW_NAME, URL, OCR, CONTENT, TASK_LEVEL_DATA, RECORDINGS, SCREENSHOTS
}
