package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the FunctionProto message and its builder, so callers can read either
 * one without building first. An unset string field reads as an empty string, not null. Each
 * string field has a ByteString twin that returns the raw UTF-8 bytes without decoding them.
 */
public interface FunctionProtoOrBuilder extends
        MessageOrBuilder {
    public abstract String getFunctionType();

    public abstract ByteString getFunctionTypeBytes();

    /**
     * Identifiers such as uuid, refUuid and eventUuid are raw bytes, not text. An unset one reads
     * as an empty ByteString.
     */
    public abstract ByteString getUuid();

    /**
     * Message fields such as start and end track presence. When unset, their getters return the
     * default instance rather than null, so use hasStart() or hasEnd() to tell unset apart from a
     * zero timestamp.
     */
    public abstract boolean hasStart();

    public abstract Timestamp getStart();

    public abstract TimestampOrBuilder getStartOrBuilder();

    public abstract boolean hasEnd();

    public abstract Timestamp getEnd();

    public abstract TimestampOrBuilder getEndOrBuilder();

    public abstract String getTimeZoneId();

    public abstract ByteString
    getTimeZoneIdBytes();

    public abstract int getDurationBetweenFunctions();

    public abstract int getDuration();

    public abstract String getOsProcessName();

    public abstract ByteString
    getOsProcessNameBytes();

    public abstract String getApplication();

    public abstract ByteString
    getApplicationBytes();

    /**
     * The numeric form keeps values that ApplicationTypeProto has no constant for. The enum getter
     * maps those values to UNRECOGNIZED.
     */
    public abstract int getApplicationTypeValue();

    public abstract ApplicationTypeProto getApplicationType();

    public abstract ByteString getApplicationUuid();

    public abstract String getResolvedApplication();

    public abstract ByteString
    getResolvedApplicationBytes();

    public abstract String getScreenshotApplication();

    public abstract ByteString
    getScreenshotApplicationBytes();

    public abstract boolean getResolvedWebapp();

    public abstract String getViewName();

    public abstract ByteString getViewNameBytes();

    public abstract String getResolvedViewName();

    public abstract ByteString
    getResolvedViewNameBytes();

    public abstract String getScreenshotViewName();

    public abstract ByteString
    getScreenshotViewNameBytes();

    public abstract ByteString getRefUuid();

    public abstract ByteString getEventUuid();

    public abstract String getFunctionSource();

    public abstract ByteString
    getFunctionSourceBytes();

    public abstract String getBusinessId();

    public abstract ByteString
    getBusinessIdBytes();

    public abstract String getContent();

    public abstract ByteString getContentBytes();

    public abstract String getComponent();

    public abstract ByteString getComponentBytes();

    public abstract String getMouseAction();

    public abstract ByteString getMouseActionBytes();

    public abstract String getStatusBarText();

    public abstract ByteString getStatusBarTextBytes();

    public abstract String getTabName();

    public abstract ByteString getTabNameBytes();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    public abstract int getPageLoadTime();

    public abstract String getOcrContent();

    public abstract ByteString
    getOcrContentBytes();

    public abstract ByteString getExtensionRuleUuid();

    public abstract String getActivityName();

    public abstract ByteString getActivityNameBytes();

    public abstract String getActivityType();

    public abstract ByteString getActivityTypeBytes();

    public abstract String
    getActivityDescription();

    public abstract ByteString
    getActivityDescriptionBytes();

    /**
     * Positions also track presence. When unset, the getter returns a default MousePositionProto
     * whose coordinates read as 0.
     */
    public abstract boolean hasPositionRelativeToWindow();

    public abstract MousePositionProto getPositionRelativeToWindow();

    public abstract MousePositionProtoOrBuilder getPositionRelativeToWindowOrBuilder();

    public abstract boolean hasPositionRelativeToScreenshot();

    public abstract MousePositionProto getPositionRelativeToScreenshot();

    public abstract MousePositionProtoOrBuilder getPositionRelativeToScreenshotOrBuilder();

    public abstract ByteString
    getTaskLevelReference();

    public abstract boolean getScreenshotTaken();

    /**
     * For repeated getters, the index must lie between 0 and the count minus one, or the list
     * access throws. The OrBuilder variants let a builder hand out its elements without building
     * them.
     */
    public abstract List<AttributeProto>
    getBusinessAttributesList();

    public abstract AttributeProto getBusinessAttributes(int index);

    public abstract int getBusinessAttributesCount();

    public abstract List<? extends AttributeProtoOrBuilder>
    getBusinessAttributesOrBuilderList();

    public abstract AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
            int index);

    public abstract int getKeyStroke();

    /**
     * List order is insertion order, and duplicate rule names are kept as they are.
     */
    public abstract List<String>
    getAnonymizationRulesAppliedList();

    public abstract int getAnonymizationRulesAppliedCount();

    public abstract String getAnonymizationRulesApplied(int index);

    public abstract ByteString
    getAnonymizationRulesAppliedBytes(int index);

    public abstract List<AnonymizationRuleOverlapProto>
    getAnonymizationRuleOverlapList();

    public abstract AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(
            int index);

    public abstract int getAnonymizationRuleOverlapCount();

    public abstract List<? extends AnonymizationRuleOverlapProtoOrBuilder>
    getAnonymizationRuleOverlapOrBuilderList();

    public abstract AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
            int index);

    public abstract boolean getAnonymizedByConnectApp();

    public abstract boolean getOcrByConnectApp();

    public abstract List<OcrPhraseProto>
    getOcrPhrasesList();

    public abstract OcrPhraseProto getOcrPhrases(int index);

    public abstract int getOcrPhrasesCount();

    public abstract List<? extends OcrPhraseProtoOrBuilder>
    getOcrPhrasesOrBuilderList();

    public abstract OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(
            int index);

    public abstract String getScrape();

    public abstract ByteString getScrapeBytes();
}
