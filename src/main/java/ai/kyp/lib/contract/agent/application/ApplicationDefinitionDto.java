/*
 * Carries 25 values (five strings, two lists of strings and eighteen boolean flags) as a plain
 * mutable object with no checks or derived state. Code outside the package creates instances
 * through builder(): the nested builder collects values in matching fields, and build() hands them
 * all to the package-private constructor. After that, getters and setters read and overwrite
 * single fields directly. equals, hashCode and toString each walk all 25 fields, so two instances
 * count as equal exactly when every flag, string and list matches. Editing a field of an instance
 * held in a hash-based collection therefore changes its hash and can make it unfindable.
 */
package ai.kyp.lib.contract.agent.application;

import java.util.List;

/**
 * Only the package-private all-arguments constructor exists, so there is no no-argument
 * constructor. Code outside this package gets instances only from the builder, and code inside can
 * also call the constructor positionally. Every field is settable after construction, so an
 * instance is never fixed once built.
 */
public class ApplicationDefinitionDto {

    private String applicationUuid;
    private String osProcessName;
    private String applicationName;

    private boolean viewNameSpecific;

    private boolean processSpecific;
    private String applicationType;
    private boolean webapp;
    /**
     * The list is kept as the same reference the caller passed, with no copy made, so later
     * changes to that list through the caller's own reference show up here. Null and an empty list
     * are distinct values: equals treats them as different and hashCode gives them different
     * contributions.
     */
    private List<String> urlPatterns;

    /**
     * Stored verbatim as a string. It takes part in equals and hashCode like the other strings,
     * and both toString methods print it in full, however long it is.
     */
    private String traceScript;

    private boolean resolveViewFromMouseScreenshots;
    private boolean resolveViewFromWindowScreenshots;

    private boolean useMouseScreenshotsForImageRecognition;
    private boolean takeScreenshotsForActivityChange;

    private boolean taskLevelEnabled;

    private boolean taskMiningEnabled;

    private boolean textEntryContentDisabled;

    private boolean clipboardContentDisabled;

    private boolean imageToTextMouse;

    private boolean imageToTextActivityChange;

    private boolean rdp;
    /**
     * Handled like urlPatterns: stored by reference with no copy. Null differs from an empty list
     * in equality, and the element order counts because List.equals compares positions.
     */
    private List<String> viewNamePattern;

    private boolean verticalDirectionOfReading;
    private boolean captureUserActionEnabled;

    private boolean aiBusinessIdResolvingEnabled;

    private boolean extractingVisibleUiAttributesEnabled;

    /**
     * Parameters are assigned one to one, in declaration order, with no null checks, validation or
     * defensive copies. Eighteen of the parameters are booleans, and several of them sit next to
     * each other. A caller that swaps two of them still compiles and silently mixes up the flags,
     * which is why build() must keep exactly this parameter order.
     */
    ApplicationDefinitionDto(String applicationUuid, String osProcessName, String applicationName, boolean viewNameSpecific, boolean processSpecific, String applicationType, boolean webapp, List<String> urlPatterns, String traceScript, boolean resolveViewFromMouseScreenshots, boolean resolveViewFromWindowScreenshots, boolean useMouseScreenshotsForImageRecognition, boolean takeScreenshotsForActivityChange, boolean taskLevelEnabled, boolean taskMiningEnabled, boolean textEntryContentDisabled, boolean clipboardContentDisabled, boolean imageToTextMouse, boolean imageToTextActivityChange, boolean rdp, List<String> viewNamePattern, boolean verticalDirectionOfReading, boolean captureUserActionEnabled, boolean aiBusinessIdResolvingEnabled, boolean extractingVisibleUiAttributesEnabled) {
        this.applicationUuid = applicationUuid;
        this.osProcessName = osProcessName;
        this.applicationName = applicationName;
        this.viewNameSpecific = viewNameSpecific;
        this.processSpecific = processSpecific;
        this.applicationType = applicationType;
        this.webapp = webapp;
        this.urlPatterns = urlPatterns;
        this.traceScript = traceScript;
        this.resolveViewFromMouseScreenshots = resolveViewFromMouseScreenshots;
        this.resolveViewFromWindowScreenshots = resolveViewFromWindowScreenshots;
        this.useMouseScreenshotsForImageRecognition = useMouseScreenshotsForImageRecognition;
        this.takeScreenshotsForActivityChange = takeScreenshotsForActivityChange;
        this.taskLevelEnabled = taskLevelEnabled;
        this.taskMiningEnabled = taskMiningEnabled;
        this.textEntryContentDisabled = textEntryContentDisabled;
        this.clipboardContentDisabled = clipboardContentDisabled;
        this.imageToTextMouse = imageToTextMouse;
        this.imageToTextActivityChange = imageToTextActivityChange;
        this.rdp = rdp;
        this.viewNamePattern = viewNamePattern;
        this.verticalDirectionOfReading = verticalDirectionOfReading;
        this.captureUserActionEnabled = captureUserActionEnabled;
        this.aiBusinessIdResolvingEnabled = aiBusinessIdResolvingEnabled;
        this.extractingVisibleUiAttributesEnabled = extractingVisibleUiAttributesEnabled;
    }

