package ai.kyp.lib.contract.agent.rawdata;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

/**
 * Data transfer object describing a single function within an incoming {@code RAWDATA} agent event.
 * <p>
 * A function represents one unit of observed capture activity. Each function carries a unique
 * identifier, time boundaries, the application context, and additional optional attributes such
 * as mouse action, content, and anonymization metadata.
 *
 * @see BusinessAttributeDto
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RawDataFunctionDto {

    /** Maximum allowed length for business-id strings. */
    public static final int MAX_BUSINESS_ID_WIDTH = 1000;

    /** Maximum allowed length for component names. */
    public static final int MAX_COMPONENT_WIDTH = 1000;

    /** Maximum allowed length for content payloads. */
    public static final int MAX_CONTENT_WIDTH = 255;

    /** Maximum allowed length for OS process names. */
    public static final int MAX_OS_PROCESS_NAME_WIDTH = 300;

    /** Maximum allowed length for status bar text. */
    public static final int MAX_STATUS_BAR_WIDTH = 1000;

    /** Maximum allowed length for tab names. */
    public static final int MAX_TAB_NAME_WIDTH = 255;

    /** Maximum allowed length for URLs. */
    public static final int MAX_URL_WIDTH = 2000;

    /** Maximum allowed length for view names. */
    public static final int MAX_VIEW_NAME_LENGTH = 1000;

    /** Maximum allowed length for page load time. */
    public static final int MAX_PAGE_LOAD_TIME_LENGTH = 1000;

    /** Maximum allowed length for ocr content. */
    public static final int MAX_OCR_CONTENT_LENGTH = 10000;

    /** Maximum allowed length for user name. */
    public static final int MAX_USER_NAME_LENGTH = 300;

    /** Maximum allowed length for IP address. */
    public static final int MAX_IP_ADDRESS_LENGTH = 255;

    /** Maximum allowed length for host name. */
    public static final int MAX_HOSTNAME_LENGTH = 200;

    /** Maximum allowed length for client version.  */
    public static final int MAX_CLIENT_VERSION_LENGTH = 255;

    /** Maximum allowed length for application.  */
    public static final int MAX_APPLICATION_LENGTH = 1000;

    /** Maximum allowed length for mouse action.  */
    public static final int MAX_MOUSE_ACTION_LENGTH = 16;

    /** Maximum allowed length for screenshot view name. */
    public static final int MAX_SCREENSHOT_VIEW_NAME_LENGTH = 1000;

    /** Maximum allowed length for screenshot application. */
    public static final int MAX_SCREENSHOT_APPLICATION_LENGTH = 1000;

    /** Maximum allowed length for screenshot ppi. */
    public static final int MAX_SCREENSHOT_PPI_LENGTH = 16;

    /** Type discriminator identifying the nature of the function. */
    @NonNull
    private String functionType;

    /** Stable unique identifier of the function instance. */
    @NonNull
    private UUID uuid;

    /** Optional reference UUID linking to a related function or task step. */
    private UUID refUuid;

    /** Name of the visible view (window title, document, etc.) during which the function occurred. */
    @NonNull
    private String viewName;

    /** Optional resolved or normalized view name. */
    private String resolvedViewName;

    /** Optional view name captured at the time of a screenshot, which may differ from the live view name. */
    private String screenshotViewName;

    /** Optional application name. */
    private String application;

    /** Optional resolved or normalized application name. */
    private String resolvedApplication;

    /** Optional application name as it appears in a screenshot. */
    private String screenshotApplication;

    /** Whether the resolved application identifies a web application. */
    private boolean resolvedWebapp;

    /** Duration elapsed since the preceding function. */
    private Long durationBetweenFunctions;

    /** Total duration of this function. */
    private Long duration;

    /** Parent event UUID that groups this function. */
    private UUID eventUuid;

    /** Origin of this function. */
    private String functionSource;

    /** UTC timestamp at which this function began. */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS", timezone = "UTC")
    @NonNull
    private Instant start;

    /** UTC timestamp at which this function ended. */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS", timezone = "UTC")
    @NonNull
    private Instant end;

    /** Time zone identifier in which the function was observed. */
    private String timeZoneId;

    /** Classification of the application context for this function. */
    @NonNull
    private ContractApplicationType applicationType;

    /** UUID of the business application this function is associated with. */
    private UUID applicationUuid;

    /** Application-specific business identifier. */
    private String businessId;

    /** Collection of key-value business attributes attached to this function. */
    private List<BusinessAttributeDto> businessAttributes;

    /** Captured textual content associated with the function. */
    private String content;

    /** Identifier of the UI component most relevant to this function. */
    private String component;

    /** Mouse action code recorded during this function. */
    private String mouseAction;

    /** OS process name of the application generating this function. */
    private String osProcessName;

    /** Text shown in the status bar at the time of the function occurrence. */
    private String statusBarText;

    /** Tab name of the active browser tab during this function. */
    private String tabName;

    /** URL of the active page during this function. */
    private String url;

    /** Page load time for the active page during this function. */
    private Long pageLoadTime;

    /** OCR-extracted text content captured during this function. */
    private String ocrContent;

    /** Name of the high-level activity detected during this function. */
    private String activityName;

    /** Type classification of the activity detected during this function. */
    private String activityType;

    /** Human-readable description of the detected activity. */
    private String activityDescription;

    /** UUID of the extension rule that matched this activity, if any. */
    private UUID extensionRuleUuid;

    /** Mouse pointer position relative to the application window at the time of this function. */
    private MousePositionDto positionRelativeToWindow;

    /** Mouse pointer position relative to the screenshot at the time of this function. */
    private MousePositionDto positionRelativeToScreenshot;

    /** UUID linking this function to its higher-level task step. */
    private UUID taskLevelReference;

    /** Whether a screenshot was taken at the time of this function. */
    private Boolean screenshotTaken;

    /** Number of keystrokes associated with this function. */
    private Integer keyStroke;

    /** List of anonymization rule identifiers applied to the content of this function. */
    private List<String> anonymizationRulesApplied;

    /** List of anonymization rule overlaps in this function. */
    private List<AnonymizationRuleOverlapFunctionDto> anonymizationRulesOverlap;

    /** Whether anonymization of this function was performed by Connect App. */
    private Boolean anonymizedByConnectApp;

    /** Whether OCR recognition of this function was performed by Connect App. */
    private Boolean ocrByConnectApp;

    /** Collection of OCR phrases. */
    private List<RawDataOcrPhraseDto> ocrPhrases;

    /** Scrape data collected during this function. */
    private String scrape;

    /**
     * Container for the list of items describing a function's context.
     */
    @Data
    public static class RawFunctionContext {

        /** Ordered list of {@link RawFunctionContextItem} entries describing the function's context. */
        private List<RawFunctionContextItem> items = new ArrayList<>();

    }

    /**
     * A single context item describing one attribute of a function's environment.
     * <p>
     * Each context item has a logical name, a stringified value, and a type discriminator
     * that determines how the value should be interpreted.
     */
    @Data
    @Builder
    public static class RawFunctionContextItem {

        /** String-serialized representation of the context value. */
        private String value;

        /** Logical name of the context item. */
        private String name;

        /** Type discriminator used to parse the value. */
        private ContractFunctionContextItemType type;
    }
}
