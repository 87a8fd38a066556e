package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;

/**
 * Immutable record of one captured function, built only through Builder. Unset strings read as "",
 * bytes as ByteString.EMPTY, numbers as 0 and flags as false. Nested message fields stay null
 * until set.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
    /**
     * Presence bits for the nested message fields only: 1 start, 2 end, 4
     * positionRelativeToWindow, 8 positionRelativeToScreenshot. Scalar and string fields carry no
     * presence bit here.
     */
    private int bitField0_;
    /**
     * Each string field is held as Object so it can carry either a String or the raw ByteString it
     * came from. Volatile makes a replaced value visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object functionType_ = "";

    private com.google.protobuf.ByteString uuid_ = com.google.protobuf.ByteString.EMPTY;

    private com.google.protobuf.Timestamp start_;

    private com.google.protobuf.Timestamp end_;

    @SuppressWarnings("serial")
    private volatile java.lang.Object timeZoneId_ = "";

    private int durationBetweenFunctions_ = 0;

    private int duration_ = 0;

    @SuppressWarnings("serial")
    private volatile java.lang.Object osProcessName_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object application_ = "";

    private int applicationType_ = 0;

    private com.google.protobuf.ByteString applicationUuid_ = com.google.protobuf.ByteString.EMPTY;

    @SuppressWarnings("serial")
    private volatile java.lang.Object resolvedApplication_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object screenshotApplication_ = "";

    private boolean resolvedWebapp_ = false;

    @SuppressWarnings("serial")
    private volatile java.lang.Object viewName_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object resolvedViewName_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object screenshotViewName_ = "";

    private com.google.protobuf.ByteString refUuid_ = com.google.protobuf.ByteString.EMPTY;

    private com.google.protobuf.ByteString eventUuid_ = com.google.protobuf.ByteString.EMPTY;

    @SuppressWarnings("serial")
    private volatile java.lang.Object functionSource_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object businessId_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object content_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object component_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object mouseAction_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object statusBarText_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object tabName_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object url_ = "";

    private int pageLoadTime_ = 0;

    @SuppressWarnings("serial")
    private volatile java.lang.Object ocrContent_ = "";

    private com.google.protobuf.ByteString extensionRuleUuid_ = com.google.protobuf.ByteString.EMPTY;

    @SuppressWarnings("serial")
    private volatile java.lang.Object activityName_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object activityType_ = "";

    @SuppressWarnings("serial")
    private volatile java.lang.Object activityDescription_ = "";

    private MousePositionProto positionRelativeToWindow_;

    private MousePositionProto positionRelativeToScreenshot_;

    private com.google.protobuf.ByteString taskLevelReference_ = com.google.protobuf.ByteString.EMPTY;

    private boolean screenshotTaken_ = false;

    /**
     * Set by buildPartial either to the builder's list wrapped unmodifiable or to a list built by
     * the repeated-field builder, so it must not be changed in place.
     */
    private java.util.List<AttributeProto> businessAttributes_;

    private int keyStroke_ = 0;

    /**
     * Made immutable before the builder hands it over, so it may be shared with the builder that
     * produced it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList anonymizationRulesApplied_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private java.util.List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

    private boolean anonymizedByConnectApp_ = false;

    private boolean ocrByConnectApp_ = false;

    private java.util.List<OcrPhraseProto> ocrPhrases_;

    @SuppressWarnings("serial")
    private volatile java.lang.Object scrape_ = "";

    /**
     * Mutable builder. Only fields whose bit is set are copied into the message, so a field left
     * untouched keeps the message default even if the builder's own field differs.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<FunctionProto.Builder> implements
                FunctionProtoOrBuilder {
        /**
         * Bits 1 through 0x80000000 mark functionType through activityType as set, in declaration
         * order. 0x80000000 is the int sign bit, so every test uses "!= 0" and never "> 0".
         */
        private int bitField0_;
        /**
         * Continues the sequence: 1 activityDescription, 2 and 4 the two positions, 8
         * taskLevelReference, 0x10 screenshotTaken, 0x40 keyStroke, 0x80 rules applied, 0x200 and
         * 0x400 the ConnectApp flags, 0x1000 scrape. 0x20, 0x100 and 0x800 instead mark that the
         * builder owns a mutable businessAttributes, anonymizationRuleOverlap or ocrPhrases list.
         */
        private int bitField1_;

        private java.lang.Object functionType_ = "";
        private com.google.protobuf.ByteString uuid_ = com.google.protobuf.ByteString.EMPTY;
        private com.google.protobuf.Timestamp start_;
        /**
         * Once created, this nested builder holds the current start value and start_ is no longer
         * read. The same holds for each field paired with a *Builder_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startBuilder_;
        private com.google.protobuf.Timestamp end_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endBuilder_;

        private java.lang.Object timeZoneId_ = "";

        private int durationBetweenFunctions_;

        private int duration_;

        private java.lang.Object osProcessName_ = "";
        private java.lang.Object application_ = "";
        private int applicationType_ = 0;
        private com.google.protobuf.ByteString applicationUuid_ = com.google.protobuf.ByteString.EMPTY;
        private java.lang.Object resolvedApplication_ = "";
        private java.lang.Object screenshotApplication_ = "";
        private boolean resolvedWebapp_;
        private java.lang.Object viewName_ = "";
        private java.lang.Object resolvedViewName_ = "";
        private java.lang.Object screenshotViewName_ = "";
        private com.google.protobuf.ByteString refUuid_ = com.google.protobuf.ByteString.EMPTY;
        private com.google.protobuf.ByteString eventUuid_ = com.google.protobuf.ByteString.EMPTY;
        private java.lang.Object functionSource_ = "";
        private java.lang.Object businessId_ = "";
        private java.lang.Object content_ = "";
        private java.lang.Object component_ = "";
        private java.lang.Object mouseAction_ = "";
        private java.lang.Object statusBarText_ = "";
        private java.lang.Object tabName_ = "";
        private java.lang.Object url_ = "";
        private int pageLoadTime_;
        private java.lang.Object ocrContent_ = "";
        private com.google.protobuf.ByteString extensionRuleUuid_ = com.google.protobuf.ByteString.EMPTY;
        private java.lang.Object activityName_ = "";
        private java.lang.Object activityType_ = "";
        private java.lang.Object activityDescription_ = "";
        private MousePositionProto positionRelativeToWindow_;
        private SingleFieldBuilderV3<MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToWindowBuilder_;
        private MousePositionProto positionRelativeToScreenshot_;
        private SingleFieldBuilderV3<MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToScreenshotBuilder_;
        private com.google.protobuf.ByteString taskLevelReference_ = com.google.protobuf.ByteString.EMPTY;
        private boolean screenshotTaken_;

        private java.util.List<AttributeProto> businessAttributes_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttributeProto, AttributeProto.Builder, ai.kyp.common.domain.processing.model.AttributeProtoOrBuilder> businessAttributesBuilder_;

        private int keyStroke_;

        private com.google.protobuf.LazyStringArrayList anonymizationRulesApplied_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private java.util.List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_ = java.util.Collections.emptyList();

        private boolean anonymizedByConnectApp_;
        private boolean ocrByConnectApp_;

        private java.lang.Object scrape_ = "";

        /**
         * Resets every field to its default and clears both bit words, so the next build yields a
         * message equal to the default instance.
         */
        @Override
        public FunctionProto.Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            functionType_ = "";
            uuid_ = ByteString.EMPTY;
            start_ = null;
            // Disposing detaches the nested builder so later edits through it no longer reach this
            // builder. Nulling it makes the plain field authoritative again.
            if (startBuilder_ != null) {
                startBuilder_.dispose();
                startBuilder_ = null;
            }
            end_ = null;
            if (endBuilder_ != null) {
                endBuilder_.dispose();
                endBuilder_ = null;
            }
            timeZoneId_ = "";
            durationBetweenFunctions_ = 0;
            duration_ = 0;
            osProcessName_ = "";
            application_ = "";
            applicationType_ = 0;
            applicationUuid_ = ByteString.EMPTY;
            resolvedApplication_ = "";
            screenshotApplication_ = "";
            resolvedWebapp_ = false;
            viewName_ = "";
            resolvedViewName_ = "";
            screenshotViewName_ = "";
            refUuid_ = ByteString.EMPTY;
            eventUuid_ = ByteString.EMPTY;
            functionSource_ = "";
            businessId_ = "";
            content_ = "";
            component_ = "";
            mouseAction_ = "";
            statusBarText_ = "";
            tabName_ = "";
            url_ = "";
            pageLoadTime_ = 0;
            ocrContent_ = "";
            extensionRuleUuid_ = ByteString.EMPTY;
            activityName_ = "";
            activityType_ = "";
            activityDescription_ = "";
            positionRelativeToWindow_ = null;
            if (positionRelativeToWindowBuilder_ != null) {
                positionRelativeToWindowBuilder_.dispose();
                positionRelativeToWindowBuilder_ = null;
            }
            positionRelativeToScreenshot_ = null;
            if (positionRelativeToScreenshotBuilder_ != null) {
                positionRelativeToScreenshotBuilder_.dispose();
                positionRelativeToScreenshotBuilder_ = null;
            }
            taskLevelReference_ = ByteString.EMPTY;
            screenshotTaken_ = false;
            // With a repeated-field builder, that builder owns the elements, so the plain list is
            // nulled and the builder is emptied in place rather than replaced.
            if (businessAttributesBuilder_ == null) {
                businessAttributes_ = Collections.emptyList();
            } else {
                businessAttributes_ = null;
                businessAttributesBuilder_.clear();
            }
            // The builder no longer owns a mutable list, so the next addition must create one
            // instead of writing into the shared empty list.
            bitField1_ &= ~0x20;
            keyStroke_ = 0;
            anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
            if (anonymizationRuleOverlapBuilder_ == null) {
                anonymizationRuleOverlap_ = Collections.emptyList();
            } else {
                anonymizationRuleOverlap_ = null;
                anonymizationRuleOverlapBuilder_.clear();
            }
            bitField1_ &= ~0x100;
            anonymizedByConnectApp_ = false;
            ocrByConnectApp_ = false;
            if (ocrPhrasesBuilder_ == null) {
                ocrPhrases_ = Collections.emptyList();
            } else {
                ocrPhrases_ = null;
                ocrPhrasesBuilder_.clear();
            }
            bitField1_ &= ~0x800;
            scrape_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RawData.internal_static_FunctionProto_descriptor;
        }

        @Override
        public FunctionProto getDefaultInstanceForType() {
            return FunctionProto.getDefaultInstance();
        }

        /**
         * Only this path rejects an uninitialized result. buildPartial returns whatever has been
         * set.
         */
        @Override
        public FunctionProto build() {
            FunctionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields go first because they also clear ownership bits in bitField1_. Each word
         * is skipped when zero, since then no field in it was set.
         */
        @Override
        public FunctionProto buildPartial() {
            FunctionProto result = new FunctionProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A list the builder still owns is wrapped unmodifiable and
         * its ownership bit cleared, so later edits on this builder copy it instead of altering
         * the built message.
         */
        private void buildPartialRepeatedFields(FunctionProto result) {
            if (businessAttributesBuilder_ == null) {
                if ((bitField1_ & 0x20) != 0) {
                    businessAttributes_ = Collections.unmodifiableList(businessAttributes_);
                    bitField1_ &= ~0x20;
                }
                result.businessAttributes_ = businessAttributes_;
            } else {
                result.businessAttributes_ = businessAttributesBuilder_.build();
            }
            if (anonymizationRuleOverlapBuilder_ == null) {
                if ((bitField1_ & 0x100) != 0) {
                    anonymizationRuleOverlap_ = Collections.unmodifiableList(anonymizationRuleOverlap_);
                    bitField1_ &= ~0x100;
                }
                result.anonymizationRuleOverlap_ = anonymizationRuleOverlap_;
            } else {
                result.anonymizationRuleOverlap_ = anonymizationRuleOverlapBuilder_.build();
            }
            if (ocrPhrasesBuilder_ == null) {
                if ((bitField1_ & 0x800) != 0) {
                    ocrPhrases_ = Collections.unmodifiableList(ocrPhrases_);
                    bitField1_ &= ~0x800;
                }
                result.ocrPhrases_ = ocrPhrases_;
            } else {
                result.ocrPhrases_ = ocrPhrasesBuilder_.build();
            }
        }

        /**
         * Copies set fields from bitField0_. Strings and bytes are shared by reference, which is
         * sound because a builder field is replaced on change, never mutated.
         */
        private void buildPartial0(FunctionProto result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.functionType_ = functionType_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.uuid_ = uuid_;
            }
            // Builder bits are renumbered into the message's presence word: builder 4 (start)
            // becomes 1, builder 8 (end) becomes 2.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                result.start_ = startBuilder_ == null ? start_ : startBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.end_ = endBuilder_ == null ? end_ : endBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.timeZoneId_ = timeZoneId_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.durationBetweenFunctions_ = durationBetweenFunctions_;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.duration_ = duration_;
            }
            if ((from_bitField0_ & 0x80) != 0) {
                result.osProcessName_ = osProcessName_;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.application_ = application_;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.applicationType_ = applicationType_;
            }
            if ((from_bitField0_ & 0x400) != 0) {
                result.applicationUuid_ = applicationUuid_;
            }
            if ((from_bitField0_ & 0x800) != 0) {
                result.resolvedApplication_ = resolvedApplication_;
            }
            if ((from_bitField0_ & 0x1000) != 0) {
                result.screenshotApplication_ = screenshotApplication_;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                result.resolvedWebapp_ = resolvedWebapp_;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                result.viewName_ = viewName_;
            }
            if ((from_bitField0_ & 0x8000) != 0) {
                result.resolvedViewName_ = resolvedViewName_;
            }
            if ((from_bitField0_ & 0x10000) != 0) {
                result.screenshotViewName_ = screenshotViewName_;
            }
            if ((from_bitField0_ & 0x20000) != 0) {
                result.refUuid_ = refUuid_;
            }
            if ((from_bitField0_ & 0x40000) != 0) {
                result.eventUuid_ = eventUuid_;
            }
            if ((from_bitField0_ & 0x80000) != 0) {
                result.functionSource_ = functionSource_;
            }
            if ((from_bitField0_ & 0x100000) != 0) {
                result.businessId_ = businessId_;
            }
            if ((from_bitField0_ & 0x200000) != 0) {
                result.content_ = content_;
            }
            if ((from_bitField0_ & 0x400000) != 0) {
                result.component_ = component_;
            }
            if ((from_bitField0_ & 0x800000) != 0) {
                result.mouseAction_ = mouseAction_;
            }
            if ((from_bitField0_ & 0x1000000) != 0) {
                result.statusBarText_ = statusBarText_;
            }
            if ((from_bitField0_ & 0x2000000) != 0) {
                result.tabName_ = tabName_;
            }
            if ((from_bitField0_ & 0x4000000) != 0) {
                result.url_ = url_;
            }
            if ((from_bitField0_ & 0x8000000) != 0) {
                result.pageLoadTime_ = pageLoadTime_;
            }
            if ((from_bitField0_ & 0x10000000) != 0) {
                result.ocrContent_ = ocrContent_;
            }
            if ((from_bitField0_ & 0x20000000) != 0) {
                result.extensionRuleUuid_ = extensionRuleUuid_;
            }
            if ((from_bitField0_ & 0x40000000) != 0) {
                result.activityName_ = activityName_;
            }
            if ((from_bitField0_ & 0x80000000) != 0) {
                result.activityType_ = activityType_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies set fields from bitField1_. Bits 0x20, 0x100 and 0x800 are left out because
         * buildPartialRepeatedFields handles those lists.
         */
        private void buildPartial1(FunctionProto result) {
            int from_bitField1_ = bitField1_;
            if ((from_bitField1_ & 1) != 0) {
                result.activityDescription_ = activityDescription_;
            }
            // Adds to the message's single presence word: builder bit 2 becomes 4 and builder bit
            // 4 becomes 8, after start (1) and end (2).
            int to_bitField0_ = 0;
            if ((from_bitField1_ & 2) != 0) {
                result.positionRelativeToWindow_ = positionRelativeToWindowBuilder_ == null ? positionRelativeToWindow_
                        : positionRelativeToWindowBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField1_ & 4) != 0) {
                result.positionRelativeToScreenshot_ = positionRelativeToScreenshotBuilder_ == null
                        ? positionRelativeToScreenshot_
                        : positionRelativeToScreenshotBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField1_ & 8) != 0) {
                result.taskLevelReference_ = taskLevelReference_;
            }
            if ((from_bitField1_ & 0x10) != 0) {
                result.screenshotTaken_ = screenshotTaken_;
            }
            if ((from_bitField1_ & 0x40) != 0) {
                result.keyStroke_ = keyStroke_;
            }
            if ((from_bitField1_ & 0x80) != 0) {
                // Freezes the list before sharing it, so a later add on this builder cannot change
                // the built message.
                anonymizationRulesApplied_.makeImmutable();
                result.anonymizationRulesApplied_ = anonymizationRulesApplied_;
            }
            if ((from_bitField1_ & 0x200) != 0) {
                result.anonymizedByConnectApp_ = anonymizedByConnectApp_;
            }
            if ((from_bitField1_ & 0x400) != 0) {
                result.ocrByConnectApp_ = ocrByConnectApp_;
            }
            if ((from_bitField1_ & 0x1000) != 0) {
                result.scrape_ = scrape_;
            }
            // OR keeps bits 1 and 2 already written by buildPartial0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FunctionProto.Builder clone() {
            return (FunctionProto.Builder) super.clone();
        }

        @Override
        public FunctionProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FunctionProto.Builder) super.setField(field, value);
        }

        @Override
        public FunctionProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FunctionProto.Builder) super.clearField(field);
        }

        @Override
        public FunctionProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FunctionProto.Builder) super.clearOneof(oneof);
        }

        @Override
        public FunctionProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FunctionProto.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public FunctionProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FunctionProto.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A FunctionProto takes the typed merge. Any other message type falls back to the generic
         * descriptor-driven merge.
         */
        @Override
        public FunctionProto.Builder mergeFrom(Message other) {
            if (other instanceof FunctionProto) {
                return mergeFrom((FunctionProto) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }

}
