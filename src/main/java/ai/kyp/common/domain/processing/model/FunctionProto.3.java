package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message holding one recorded function with its timing, application, view, content,
 * position and anonymization data. Equality and hashing cover every field, plus the unknown fields
 * kept from parsing.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {

    private int applicationType_ = 0;

    /**
     * Shared empty instance that every new builder starts from. It is created once at class load
     * and is never changed.
     */
    private static final FunctionProto DEFAULT_INSTANCE = new FunctionProto();

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is handed to the superclass comparison, so an object that is not this
        // class is never equal through the per-field checks below.
        if (!(obj instanceof FunctionProto)) {
            return super.equals(obj);
        }
        FunctionProto other = (FunctionProto) obj;

        if (!getFunctionType()
                .equals(other.getFunctionType())) {
            return false;
        }
        if (!getUuid()
                .equals(other.getUuid())) {
            return false;
        }
        // For sub-message fields, presence is compared before the value. A field left unset and
        // one set to its default value are therefore not equal.
        if (hasStart() != other.hasStart()) {
            return false;
        }
        if (hasStart()) {
            if (!getStart()
                    .equals(other.getStart())) {
                return false;
            }
        }
        if (hasEnd() != other.hasEnd()) {
            return false;
        }
        if (hasEnd()) {
            if (!getEnd()
                    .equals(other.getEnd())) {
                return false;
            }
        }
        if (!getTimeZoneId()
                .equals(other.getTimeZoneId())) {
            return false;
        }
        if (getDurationBetweenFunctions() != other.getDurationBetweenFunctions()) {
            return false;
        }
        if (getDuration() != other.getDuration()) {
            return false;
        }
        if (!getOsProcessName()
                .equals(other.getOsProcessName())) {
            return false;
        }
        if (!getApplication()
                .equals(other.getApplication())) {
            return false;
        }
        // This compares the stored number rather than a converted value, so numbers unknown to
        // this code still count.
        if (applicationType_ != other.applicationType_) {
            return false;
        }
        if (!getApplicationUuid()
                .equals(other.getApplicationUuid())) {
            return false;
        }
        if (!getResolvedApplication()
                .equals(other.getResolvedApplication())) {
            return false;
        }
        if (!getScreenshotApplication()
                .equals(other.getScreenshotApplication())) {
            return false;
        }
        if (getResolvedWebapp() != other.getResolvedWebapp()) {
            return false;
        }
        if (!getViewName()
                .equals(other.getViewName())) {
            return false;
        }
        if (!getResolvedViewName()
                .equals(other.getResolvedViewName())) {
            return false;
        }
        if (!getScreenshotViewName()
                .equals(other.getScreenshotViewName())) {
            return false;
        }
        if (!getRefUuid()
                .equals(other.getRefUuid())) {
            return false;
        }
        if (!getEventUuid()
                .equals(other.getEventUuid())) {
            return false;
        }
        if (!getFunctionSource()
                .equals(other.getFunctionSource())) {
            return false;
        }
        if (!getBusinessId()
                .equals(other.getBusinessId())) {
            return false;
        }
        if (!getContent()
                .equals(other.getContent())) {
            return false;
        }
        if (!getComponent()
                .equals(other.getComponent())) {
            return false;
        }
        if (!getMouseAction()
                .equals(other.getMouseAction())) {
            return false;
        }
        if (!getStatusBarText()
                .equals(other.getStatusBarText())) {
            return false;
        }
        if (!getTabName()
                .equals(other.getTabName())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (getPageLoadTime() != other.getPageLoadTime()) {
            return false;
        }
        if (!getOcrContent()
                .equals(other.getOcrContent())) {
            return false;
        }
        if (!getExtensionRuleUuid()
                .equals(other.getExtensionRuleUuid())) {
            return false;
        }
        if (!getActivityName()
                .equals(other.getActivityName())) {
            return false;
        }
        if (!getActivityType()
                .equals(other.getActivityType())) {
            return false;
        }
        if (!getActivityDescription()
                .equals(other.getActivityDescription())) {
            return false;
        }
        if (hasPositionRelativeToWindow() != other.hasPositionRelativeToWindow()) {
            return false;
        }
        if (hasPositionRelativeToWindow()) {
            if (!getPositionRelativeToWindow()
                    .equals(other.getPositionRelativeToWindow())) {
                return false;
            }
        }
        if (hasPositionRelativeToScreenshot() != other.hasPositionRelativeToScreenshot()) {
            return false;
        }
        if (hasPositionRelativeToScreenshot()) {
            if (!getPositionRelativeToScreenshot()
                    .equals(other.getPositionRelativeToScreenshot())) {
                return false;
            }
        }
        if (!getTaskLevelReference()
                .equals(other.getTaskLevelReference())) {
            return false;
        }
        if (getScreenshotTaken() != other.getScreenshotTaken()) {
            return false;
        }
        if (!getBusinessAttributesList()
                .equals(other.getBusinessAttributesList())) {
            return false;
        }
        if (getKeyStroke() != other.getKeyStroke()) {
            return false;
        }
        if (!getAnonymizationRulesAppliedList()
                .equals(other.getAnonymizationRulesAppliedList())) {
            return false;
        }
        if (!getAnonymizationRuleOverlapList()
                .equals(other.getAnonymizationRuleOverlapList())) {
            return false;
        }
        if (getAnonymizedByConnectApp() != other.getAnonymizedByConnectApp()) {
            return false;
        }
        if (getOcrByConnectApp() != other.getOcrByConnectApp()) {
            return false;
        }
        if (!getOcrPhrasesList()
                .equals(other.getOcrPhrasesList())) {
            return false;
        }
        if (!getScrape()
                .equals(other.getScrape())) {
            return false;
        }
        // Fields kept from the wire but not known to this schema take part in equality. Two
        // messages with the same known fields can still differ here.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of zero means no hash has been stored yet. A message whose hash really is 0 gets
        // it recomputed on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number followed by its value
        int hash = 41;
        // The tags mixed in below are field numbers, so renumbering a field changes every hash.
        // Overflow simply wraps. For example, field 5 turns h into 37*h+5 and then into
        // 53*(37*h+5) plus the hash of the time zone id.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFunctionType()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getUuid()
                .hashCode();
        // Sub-message fields are only mixed in when present, in the same way equals checks
        // presence. Two equal messages therefore always hash the same.
        if (hasStart()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getStart()
                    .hashCode();
        }
        if (hasEnd()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getEnd()
                    .hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTimeZoneId()
                .hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDurationBetweenFunctions();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDuration();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getOsProcessName()
                .hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getApplication()
                .hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + applicationType_;
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getApplicationUuid()
                .hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getResolvedApplication()
                .hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getScreenshotApplication()
                .hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashBoolean(getResolvedWebapp());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getViewName()
                .hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getResolvedViewName()
                .hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getScreenshotViewName()
                .hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getRefUuid()
                .hashCode();
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getEventUuid()
                .hashCode();
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getFunctionSource()
                .hashCode();
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getBusinessId()
                .hashCode();
        hash = (37 * hash) + 101;
        hash = (53 * hash) + getContent()
                .hashCode();
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getComponent()
                .hashCode();
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getMouseAction()
                .hashCode();
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getStatusBarText()
                .hashCode();
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getTabName()
                .hashCode();
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getUrl()
                .hashCode();
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getPageLoadTime();
        hash = (37 * hash) + 112;
        hash = (53 * hash) + getOcrContent()
                .hashCode();
        hash = (37 * hash) + 113;
        hash = (53 * hash) + getExtensionRuleUuid()
                .hashCode();
        hash = (37 * hash) + 114;
        hash = (53 * hash) + getActivityName()
                .hashCode();
        hash = (37 * hash) + 115;
        hash = (53 * hash) + getActivityType()
                .hashCode();
        hash = (37 * hash) + 116;
        hash = (53 * hash) + getActivityDescription()
                .hashCode();
        if (hasPositionRelativeToWindow()) {
            hash = (37 * hash) + 117;
            hash = (53 * hash) + getPositionRelativeToWindow()
                    .hashCode();
        }
        if (hasPositionRelativeToScreenshot()) {
            hash = (37 * hash) + 118;
            hash = (53 * hash) + getPositionRelativeToScreenshot()
                    .hashCode();
        }
        hash = (37 * hash) + 119;
        hash = (53 * hash) + getTaskLevelReference()
                .hashCode();
        hash = (37 * hash) + 120;
        hash = (53 * hash) + Internal.hashBoolean(getScreenshotTaken());
        // Empty repeated fields are skipped. An empty list equals any other empty list, so
        // skipping them stays consistent with equals.
        if (getBusinessAttributesCount() > 0) {
            hash = (37 * hash) + 121;
            hash = (53 * hash) + getBusinessAttributesList()
                    .hashCode();
        }
        hash = (37 * hash) + 123;
        hash = (53 * hash) + getKeyStroke();
        if (getAnonymizationRulesAppliedCount() > 0) {
            hash = (37 * hash) + 124;
            hash = (53 * hash) + getAnonymizationRulesAppliedList()
                    .hashCode();
        }
        if (getAnonymizationRuleOverlapCount() > 0) {
            hash = (37 * hash) + 126;
            hash = (53 * hash) + getAnonymizationRuleOverlapList()
                    .hashCode();
        }
        hash = (37 * hash) + 127;
        hash = (53 * hash) + Internal.hashBoolean(getAnonymizedByConnectApp());
        hash = (37 * hash) + 128;
        hash = (53 * hash) + Internal.hashBoolean(getOcrByConnectApp());
        if (getOcrPhrasesCount() > 0) {
            hash = (37 * hash) + 129;
            hash = (53 * hash) + getOcrPhrasesList()
                    .hashCode();
        }
        hash = (37 * hash) + 140;
        hash = (53 * hash) + getScrape()
                .hashCode();
        // The multiplier for unknown fields differs from the per-field steps so their contribution
        // stays apart from the known fields.
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        // Caching is allowed because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static FunctionProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is only used to recognise extension fields while parsing.
     */
    public static FunctionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException, which may also be an
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static FunctionProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static FunctionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance always produces a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunctionProto prototype) {
        // Merging onto an empty builder copies the prototype. Set scalar and message fields are
        // taken over, and repeated entries are appended to empty lists.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FunctionProtoOrBuilder {

        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RawData.internal_static_FunctionProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors are bound on first use against both this class and its builder.
            // Renaming a field's getters or setters breaks that binding.
            return RawData.internal_static_FunctionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's global flag is on, builders for the sub-message and message-list
         * fields are created up front instead of on first access. With the flag off this does
         * nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStartFieldBuilder();
                getEndFieldBuilder();
                getPositionRelativeToWindowFieldBuilder();
                getPositionRelativeToScreenshotFieldBuilder();
                getBusinessAttributesFieldBuilder();
                getAnonymizationRuleOverlapFieldBuilder();
                getOcrPhrasesFieldBuilder();
            }
        }
    }
}
