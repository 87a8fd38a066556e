/*
 * Holds an agent's functional settings as a mutable data object: feature flags, an anonymization
 * level, nested screenshot, sampling and endpoint settings, and screenshot representative counts.
 */
package ai.kyp.lib.contract.agent.functionalconfiguration;

import ai.kyp.lib.contract.agent.anonymization.ContractAnonymizationLevel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; each with-method
 * returns a new instance that differs in that one field.
 */
@Data
@With
@AllArgsConstructor
@NoArgsConstructor
public class AgentFunctionalConfigurationDto {

    private boolean screenshotsDisabled;

    private boolean functionSendingDisabled;

    private boolean enableAgentImageRecognition;

    private boolean enableAllScreenshotsCollection;

    private boolean enableRepresentativesScreenshotsCollection;

    private boolean enablePageLoadingTimeTracking;

    private boolean enableRecordModeInExtension;

    private boolean processDiscoveryEnabled;

    private boolean taskLevelEnabled;

    private boolean taskMiningEnabled;

    private boolean screenshotsGreyscaleEnabled;

    /**
     * The no-argument constructor leaves this and the other object fields null, the boolean flags
     * false and the two counts zero.
     */
    private ContractAnonymizationLevel anonymizationLevel;

    private MouseScreenshotDimensionsDto mouseScreenshotDimensions;

    private NumberOfScreenshotsDto numberOfScreenshots;

    private SamplingConfigurationDto samplingConfiguration;

    private EndpointsConfigurationDto endpoints;

    private int screenshotRepresentativesNumber;

    private int screenshotRepresentativesRefreshDays;

    private boolean includeActivityChangeInPassiveTimeCalculations;

}
