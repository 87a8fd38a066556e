package ai.kyp.common.domain.processing.model;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionProto extends
        GeneratedMessageV3 implements
        FunctionProtoOrBuilder {
    private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

    private boolean anonymizedByConnectApp_ = false;

    private boolean ocrByConnectApp_ = false;
    private List<OcrPhraseProto> ocrPhrases_;

    /**
     * Holds a String or a ByteString, whichever form was last needed. It is volatile so a cached
     * conversion made on one thread is seen whole by others.
     */
    private volatile java.lang.Object scrape_ = "";

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FunctionProtoOrBuilder {
        /**
         * Presence and ownership bits: 0x100 means the overlap list is this builder's own mutable
         * copy. 0x200 and 0x400 mark the two flags as set, 0x800 marks the phrase list as an owned
         * copy, and 0x1000 marks scrape as set.
         */
        private int bitField1_;

        private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder>
                anonymizationRuleOverlapBuilder_;

        @java.lang.Override
        public AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
                int index) {
            // Reads come from the plain list until a field builder exists, and from the builder
            // after that.
            if (anonymizationRuleOverlapBuilder_ == null) {
                return anonymizationRuleOverlap_.get(index);
            } else {
                return anonymizationRuleOverlapBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends AnonymizationRuleOverlapProtoOrBuilder>
        getAnonymizationRuleOverlapOrBuilderList() {
            if (anonymizationRuleOverlapBuilder_ != null) {
                return anonymizationRuleOverlapBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(anonymizationRuleOverlap_);
            }
        }

        public AnonymizationRuleOverlapProto.Builder addAnonymizationRuleOverlapBuilder() {
            return getAnonymizationRuleOverlapFieldBuilder().addBuilder(
                    AnonymizationRuleOverlapProto.getDefaultInstance());
        }

        public AnonymizationRuleOverlapProto.Builder addAnonymizationRuleOverlapBuilder(
                int index) {
            return getAnonymizationRuleOverlapFieldBuilder().addBuilder(
                    index, AnonymizationRuleOverlapProto.getDefaultInstance());
        }

        public java.util.List<AnonymizationRuleOverlapProto.Builder>
        getAnonymizationRuleOverlapBuilderList() {
            return getAnonymizationRuleOverlapFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder>
        getAnonymizationRuleOverlapFieldBuilder() {
            if (anonymizationRuleOverlapBuilder_ == null) {
                anonymizationRuleOverlapBuilder_ = new RepeatedFieldBuilderV3<
                        AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder>(
                        anonymizationRuleOverlap_,
                        ((bitField1_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                // Same hand-off as for phrases. From here on, all overlap access goes through
                // anonymizationRuleOverlapBuilder_.
                anonymizationRuleOverlap_ = null;
            }
            return anonymizationRuleOverlapBuilder_;
        }

        private boolean anonymizedByConnectApp_;
        @java.lang.Override
        public boolean getAnonymizedByConnectApp() {
            return anonymizedByConnectApp_;
        }
        public Builder setAnonymizedByConnectApp(boolean value) {
            // Setting the bit records that the field was set, even when value equals the default
            // false.
            bitField1_ |= 0x00000200;
            anonymizedByConnectApp_ = value;
            onChanged();
            return this;
        }
        public Builder clearAnonymizedByConnectApp() {
            // Clearing drops both the value and the presence bit.
            bitField1_ = (bitField1_ & ~0x00000200);
            anonymizedByConnectApp_ = false;
            onChanged();
            return this;
        }

        private boolean ocrByConnectApp_;
        @java.lang.Override
        public boolean getOcrByConnectApp() {
            return ocrByConnectApp_;
        }
        public Builder setOcrByConnectApp(boolean value) {
            bitField1_ |= 0x00000400;
            ocrByConnectApp_ = value;
            onChanged();
            return this;
        }
        public Builder clearOcrByConnectApp() {
            bitField1_ = (bitField1_ & ~0x00000400);
            ocrByConnectApp_ = false;
            onChanged();
            return this;
        }

        private List<OcrPhraseProto> ocrPhrases_ = Collections.emptyList();
        /**
         * Copy-on-write: until bit 0x800 is set, ocrPhrases_ may be the shared empty list or a
         * list shared with another message. Copy it before the first mutation so the shared list
         * is never changed.
         */
        private void ensureOcrPhrasesIsMutable() {
            if (!((bitField1_ & 0x00000800) != 0)) {
                ocrPhrases_ = new ArrayList<OcrPhraseProto>(ocrPhrases_);
                bitField1_ |= 0x00000800;
            }
        }

        private RepeatedFieldBuilderV3<
                OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder> ocrPhrasesBuilder_;

        @java.lang.Override
        public java.util.List<OcrPhraseProto> getOcrPhrasesList() {
            if (ocrPhrasesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ocrPhrases_);
            } else {
                return ocrPhrasesBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getOcrPhrasesCount() {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.size();
            } else {
                return ocrPhrasesBuilder_.getCount();
            }
        }

        @java.lang.Override
        public OcrPhraseProto getOcrPhrases(int index) {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.get(index);
            } else {
                return ocrPhrasesBuilder_.getMessage(index);
            }
        }

        public Builder setOcrPhrases(
                int index, OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                // Only list mode checks for null here. Without the check, a null element would sit
                // in the list until read.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.set(index, value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built once, at call time. Later changes to builderForValue do not reach
         * the stored element.
         */
        public Builder setOcrPhrases(
                int index, OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.set(index, builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOcrPhrases(OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOcrPhrases(
                int index, OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(index, value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOcrPhrases(
                OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOcrPhrases(
                int index, OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(index, builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made mutable first. Values are then appended in iteration order after the
         * existing phrases.
         */
        public Builder addAllOcrPhrases(
                Iterable<? extends OcrPhraseProto> values) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ocrPhrases_);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOcrPhrases() {
            if (ocrPhrasesBuilder_ == null) {
                // Go back to the shared empty list and clear the owned bit, so the next edit makes
                // a fresh copy instead of writing into the shared list.
                ocrPhrases_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
                onChanged();
            } else {
                ocrPhrasesBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must be within 0 to count minus 1. Otherwise the list's own bounds check
         * throws.
         */
        public Builder removeOcrPhrases(int index) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.remove(index);
                onChanged();
            } else {
                ocrPhrasesBuilder_.remove(index);
            }
            return this;
        }

        public OcrPhraseProto.Builder getOcrPhrasesBuilder(
                int index) {
            return getOcrPhrasesFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(
                int index) {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.get(index);
            } else {
                return ocrPhrasesBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends OcrPhraseProtoOrBuilder>
        getOcrPhrasesOrBuilderList() {
            if (ocrPhrasesBuilder_ != null) {
                return ocrPhrasesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ocrPhrases_);
            }
        }

        public OcrPhraseProto.Builder addOcrPhrasesBuilder() {
            return getOcrPhrasesFieldBuilder().addBuilder(
                    OcrPhraseProto.getDefaultInstance());
        }

        public OcrPhraseProto.Builder addOcrPhrasesBuilder(
                int index) {
            return getOcrPhrasesFieldBuilder().addBuilder(
                    index, OcrPhraseProto.getDefaultInstance());
        }

        public java.util.List<OcrPhraseProto.Builder>
        getOcrPhrasesBuilderList() {
            return getOcrPhrasesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder>
        getOcrPhrasesFieldBuilder() {
            // Switching to builder mode hands the plain list to the field builder. The bit tells
            // it whether the list is already owned or must be copied before editing.
            if (ocrPhrasesBuilder_ == null) {
                ocrPhrasesBuilder_ = new RepeatedFieldBuilderV3<
                        OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder>(
                        ocrPhrases_,
                        ((bitField1_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the plain list is dropped. Every accessor tests
                // ocrPhrasesBuilder_ first, so nothing reads this null.
                ocrPhrases_ = null;
            }
            return ocrPhrasesBuilder_;
        }

        private java.lang.Object scrape_ = "";
        @java.lang.Override
        public java.lang.String getScrape() {
            java.lang.Object ref = scrape_;
            // scrape_ holds either a String or a UTF-8 ByteString. The decoded String is cached,
            // so later calls skip decoding. For example, "é" is stored as 2 bytes and decoded
            // once.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scrape_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScrapeBytes() {
            java.lang.Object ref = scrape_;
            // This is the mirror of getScrape. The String is encoded once and the ByteString is
            // cached in its place.
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scrape_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setScrape(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00001000;
            scrape_ = value;
            onChanged();
            return this;
        }
        public Builder clearScrape() {
            bitField1_ = (bitField1_ & ~0x00001000);
            // Resets to the default instance's value and clears the presence bit, so the field
            // reads as unset.
            scrape_ = getDefaultInstance().getScrape();
            onChanged();
            return this;
        }
        public Builder setScrapeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejecting invalid UTF-8 here means getScrape can always decode what was stored.
            checkByteStringIsUtf8(value);
            bitField1_ |= 0x00001000;
            scrape_ = value;
            onChanged();
            return this;
        }
        /**
         * This override narrows the return type to Builder so calls can be chained. The behavior
         * is the parent's.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty instance. It is built in the static block so getDefaultInstance never
     * returns null.
     */
    private static final FunctionProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FunctionProto();
    }

    public static FunctionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FunctionProto>
            PARSER = new com.google.protobuf.AbstractParser<FunctionProto>() {
        @java.lang.Override
        public FunctionProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The stream is read into a fresh builder. The result comes from buildPartial, so no
            // completeness check is made on success.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is attached to the exception, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is reported as the same exception type as other
                // parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped too. Callers of the parser see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FunctionProto> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FunctionProto> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FunctionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
