/*
 * Declares the read-only accessors shared by a function message and its builder, so code can
 * inspect either one without building. Text fields come in pairs: a String getter and a Bytes
 * getter over the same UTF-8 data. Message-typed fields add a has-method plus an OrBuilder view.
 * Repeated fields offer a whole list, an element by index, a count, and OrBuilder variants.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface FunctionProtoOrBuilder extends
        MessageOrBuilder {
    String getFunctionType();

    /**
     * Returns the field's UTF-8 encoding, avoiding a String decode when bytes are enough.
     */
    ByteString getFunctionTypeBytes();

    /**
     * Raw bytes with no String form; the same holds for the other uuid and reference getters
     * declared as ByteString only.
     */
    ByteString getUuid();

    /**
     * Tells an unset start apart from a set one; getStart() on an unset field returns the default
     * Timestamp, not null.
     */
    boolean hasStart();

    Timestamp getStart();

    /**
     * Lets a builder hand out its nested builder without first building a Timestamp.
     */
    TimestampOrBuilder getStartOrBuilder();

    boolean hasEnd();

    Timestamp getEnd();

    TimestampOrBuilder getEndOrBuilder();

    String getTimeZoneId();

    ByteString
    getTimeZoneIdBytes();

    int getDurationBetweenFunctions();

    int getDuration();

    String getOsProcessName();

    ByteString
    getOsProcessNameBytes();

    String getApplication();

    ByteString
    getApplicationBytes();

    /**
     * The raw enum number, kept even when no constant matches; getApplicationType() maps it, and
     * in protobuf Java enums an unknown number comes back as UNRECOGNIZED.
     */
    int getApplicationTypeValue();

    ApplicationTypeProto getApplicationType();

    ByteString getApplicationUuid();

    String getResolvedApplication();

    ByteString
    getResolvedApplicationBytes();

    String getScreenshotApplication();

    ByteString
    getScreenshotApplicationBytes();

    boolean getResolvedWebapp();

    String getViewName();

    ByteString getViewNameBytes();

    String getResolvedViewName();

    ByteString
    getResolvedViewNameBytes();

    String getScreenshotViewName();

    ByteString
    getScreenshotViewNameBytes();

    ByteString getRefUuid();

    ByteString getEventUuid();

    String getFunctionSource();

    ByteString
    getFunctionSourceBytes();

    String getBusinessId();

    ByteString
    getBusinessIdBytes();

    String getContent();

    ByteString getContentBytes();

    String getComponent();

    ByteString getComponentBytes();

    String getMouseAction();

    ByteString getMouseActionBytes();

    String getStatusBarText();

    ByteString getStatusBarTextBytes();

    String getTabName();

    ByteString getTabNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    int getPageLoadTime();

    String getOcrContent();

    ByteString
    getOcrContentBytes();

    ByteString getExtensionRuleUuid();

    String getActivityName();

    ByteString getActivityNameBytes();

    String getActivityType();

    ByteString getActivityTypeBytes();

    String
    getActivityDescription();

    ByteString
    getActivityDescriptionBytes();

    boolean hasPositionRelativeToWindow();

    MousePositionProto getPositionRelativeToWindow();

    MousePositionProtoOrBuilder getPositionRelativeToWindowOrBuilder();

    boolean hasPositionRelativeToScreenshot();

    MousePositionProto getPositionRelativeToScreenshot();

    MousePositionProtoOrBuilder getPositionRelativeToScreenshotOrBuilder();

    ByteString
    getTaskLevelReference();

    boolean getScreenshotTaken();

    List<AttributeProto>
    getBusinessAttributesList();

    /**
     * The index must be in the range 0 to getBusinessAttributesCount() minus one.
     */
    AttributeProto getBusinessAttributes(int index);

    int getBusinessAttributesCount();

    /**
     * The wildcard type lets a builder return element builders while a message returns messages.
     */
    List<? extends AttributeProtoOrBuilder>
    getBusinessAttributesOrBuilderList();

    AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
            int index);

    int getKeyStroke();

    /**
     * Repeated strings; getAnonymizationRulesAppliedBytes(index) gives one element's UTF-8 bytes
     * rather than the whole list.
     */
    List<String>
    getAnonymizationRulesAppliedList();

    int getAnonymizationRulesAppliedCount();

    String getAnonymizationRulesApplied(int index);

    ByteString
    getAnonymizationRulesAppliedBytes(int index);

    /**
     * Each element is a message with two byte-string uuids and a count, read through the index,
     * count and OrBuilder methods that follow.
     */
    List<AnonymizationRuleOverlapProto>
    getAnonymizationRuleOverlapList();

    AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(
            int index);

    int getAnonymizationRuleOverlapCount();

    List<? extends AnonymizationRuleOverlapProtoOrBuilder>
    getAnonymizationRuleOverlapOrBuilderList();

    AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
            int index);

    boolean getAnonymizedByConnectApp();

    boolean getOcrByConnectApp();

    /**
     * Same repeated-message access pattern as business attributes, applied to OCR phrases.
     */
    List<OcrPhraseProto>
    getOcrPhrasesList();

    OcrPhraseProto getOcrPhrases(int index);

    int getOcrPhrasesCount();

    List<? extends OcrPhraseProtoOrBuilder>
    getOcrPhrasesOrBuilderList();

    OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(
            int index);

    String getScrape();

    /**
     * Bytes view of the scrape text, like the other String/Bytes pairs.
     */
    ByteString getScrapeBytes();
}