    /**
     * Each call returns a new, independent builder. Its fields start at the Java defaults, so
     * every flag left unset ends up false and every string or list left unset ends up null in the
     * built object.
     */
    public static ApplicationDefinitionDtoBuilder builder() {
        return new ApplicationDefinitionDtoBuilder();
    }

    /**
     * Mirrors all 25 fields of the outer class. Each setter stores its argument and returns the
     * same builder, so calls chain in any order. Setting a field twice keeps only the last value.
     * Nothing is checked until build(), and build() checks nothing either.
     */
    public static class ApplicationDefinitionDtoBuilder {
        private String applicationUuid;
        private String osProcessName;
        private String applicationName;
        private boolean viewNameSpecific;
        private boolean processSpecific;
        private String applicationType;
        private boolean webapp;
        private List<String> urlPatterns;
        private String traceScript;
        private boolean resolveViewFromMouseScreenshots;
        private boolean resolveViewFromWindowScreenshots;
        private boolean useMouseScreenshotsForImageRecognition;
        private boolean takeScreenshotsForActivityChange;
        private boolean taskLevelEnabled;
        private boolean taskMiningEnabled;
        private boolean textEntryContentDisabled;
        private boolean clipboardContentDisabled;
        private boolean imageToTextMouse;
        private boolean imageToTextActivityChange;
        private boolean rdp;
        private List<String> viewNamePattern;
        private boolean verticalDirectionOfReading;
        private boolean captureUserActionEnabled;
        private boolean aiBusinessIdResolvingEnabled;
        private boolean extractingVisibleUiAttributesEnabled;

        /**
         * Package-private, so code outside the package reaches a builder only through
         * ApplicationDefinitionDto.builder().
         */
        ApplicationDefinitionDtoBuilder() {
        }

        /**
         * Takes any string, null included. Like every setter below, it overwrites the field and
         * returns this builder so the next call can chain onto it.
         */
        public ApplicationDefinitionDtoBuilder applicationUuid(String applicationUuid) {
            this.applicationUuid = applicationUuid;
            return this;
        }

        public ApplicationDefinitionDtoBuilder osProcessName(String osProcessName) {
            this.osProcessName = osProcessName;
            return this;
        }

        public ApplicationDefinitionDtoBuilder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public ApplicationDefinitionDtoBuilder viewNameSpecific(boolean viewNameSpecific) {
            this.viewNameSpecific = viewNameSpecific;
            return this;
        }

        public ApplicationDefinitionDtoBuilder processSpecific(boolean processSpecific) {
            this.processSpecific = processSpecific;
            return this;
        }

