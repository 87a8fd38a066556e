package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * String fields are stored as Object so each can hold either a decoded String or the raw
 * ByteString. volatile lets a String decoded on one thread be seen by others.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
    private int bitField0_;

    private volatile Object functionType_ = "";

    private ByteString uuid_ = ByteString.EMPTY;

    private volatile Object timeZoneId_ = "";

    private int durationBetweenFunctions_ = 0;

    private int duration_ = 0;

    private volatile Object osProcessName_ = "";

    private volatile Object application_ = "";

    private int applicationType_ = 0;

    private ByteString applicationUuid_ = ByteString.EMPTY;

    private volatile Object resolvedApplication_ = "";

    private volatile Object screenshotApplication_ = "";

    private boolean resolvedWebapp_ = false;

    private volatile Object viewName_ = "";

    private volatile Object resolvedViewName_ = "";

    private volatile Object screenshotViewName_ = "";

    private ByteString refUuid_ = ByteString.EMPTY;

    private ByteString eventUuid_ = ByteString.EMPTY;

    private volatile Object functionSource_ = "";

    private volatile Object businessId_ = "";

    private volatile Object content_ = "";

    private volatile Object component_ = "";

    private volatile Object mouseAction_ = "";

    private volatile Object statusBarText_ = "";

    private volatile Object tabName_ = "";

    private volatile Object url_ = "";

    private int pageLoadTime_ = 0;

    private volatile Object ocrContent_ = "";

    private ByteString extensionRuleUuid_ = ByteString.EMPTY;

    private volatile Object activityName_ = "";

    private volatile Object activityType_ = "";

    private volatile Object activityDescription_ = "";

    private ByteString taskLevelReference_ = ByteString.EMPTY;

    private boolean screenshotTaken_ = false;

    private List<AttributeProto> businessAttributes_;

    private int keyStroke_ = 0;

    private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();

    private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

    private boolean anonymizedByConnectApp_ = false;

    private boolean ocrByConnectApp_ = false;

    private List<OcrPhraseProto> ocrPhrases_;

    private volatile Object scrape_ = "";

    /**
     * Builder for FunctionProto. It tracks which of its 45 fields were set in two int bit words,
     * because one int holds only 32 bits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements FunctionProtoOrBuilder {
        /**
         * Bit i marks field i+1 in declaration order. Positions past 32 continue in bitField1_:
         * functionType is 0x1 here, and scrape, field 45, is 0x1000 in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;

        private ByteString uuid_ = ByteString.EMPTY;

        private Object timeZoneId_ = "";

        private int durationBetweenFunctions_;

        private int duration_;

        private Object osProcessName_ = "";

        private Object application_ = "";

        private int applicationType_ = 0;

        private ByteString applicationUuid_ = ByteString.EMPTY;

        private Object resolvedApplication_ = "";

        private Object screenshotApplication_ = "";

        private boolean resolvedWebapp_;

        private Object viewName_ = "";

        private Object resolvedViewName_ = "";

        private Object screenshotViewName_ = "";

        private ByteString refUuid_ = ByteString.EMPTY;

        private ByteString eventUuid_ = ByteString.EMPTY;

        private Object functionSource_ = "";

        private Object businessId_ = "";

        private Object content_ = "";

        private Object component_ = "";

        private Object mouseAction_ = "";

        private Object statusBarText_ = "";

        private Object tabName_ = "";

        private Object url_ = "";

        private int pageLoadTime_;

        private Object ocrContent_ = "";

        private ByteString extensionRuleUuid_ = ByteString.EMPTY;

        private Object activityName_ = "";

        private Object activityType_ = "";

        private Object activityDescription_ = "";

        private ByteString taskLevelReference_ = ByteString.EMPTY;

        private boolean screenshotTaken_;

        /**
         * Starts as the shared immutable empty list, so ensureBusinessAttributesIsMutable must run
         * before any add.
         */
        private List<AttributeProto> businessAttributes_ =
                Collections.emptyList();

        /**
         * Created lazily. Once present it, not businessAttributes_, holds the elements.
         */
        private RepeatedFieldBuilderV3<AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder> businessAttributesBuilder_;

        private int keyStroke_;

        private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();

        /**
         * Starts as the shared immutable empty list, so ensureAnonymizationRuleOverlapIsMutable
         * must run before any add.
         */
        private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder> anonymizationRuleOverlapBuilder_;

        private boolean anonymizedByConnectApp_;

        private boolean ocrByConnectApp_;

        /**
         * Starts as the shared immutable empty list, so ensureOcrPhrasesIsMutable must run before
         * any add.
         */
        private List<OcrPhraseProto> ocrPhrases_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder> ocrPhrasesBuilder_;

        private Object scrape_ = "";

        private Object functionType_ = "";
        /**
         * Follows proto3 merge rules. A scalar, string or bytes field in other overwrites this one
         * only when it holds a non-default value, so an empty string, zero or false in other never
         * clears a value already set here. Message fields merge recursively and repeated fields
         * append.
         */
        public FunctionProto.Builder mergeFrom(FunctionProto other) {
          // Merging the default instance changes nothing, so this returns before marking the
          // builder changed.
          if (other == FunctionProto.getDefaultInstance()) return this;
          if (!other.getFunctionType().isEmpty()) {
            // Copies the stored object, which may be a String or undecoded bytes, so no UTF-8
            // decoding happens during the merge.
            functionType_ = other.functionType_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.getUuid() != ByteString.EMPTY) {
            setUuid(other.getUuid());
          }
          if (other.hasStart()) {
            mergeStart(other.getStart());
          }
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          if (!other.getTimeZoneId().isEmpty()) {
            timeZoneId_ = other.timeZoneId_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (other.getDurationBetweenFunctions() != 0) {
            setDurationBetweenFunctions(other.getDurationBetweenFunctions());
          }
          if (other.getDuration() != 0) {
            setDuration(other.getDuration());
          }
          if (!other.getOsProcessName().isEmpty()) {
            osProcessName_ = other.osProcessName_;
            bitField0_ |= 0x00000080;
            onChanged();
          }
          if (!other.getApplication().isEmpty()) {
            application_ = other.application_;
            bitField0_ |= 0x00000100;
            onChanged();
          }
          // Compares the raw number, not the enum, so an unrecognised application type is still
          // carried over.
          if (other.applicationType_ != 0) {
            setApplicationTypeValue(other.getApplicationTypeValue());
          }
          if (other.getApplicationUuid() != ByteString.EMPTY) {
            setApplicationUuid(other.getApplicationUuid());
          }
          if (!other.getResolvedApplication().isEmpty()) {
            resolvedApplication_ = other.resolvedApplication_;
            bitField0_ |= 0x00000800;
            onChanged();
          }
          if (!other.getScreenshotApplication().isEmpty()) {
            screenshotApplication_ = other.screenshotApplication_;
            bitField0_ |= 0x00001000;
            onChanged();
          }
          if (other.getResolvedWebapp() != false) {
            setResolvedWebapp(other.getResolvedWebapp());
          }
          if (!other.getViewName().isEmpty()) {
            viewName_ = other.viewName_;
            bitField0_ |= 0x00004000;
            onChanged();
          }
          if (!other.getResolvedViewName().isEmpty()) {
            resolvedViewName_ = other.resolvedViewName_;
            bitField0_ |= 0x00008000;
            onChanged();
          }
          if (!other.getScreenshotViewName().isEmpty()) {
            screenshotViewName_ = other.screenshotViewName_;
            bitField0_ |= 0x00010000;
            onChanged();
          }
          if (other.getRefUuid() != ByteString.EMPTY) {
            setRefUuid(other.getRefUuid());
          }
          if (other.getEventUuid() != ByteString.EMPTY) {
            setEventUuid(other.getEventUuid());
          }
          if (!other.getFunctionSource().isEmpty()) {
            functionSource_ = other.functionSource_;
            bitField0_ |= 0x00080000;
            onChanged();
          }
          if (!other.getBusinessId().isEmpty()) {
            businessId_ = other.businessId_;
            bitField0_ |= 0x00100000;
            onChanged();
          }
          if (!other.getContent().isEmpty()) {
            content_ = other.content_;
            bitField0_ |= 0x00200000;
            onChanged();
          }
          if (!other.getComponent().isEmpty()) {
            component_ = other.component_;
            bitField0_ |= 0x00400000;
            onChanged();
          }
          if (!other.getMouseAction().isEmpty()) {
            mouseAction_ = other.mouseAction_;
            bitField0_ |= 0x00800000;
            onChanged();
          }
          if (!other.getStatusBarText().isEmpty()) {
            statusBarText_ = other.statusBarText_;
            bitField0_ |= 0x01000000;
            onChanged();
          }
          if (!other.getTabName().isEmpty()) {
            tabName_ = other.tabName_;
            bitField0_ |= 0x02000000;
            onChanged();
          }
          if (!other.getUrl().isEmpty()) {
            url_ = other.url_;
            bitField0_ |= 0x04000000;
            onChanged();
          }
          if (other.getPageLoadTime() != 0) {
            setPageLoadTime(other.getPageLoadTime());
          }
          if (!other.getOcrContent().isEmpty()) {
            ocrContent_ = other.ocrContent_;
            bitField0_ |= 0x10000000;
            onChanged();
          }
          if (other.getExtensionRuleUuid() != ByteString.EMPTY) {
            setExtensionRuleUuid(other.getExtensionRuleUuid());
          }
          if (!other.getActivityName().isEmpty()) {
            activityName_ = other.activityName_;
            bitField0_ |= 0x40000000;
            onChanged();
          }
          if (!other.getActivityType().isEmpty()) {
            activityType_ = other.activityType_;
            bitField0_ |= 0x80000000;
            onChanged();
          }
          if (!other.getActivityDescription().isEmpty()) {
            activityDescription_ = other.activityDescription_;
            bitField1_ |= 0x00000001;
            onChanged();
          }
          // Both position messages merge field by field into any value already here rather than
          // replacing it.
          if (other.hasPositionRelativeToWindow()) {
            mergePositionRelativeToWindow(other.getPositionRelativeToWindow());
          }
          if (other.hasPositionRelativeToScreenshot()) {
            mergePositionRelativeToScreenshot(other.getPositionRelativeToScreenshot());
          }
          if (other.getTaskLevelReference() != ByteString.EMPTY) {
            setTaskLevelReference(other.getTaskLevelReference());
          }
          if (other.getScreenshotTaken() != false) {
            setScreenshotTaken(other.getScreenshotTaken());
          }
          // With no field builder, the plain list holds the elements.
          if (businessAttributesBuilder_ == null) {
            if (!other.businessAttributes_.isEmpty()) {
              // When this list is empty it takes over other's list instead of copying it. Clearing
              // bit 0x20 marks the list as not owned, so ensureBusinessAttributesIsMutable must
              // copy it before any later add.
              if (businessAttributes_.isEmpty()) {
                businessAttributes_ = other.businessAttributes_;
                bitField1_ = (bitField1_ & ~0x00000020);
              } else {
                ensureBusinessAttributesIsMutable();
                businessAttributes_.addAll(other.businessAttributes_);
              }
              onChanged();
            }
          } else {
            if (!other.businessAttributes_.isEmpty()) {
              // An empty field builder is discarded so that other's list can be adopted without
              // copying. A builder is recreated only when alwaysUseFieldBuilders forces one.
              if (businessAttributesBuilder_.isEmpty()) {
                businessAttributesBuilder_.dispose();
                businessAttributesBuilder_ = null;
                businessAttributes_ = other.businessAttributes_;
                bitField1_ = (bitField1_ & ~0x00000020);
                businessAttributesBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getBusinessAttributesFieldBuilder() : null;
              } else {
                // Otherwise other's messages are appended after the ones already present, keeping
                // their order.
                businessAttributesBuilder_.addAllMessages(other.businessAttributes_);
              }
            }
          }
          if (other.getKeyStroke() != 0) {
            setKeyStroke(other.getKeyStroke());
          }
          // Other's strings are adopted as they are when this list is empty. Otherwise they are
          // appended after a call to ensureAnonymizationRulesAppliedIsMutable.
          if (!other.anonymizationRulesApplied_.isEmpty()) {
            if (anonymizationRulesApplied_.isEmpty()) {
              anonymizationRulesApplied_ = other.anonymizationRulesApplied_;
              bitField1_ |= 0x00000080;
            } else {
              ensureAnonymizationRulesAppliedIsMutable();
              anonymizationRulesApplied_.addAll(other.anonymizationRulesApplied_);
            }
            onChanged();
          }
          if (anonymizationRuleOverlapBuilder_ == null) {
            if (!other.anonymizationRuleOverlap_.isEmpty()) {
              // Same adopt-or-append rule as businessAttributes_, with bit 0x100 marking
              // ownership.
              if (anonymizationRuleOverlap_.isEmpty()) {
                anonymizationRuleOverlap_ = other.anonymizationRuleOverlap_;
                bitField1_ = (bitField1_ & ~0x00000100);
              } else {
                ensureAnonymizationRuleOverlapIsMutable();
                anonymizationRuleOverlap_.addAll(other.anonymizationRuleOverlap_);
              }
              onChanged();
            }
          } else {
            if (!other.anonymizationRuleOverlap_.isEmpty()) {
              if (anonymizationRuleOverlapBuilder_.isEmpty()) {
                anonymizationRuleOverlapBuilder_.dispose();
                anonymizationRuleOverlapBuilder_ = null;
                anonymizationRuleOverlap_ = other.anonymizationRuleOverlap_;
                bitField1_ = (bitField1_ & ~0x00000100);
                anonymizationRuleOverlapBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getAnonymizationRuleOverlapFieldBuilder() : null;
              } else {
                anonymizationRuleOverlapBuilder_.addAllMessages(other.anonymizationRuleOverlap_);
              }
            }
          }
          if (other.getAnonymizedByConnectApp() != false) {
            setAnonymizedByConnectApp(other.getAnonymizedByConnectApp());
          }
          if (other.getOcrByConnectApp() != false) {
            setOcrByConnectApp(other.getOcrByConnectApp());
          }
          if (ocrPhrasesBuilder_ == null) {
            if (!other.ocrPhrases_.isEmpty()) {
              // Same adopt-or-append rule, with bit 0x800 marking ownership.
              if (ocrPhrases_.isEmpty()) {
                ocrPhrases_ = other.ocrPhrases_;
                bitField1_ = (bitField1_ & ~0x00000800);
              } else {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.addAll(other.ocrPhrases_);
              }
              onChanged();
            }
          } else {
            if (!other.ocrPhrases_.isEmpty()) {
              if (ocrPhrasesBuilder_.isEmpty()) {
                ocrPhrasesBuilder_.dispose();
                ocrPhrasesBuilder_ = null;
                ocrPhrases_ = other.ocrPhrases_;
                bitField1_ = (bitField1_ & ~0x00000800);
                ocrPhrasesBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getOcrPhrasesFieldBuilder() : null;
              } else {
                ocrPhrasesBuilder_.addAllMessages(other.ocrPhrases_);
              }
            }
          }
          if (!other.getScrape().isEmpty()) {
            scrape_ = other.scrape_;
            bitField1_ |= 0x00001000;
            onChanged();
          }
          // Unknown fields from other are kept along with the known ones.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is refused before any byte is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (number << 3) | type. 10 is field
              // 1 with type 2 (length-delimited), 48 is field 6 with type 0 (varint), and 1122 is
              // field 140 with type 2. Changing either part changes the case value.
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  functionType_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  uuid_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // readMessage merges into the existing start builder, so a second occurrence
                // combines with the first instead of replacing it.
                case 26: {
                  input.readMessage(
                      getStartFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getEndFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  // readStringRequireUtf8 throws on malformed UTF-8 instead of storing a lossy
                  // string.
                  timeZoneId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 48: {
                  durationBetweenFunctions_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  duration_ = input.readInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 66: {
                  osProcessName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                case 74: {
                  application_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
                case 80: {
                  // The raw enum number is stored without checking it, so values this build does
                  // not know survive a round trip.
                  applicationType_ = input.readEnum();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
                case 90: {
                  applicationUuid_ = input.readBytes();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 90
                case 162: {
                  resolvedApplication_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 162
                case 170: {
                  screenshotApplication_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 170
                case 176: {
                  resolvedWebapp_ = input.readBool();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 176
                case 186: {
                  viewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00004000;
                  break;
                } // case 186
                case 194: {
                  resolvedViewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00008000;
                  break;
                } // case 194
                case 202: {
                  screenshotViewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00010000;
                  break;
                } // case 202
                case 210: {
                  refUuid_ = input.readBytes();
                  bitField0_ |= 0x00020000;
                  break;
                } // case 210
                case 322: {
                  eventUuid_ = input.readBytes();
                  bitField0_ |= 0x00040000;
                  break;
                } // case 322
                case 338: {
                  functionSource_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00080000;
                  break;
                } // case 338
                case 802: {
                  businessId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00100000;
                  break;
                } // case 802
                case 810: {
                  content_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00200000;
                  break;
                } // case 810
                case 818: {
                  component_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00400000;
                  break;
                } // case 818
                case 858: {
                  mouseAction_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00800000;
                  break;
                } // case 858
                case 866: {
                  statusBarText_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x01000000;
                  break;
                } // case 866
                case 874: {
                  tabName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x02000000;
                  break;
                } // case 874
                case 882: {
                  url_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x04000000;
                  break;
                } // case 882
                case 888: {
                  pageLoadTime_ = input.readInt32();
                  bitField0_ |= 0x08000000;
                  break;
                } // case 888
                case 898: {
                  ocrContent_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x10000000;
                  break;
                } // case 898
                case 906: {
                  extensionRuleUuid_ = input.readBytes();
                  bitField0_ |= 0x20000000;
                  break;
                } // case 906
                case 914: {
                  activityName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x40000000;
                  break;
                } // case 914
                case 922: {
                  activityType_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x80000000;
                  break;
                } // case 922
                // bitField0_ is full after activityType at 0x80000000 (bit 31), so the 33rd
                // tracked field, activityDescription, starts over at bit 0 of bitField1_.
                case 930: {
                  activityDescription_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00000001;
                  break;
                } // case 930
                case 938: {
                  input.readMessage(
                      getPositionRelativeToWindowFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000002;
                  break;
                } // case 938
                case 946: {
                  input.readMessage(
                      getPositionRelativeToScreenshotFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000004;
                  break;
                } // case 946
                case 954: {
                  taskLevelReference_ = input.readBytes();
                  bitField1_ |= 0x00000008;
                  break;
                } // case 954
                case 960: {
                  screenshotTaken_ = input.readBool();
                  bitField1_ |= 0x00000010;
                  break;
                } // case 960
                // A repeated message field appends one element per occurrence, while scalar cases
                // overwrite, so the last occurrence of a scalar wins.
                case 970: {
                  AttributeProto m =
                      input.readMessage(
                          AttributeProto.parser(),
                          extensionRegistry);
                  // While a field builder exists it owns the elements and the plain list is not
                  // used, so adds must go through it.
                  if (businessAttributesBuilder_ == null) {
                    ensureBusinessAttributesIsMutable();
                    businessAttributes_.add(m);
                  } else {
                    businessAttributesBuilder_.addMessage(m);
                  }
                  break;
                } // case 970
                case 984: {
                  keyStroke_ = input.readInt32();
                  bitField1_ |= 0x00000040;
                  break;
                } // case 984
                // Each occurrence of tag 994 adds one string.
                // ensureAnonymizationRulesAppliedIsMutable runs first because the list may still
                // be the shared empty instance.
                case 994: {
                  String s = input.readStringRequireUtf8();
                  ensureAnonymizationRulesAppliedIsMutable();
                  anonymizationRulesApplied_.add(s);
                  break;
                } // case 994
                case 1010: {
                  AnonymizationRuleOverlapProto m =
                      input.readMessage(
                          AnonymizationRuleOverlapProto.parser(),
                          extensionRegistry);
                  if (anonymizationRuleOverlapBuilder_ == null) {
                    ensureAnonymizationRuleOverlapIsMutable();
                    anonymizationRuleOverlap_.add(m);
                  } else {
                    anonymizationRuleOverlapBuilder_.addMessage(m);
                  }
                  break;
                } // case 1010
                case 1016: {
                  anonymizedByConnectApp_ = input.readBool();
                  bitField1_ |= 0x00000200;
                  break;
                } // case 1016
                case 1024: {
                  ocrByConnectApp_ = input.readBool();
                  bitField1_ |= 0x00000400;
                  break;
                } // case 1024
                case 1034: {
                  OcrPhraseProto m =
                      input.readMessage(
                          OcrPhraseProto.parser(),
                          extensionRegistry);
                  if (ocrPhrasesBuilder_ == null) {
                    ensureOcrPhrasesIsMutable();
                    ocrPhrases_.add(m);
                  } else {
                    ocrPhrasesBuilder_.addMessage(m);
                  }
                  break;
                } // case 1034
                case 1122: {
                  scrape_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00001000;
                  break;
                } // case 1122
                // Tags with no case here are kept as unknown fields. parseUnknownField returns
                // false on an end-group tag, which also ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // An IOException from the stream that arrived wrapped is rethrown as itself rather
            // than as a parse error.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure alike, so listeners see whatever fields were read
            // before an exception.
            onChanged();
          } // finally
          return this;
        }
    }
}