        public ApplicationDefinitionDtoBuilder applicationType(String applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        public ApplicationDefinitionDtoBuilder webapp(boolean webapp) {
            this.webapp = webapp;
            return this;
        }

        /**
         * Stores the caller's list reference itself. If the caller modifies that list before or
         * after build(), the change is visible in every object built from this builder.
         */
        public ApplicationDefinitionDtoBuilder urlPatterns(List<String> urlPatterns) {
            this.urlPatterns = urlPatterns;
            return this;
        }

        public ApplicationDefinitionDtoBuilder traceScript(String traceScript) {
            this.traceScript = traceScript;
            return this;
        }

        public ApplicationDefinitionDtoBuilder resolveViewFromMouseScreenshots(boolean resolveViewFromMouseScreenshots) {
            this.resolveViewFromMouseScreenshots = resolveViewFromMouseScreenshots;
            return this;
        }

        public ApplicationDefinitionDtoBuilder resolveViewFromWindowScreenshots(boolean resolveViewFromWindowScreenshots) {
            this.resolveViewFromWindowScreenshots = resolveViewFromWindowScreenshots;
            return this;
        }

        public ApplicationDefinitionDtoBuilder useMouseScreenshotsForImageRecognition(boolean useMouseScreenshotsForImageRecognition) {
            this.useMouseScreenshotsForImageRecognition = useMouseScreenshotsForImageRecognition;
            return this;
        }

        public ApplicationDefinitionDtoBuilder takeScreenshotsForActivityChange(boolean takeScreenshotsForActivityChange) {
            this.takeScreenshotsForActivityChange = takeScreenshotsForActivityChange;
            return this;
        }

        public ApplicationDefinitionDtoBuilder taskLevelEnabled(boolean taskLevelEnabled) {
            this.taskLevelEnabled = taskLevelEnabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder taskMiningEnabled(boolean taskMiningEnabled) {
            this.taskMiningEnabled = taskMiningEnabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder textEntryContentDisabled(boolean textEntryContentDisabled) {
            this.textEntryContentDisabled = textEntryContentDisabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder clipboardContentDisabled(boolean clipboardContentDisabled) {
            this.clipboardContentDisabled = clipboardContentDisabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder imageToTextMouse(boolean imageToTextMouse) {
            this.imageToTextMouse = imageToTextMouse;
            return this;
        }

        public ApplicationDefinitionDtoBuilder imageToTextActivityChange(boolean imageToTextActivityChange) {
            this.imageToTextActivityChange = imageToTextActivityChange;
            return this;
        }

        public ApplicationDefinitionDtoBuilder rdp(boolean rdp) {
            this.rdp = rdp;
            return this;
        }

        /**
         * Same reference handling as urlPatterns. The builder does not snapshot the list, so
         * building twice from one builder gives two objects that share one list instance.
         */
        public ApplicationDefinitionDtoBuilder viewNamePattern(List<String> viewNamePattern) {
            this.viewNamePattern = viewNamePattern;
            return this;
        }

        public ApplicationDefinitionDtoBuilder verticalDirectionOfReading(boolean verticalDirectionOfReading) {
            this.verticalDirectionOfReading = verticalDirectionOfReading;
            return this;
        }

        public ApplicationDefinitionDtoBuilder captureUserActionEnabled(boolean captureUserActionEnabled) {
            this.captureUserActionEnabled = captureUserActionEnabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder aiBusinessIdResolvingEnabled(boolean aiBusinessIdResolvingEnabled) {
            this.aiBusinessIdResolvingEnabled = aiBusinessIdResolvingEnabled;
            return this;
        }

        public ApplicationDefinitionDtoBuilder extractingVisibleUiAttributesEnabled(boolean extractingVisibleUiAttributesEnabled) {
            this.extractingVisibleUiAttributesEnabled = extractingVisibleUiAttributesEnabled;
            return this;
        }

        /**
         * Can be called any number of times. Each call creates a new outer object from the
         * builder's current values, and the builder stays usable and unchanged afterwards. As an
         * example, calling build(), then rdp(true), then build() gives two objects that differ
         * only in the rdp flag.
         */
        public ApplicationDefinitionDto build() {
            // The argument list must stay in the same order as the constructor's parameters.
            // Adding a field means inserting it at the same position in the field list, the
            // constructor, this call and both toString methods.
            return new ApplicationDefinitionDto(this.applicationUuid, this.osProcessName, this.applicationName, this.viewNameSpecific, this.processSpecific, this.applicationType, this.webapp, this.urlPatterns, this.traceScript, this.resolveViewFromMouseScreenshots, this.resolveViewFromWindowScreenshots, this.useMouseScreenshotsForImageRecognition, this.takeScreenshotsForActivityChange, this.taskLevelEnabled, this.taskMiningEnabled, this.textEntryContentDisabled, this.clipboardContentDisabled, this.imageToTextMouse, this.imageToTextActivityChange, this.rdp, this.viewNamePattern, this.verticalDirectionOfReading, this.captureUserActionEnabled, this.aiBusinessIdResolvingEnabled, this.extractingVisibleUiAttributesEnabled);
        }

        /**
         * Prints every builder field, including a null as the text null and lists through their
         * own toString. It reports the pending values before build(), not a built object.
         */
        public String toString() {
            return "ApplicationDefinitionDto.ApplicationDefinitionDtoBuilder(applicationUuid=" + this.applicationUuid + ", osProcessName=" + this.osProcessName + ", applicationName=" + this.applicationName + ", viewNameSpecific=" + this.viewNameSpecific + ", processSpecific=" + this.processSpecific + ", applicationType=" + this.applicationType + ", webapp=" + this.webapp + ", urlPatterns=" + this.urlPatterns + ", traceScript=" + this.traceScript + ", resolveViewFromMouseScreenshots=" + this.resolveViewFromMouseScreenshots + ", resolveViewFromWindowScreenshots=" + this.resolveViewFromWindowScreenshots + ", useMouseScreenshotsForImageRecognition=" + this.useMouseScreenshotsForImageRecognition + ", takeScreenshotsForActivityChange=" + this.takeScreenshotsForActivityChange + ", taskLevelEnabled=" + this.taskLevelEnabled + ", taskMiningEnabled=" + this.taskMiningEnabled + ", textEntryContentDisabled=" + this.textEntryContentDisabled + ", clipboardContentDisabled=" + this.clipboardContentDisabled + ", imageToTextMouse=" + this.imageToTextMouse + ", imageToTextActivityChange=" + this.imageToTextActivityChange + ", rdp=" + this.rdp + ", viewNamePattern=" + this.viewNamePattern + ", verticalDirectionOfReading=" + this.verticalDirectionOfReading + ", captureUserActionEnabled=" + this.captureUserActionEnabled + ", aiBusinessIdResolvingEnabled=" + this.aiBusinessIdResolvingEnabled + ", extractingVisibleUiAttributesEnabled=" + this.extractingVisibleUiAttributesEnabled + ")";
        }
    }

    /**
     * Getters return the stored values directly. For the two list getters, this means the caller
     * receives the live list held by this object.
     */
    public String getApplicationUuid() {
        return this.applicationUuid;
    }

    public String getOsProcessName() {
        return this.osProcessName;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public boolean isViewNameSpecific() {
        return this.viewNameSpecific;
    }

    public boolean isProcessSpecific() {
        return this.processSpecific;
    }

    public String getApplicationType() {
        return this.applicationType;
    }

    public boolean isWebapp() {
        return this.webapp;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or removes from it changes
     * this object's equality and hash code without calling any setter.
     */
    public List<String> getUrlPatterns() {
        return this.urlPatterns;
    }

    public String getTraceScript() {
        return this.traceScript;
    }

    public boolean isResolveViewFromMouseScreenshots() {
        return this.resolveViewFromMouseScreenshots;
    }

    public boolean isResolveViewFromWindowScreenshots() {
        return this.resolveViewFromWindowScreenshots;
    }

    public boolean isUseMouseScreenshotsForImageRecognition() {
        return this.useMouseScreenshotsForImageRecognition;
    }

    public boolean isTakeScreenshotsForActivityChange() {
        return this.takeScreenshotsForActivityChange;
    }

    public boolean isTaskLevelEnabled() {
        return this.taskLevelEnabled;
    }

    public boolean isTaskMiningEnabled() {
        return this.taskMiningEnabled;
    }

    public boolean isTextEntryContentDisabled() {
        return this.textEntryContentDisabled;
    }

    public boolean isClipboardContentDisabled() {
        return this.clipboardContentDisabled;
    }

    public boolean isImageToTextMouse() {
        return this.imageToTextMouse;
    }

    public boolean isImageToTextActivityChange() {
        return this.imageToTextActivityChange;
    }

    public boolean isRdp() {
        return this.rdp;
    }

    /**
     * Same live-list behaviour as getUrlPatterns. Mutating the returned list changes what equals,
     * hashCode and toString see.
     */
    public List<String> getViewNamePattern() {
        return this.viewNamePattern;
    }

    public boolean isVerticalDirectionOfReading() {
        return this.verticalDirectionOfReading;
    }

    public boolean isCaptureUserActionEnabled() {
        return this.captureUserActionEnabled;
    }

    public boolean isAiBusinessIdResolvingEnabled() {
        return this.aiBusinessIdResolvingEnabled;
    }

    public boolean isExtractingVisibleUiAttributesEnabled() {
        return this.extractingVisibleUiAttributesEnabled;
    }

    /**
     * Setters accept any value, null included, and overwrite the field at once. Calling one on an
     * object already stored in a HashSet or used as a HashMap key changes its hash, so later
     * lookups for it can fail.
     */
    public void setApplicationUuid(String applicationUuid) {
        this.applicationUuid = applicationUuid;
    }

    public void setOsProcessName(String osProcessName) {
        this.osProcessName = osProcessName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setViewNameSpecific(boolean viewNameSpecific) {
        this.viewNameSpecific = viewNameSpecific;
    }

    public void setProcessSpecific(boolean processSpecific) {
        this.processSpecific = processSpecific;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setWebapp(boolean webapp) {
        this.webapp = webapp;
    }

    /**
     * Replaces the list reference outright. The previous list is left untouched, and the new one
     * is stored without copying.
     */
    public void setUrlPatterns(List<String> urlPatterns) {
        this.urlPatterns = urlPatterns;
    }

    public void setTraceScript(String traceScript) {
        this.traceScript = traceScript;
    }

    public void setResolveViewFromMouseScreenshots(boolean resolveViewFromMouseScreenshots) {
        this.resolveViewFromMouseScreenshots = resolveViewFromMouseScreenshots;
    }

    public void setResolveViewFromWindowScreenshots(boolean resolveViewFromWindowScreenshots) {
        this.resolveViewFromWindowScreenshots = resolveViewFromWindowScreenshots;
    }

    public void setUseMouseScreenshotsForImageRecognition(boolean useMouseScreenshotsForImageRecognition) {
        this.useMouseScreenshotsForImageRecognition = useMouseScreenshotsForImageRecognition;
    }

    public void setTakeScreenshotsForActivityChange(boolean takeScreenshotsForActivityChange) {
        this.takeScreenshotsForActivityChange = takeScreenshotsForActivityChange;
    }

    public void setTaskLevelEnabled(boolean taskLevelEnabled) {
        this.taskLevelEnabled = taskLevelEnabled;
    }

    public void setTaskMiningEnabled(boolean taskMiningEnabled) {
        this.taskMiningEnabled = taskMiningEnabled;
    }

    public void setTextEntryContentDisabled(boolean textEntryContentDisabled) {
        this.textEntryContentDisabled = textEntryContentDisabled;
    }

    public void setClipboardContentDisabled(boolean clipboardContentDisabled) {
        this.clipboardContentDisabled = clipboardContentDisabled;
    }

    public void setImageToTextMouse(boolean imageToTextMouse) {
        this.imageToTextMouse = imageToTextMouse;
    }

    public void setImageToTextActivityChange(boolean imageToTextActivityChange) {
        this.imageToTextActivityChange = imageToTextActivityChange;
    }

    public void setRdp(boolean rdp) {
        this.rdp = rdp;
    }

    /**
     * Replaces the stored reference with the given list or null. Null then contributes 43 to
     * hashCode and prints as null.
     */
    public void setViewNamePattern(List<String> viewNamePattern) {
        this.viewNamePattern = viewNamePattern;
    }

    public void setVerticalDirectionOfReading(boolean verticalDirectionOfReading) {
        this.verticalDirectionOfReading = verticalDirectionOfReading;
    }

    public void setCaptureUserActionEnabled(boolean captureUserActionEnabled) {
        this.captureUserActionEnabled = captureUserActionEnabled;
    }

    public void setAiBusinessIdResolvingEnabled(boolean aiBusinessIdResolvingEnabled) {
        this.aiBusinessIdResolvingEnabled = aiBusinessIdResolvingEnabled;
    }

    public void setExtractingVisibleUiAttributesEnabled(boolean extractingVisibleUiAttributesEnabled) {
        this.extractingVisibleUiAttributesEnabled = extractingVisibleUiAttributesEnabled;
    }

    /**
     * Compares all 25 fields. The boolean flags come first because they are cheap to compare,
     * followed by null-safe comparisons of the seven reference fields. The method returns at the
     * first mismatch, so the order of checks affects speed but not the result.
     */
    public boolean equals(final Object o) {
        // The identity shortcut also handles comparing an object with itself when it holds a list
        // that equals would otherwise walk element by element.
        if (o == this) return true;
        // The instanceof check returns false for null and for any other type, so the cast below
        // cannot fail.
        if (!(o instanceof ApplicationDefinitionDto)) return false;
        final ApplicationDefinitionDto other = (ApplicationDefinitionDto) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, comparing a base instance with a subclass instance gives false
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // There are eighteen boolean comparisons, one per flag, and every flag must match exactly.
        if (this.isViewNameSpecific() != other.isViewNameSpecific()) return false;
        if (this.isProcessSpecific() != other.isProcessSpecific()) return false;
        if (this.isWebapp() != other.isWebapp()) return false;
        if (this.isResolveViewFromMouseScreenshots() != other.isResolveViewFromMouseScreenshots()) return false;
        if (this.isResolveViewFromWindowScreenshots() != other.isResolveViewFromWindowScreenshots()) return false;
        if (this.isUseMouseScreenshotsForImageRecognition() != other.isUseMouseScreenshotsForImageRecognition())
            return false;
        if (this.isTakeScreenshotsForActivityChange() != other.isTakeScreenshotsForActivityChange()) return false;
        if (this.isTaskLevelEnabled() != other.isTaskLevelEnabled()) return false;
        if (this.isTaskMiningEnabled() != other.isTaskMiningEnabled()) return false;
        if (this.isTextEntryContentDisabled() != other.isTextEntryContentDisabled()) return false;
        if (this.isClipboardContentDisabled() != other.isClipboardContentDisabled()) return false;
        if (this.isImageToTextMouse() != other.isImageToTextMouse()) return false;
        if (this.isImageToTextActivityChange() != other.isImageToTextActivityChange()) return false;
        if (this.isRdp() != other.isRdp()) return false;
        if (this.isVerticalDirectionOfReading() != other.isVerticalDirectionOfReading()) return false;
        if (this.isCaptureUserActionEnabled() != other.isCaptureUserActionEnabled()) return false;
        if (this.isAiBusinessIdResolvingEnabled() != other.isAiBusinessIdResolvingEnabled()) return false;
        if (this.isExtractingVisibleUiAttributesEnabled() != other.isExtractingVisibleUiAttributesEnabled())
            return false;
        // The reference fields are read through their getters. Each comparison treats two nulls as
        // equal and a null against a non-null value as unequal, and it calls equals only on a
        // non-null left side, so no NullPointerException can arise.
        final Object this$applicationUuid = this.getApplicationUuid();
        final Object other$applicationUuid = other.getApplicationUuid();
        if (this$applicationUuid == null ? other$applicationUuid != null : !this$applicationUuid.equals(other$applicationUuid))
            return false;
        final Object this$osProcessName = this.getOsProcessName();
        final Object other$osProcessName = other.getOsProcessName();
        if (this$osProcessName == null ? other$osProcessName != null : !this$osProcessName.equals(other$osProcessName))
            return false;
        final Object this$applicationName = this.getApplicationName();
        final Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        final Object this$applicationType = this.getApplicationType();
        final Object other$applicationType = other.getApplicationType();
        if (this$applicationType == null ? other$applicationType != null : !this$applicationType.equals(other$applicationType))
            return false;
        // Lists are compared with List.equals, which needs the same elements in the same order.
        // For example, the lists [a, b] and [b, a] make two objects unequal.
        final Object this$urlPatterns = this.getUrlPatterns();
        final Object other$urlPatterns = other.getUrlPatterns();
        if (this$urlPatterns == null ? other$urlPatterns != null : !this$urlPatterns.equals(other$urlPatterns))
            return false;
        final Object this$traceScript = this.getTraceScript();
        final Object other$traceScript = other.getTraceScript();
        if (this$traceScript == null ? other$traceScript != null : !this$traceScript.equals(other$traceScript))
            return false;
        final Object this$viewNamePattern = this.getViewNamePattern();
        final Object other$viewNamePattern = other.getViewNamePattern();
        if (this$viewNamePattern == null ? other$viewNamePattern != null : !this$viewNamePattern.equals(other$viewNamePattern))
            return false;
        // Reached only when all eighteen flags and all seven reference fields match.
        return true;
    }

    /**
     * Checks only the type. The equals method of the other object calls this on the first object,
     * so a subclass must override both methods together to keep its own equality rules.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApplicationDefinitionDto;
    }

    /**
     * Uses the same 25 fields as equals, so equal objects always get equal hash codes. The result
     * is recomputed on every call and is not cached, so it follows any later setter calls or list
     * changes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the contribution of the next
        // field, so the order of the lines below affects the resulting value.
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false flag adds 97. Starting from 1, a false first flag gives
        // 1*59+97 = 156, and a true second flag then gives 156*59+79 = 9283.
        result = result * PRIME + (this.isViewNameSpecific() ? 79 : 97);
        result = result * PRIME + (this.isProcessSpecific() ? 79 : 97);
        result = result * PRIME + (this.isWebapp() ? 79 : 97);
        result = result * PRIME + (this.isResolveViewFromMouseScreenshots() ? 79 : 97);
        result = result * PRIME + (this.isResolveViewFromWindowScreenshots() ? 79 : 97);
        result = result * PRIME + (this.isUseMouseScreenshotsForImageRecognition() ? 79 : 97);
        result = result * PRIME + (this.isTakeScreenshotsForActivityChange() ? 79 : 97);
        result = result * PRIME + (this.isTaskLevelEnabled() ? 79 : 97);
        result = result * PRIME + (this.isTaskMiningEnabled() ? 79 : 97);
        result = result * PRIME + (this.isTextEntryContentDisabled() ? 79 : 97);
        result = result * PRIME + (this.isClipboardContentDisabled() ? 79 : 97);
        result = result * PRIME + (this.isImageToTextMouse() ? 79 : 97);
        result = result * PRIME + (this.isImageToTextActivityChange() ? 79 : 97);
        result = result * PRIME + (this.isRdp() ? 79 : 97);
        result = result * PRIME + (this.isVerticalDirectionOfReading() ? 79 : 97);
        result = result * PRIME + (this.isCaptureUserActionEnabled() ? 79 : 97);
        result = result * PRIME + (this.isAiBusinessIdResolvingEnabled() ? 79 : 97);
        result = result * PRIME + (this.isExtractingVisibleUiAttributesEnabled() ? 79 : 97);
        // A null reference adds 43. Otherwise the field adds its own hashCode, which for a list
        // depends on every element and on their order.
        final Object $applicationUuid = this.getApplicationUuid();
        result = result * PRIME + ($applicationUuid == null ? 43 : $applicationUuid.hashCode());
        final Object $osProcessName = this.getOsProcessName();
        result = result * PRIME + ($osProcessName == null ? 43 : $osProcessName.hashCode());
        final Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        final Object $applicationType = this.getApplicationType();
        result = result * PRIME + ($applicationType == null ? 43 : $applicationType.hashCode());
        final Object $urlPatterns = this.getUrlPatterns();
        // The running product overflows int long before the last field and wraps silently under
        // Java arithmetic. That is harmless, because only consistency between equal objects
        // matters.
        result = result * PRIME + ($urlPatterns == null ? 43 : $urlPatterns.hashCode());
        final Object $traceScript = this.getTraceScript();
        result = result * PRIME + ($traceScript == null ? 43 : $traceScript.hashCode());
        final Object $viewNamePattern = this.getViewNamePattern();
        result = result * PRIME + ($viewNamePattern == null ? 43 : $viewNamePattern.hashCode());
        // Two objects that are unequal can still share this value, because differences among the
        // 25 fields can cancel out in the wrapped arithmetic.
        return result;
    }

    /**
     * Prints all 25 values through their getters in declaration order. Nulls appear as the text
     * null and lists use their own toString, and traceScript is printed in full.
     */
    public String toString() {
        return "ApplicationDefinitionDto(applicationUuid=" + this.getApplicationUuid() + ", osProcessName=" + this.getOsProcessName() + ", applicationName=" + this.getApplicationName() + ", viewNameSpecific=" + this.isViewNameSpecific() + ", processSpecific=" + this.isProcessSpecific() + ", applicationType=" + this.getApplicationType() + ", webapp=" + this.isWebapp() + ", urlPatterns=" + this.getUrlPatterns() + ", traceScript=" + this.getTraceScript() + ", resolveViewFromMouseScreenshots=" + this.isResolveViewFromMouseScreenshots() + ", resolveViewFromWindowScreenshots=" + this.isResolveViewFromWindowScreenshots() + ", useMouseScreenshotsForImageRecognition=" + this.isUseMouseScreenshotsForImageRecognition() + ", takeScreenshotsForActivityChange=" + this.isTakeScreenshotsForActivityChange() + ", taskLevelEnabled=" + this.isTaskLevelEnabled() + ", taskMiningEnabled=" + this.isTaskMiningEnabled() + ", textEntryContentDisabled=" + this.isTextEntryContentDisabled() + ", clipboardContentDisabled=" + this.isClipboardContentDisabled() + ", imageToTextMouse=" + this.isImageToTextMouse() + ", imageToTextActivityChange=" + this.isImageToTextActivityChange() + ", rdp=" + this.isRdp() + ", viewNamePattern=" + this.getViewNamePattern() + ", verticalDirectionOfReading=" + this.isVerticalDirectionOfReading() + ", captureUserActionEnabled=" + this.isCaptureUserActionEnabled() + ", aiBusinessIdResolvingEnabled=" + this.isAiBusinessIdResolvingEnabled() + ", extractingVisibleUiAttributesEnabled=" + this.isExtractingVisibleUiAttributesEnabled() + ")";
    }
}
