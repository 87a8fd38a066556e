package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message. Every field left at its proto3 default (empty string or bytes, 0, false, no
 * message) is left out of the wire form, and writeTo and getSerializedSize must skip exactly the
 * same fields.
 */
public final class FunctionProto extends GeneratedMessageV3
		implements FunctionProtoOrBuilder {
	/**
	 * Presence bits for the singular message fields: 0x1 start (3), 0x2 end (4), 0x4
	 * positionRelativeToWindow (117), 0x8 positionRelativeToScreenshot (118).
	 */
	private int bitField0_;

	/**
	 * Each volatile Object string field holds either a String or a UTF-8 ByteString. The accessors
	 * switch it to the form last asked for, and volatile makes that swap visible to other threads.
	 */
	private volatile Object functionType_ = "";

	private ByteString uuid_ = ByteString.EMPTY;

	private volatile Object timeZoneId_ = "";

	private int durationBetweenFunctions_ = 0;

	private int duration_ = 0;

	private volatile Object osProcessName_ = "";

	private volatile Object application_ = "";

	/**
	 * Kept as the raw enum number rather than an ApplicationTypeProto, so an unrecognised number
	 * still survives a round trip.
	 */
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

	@Override
	public AttributeProto getBusinessAttributes(final int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the list.
		return businessAttributes_.get(index);
	}

	@Override
	public AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
			final int index) {
		// The element is its own OrBuilder view because the message implements that interface.
		return businessAttributes_.get(index);
	}

	private int keyStroke_ = 0;

	@Override
	public int getKeyStroke() {
		return keyStroke_;
	}

	public static final int ANONYMIZATION_RULES_APPLIED_FIELD_NUMBER = 124;
	private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();

	public static final int ANONYMIZATION_RULE_OVERLAP_FIELD_NUMBER = 126;
	private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

	public static final int ANONYMIZEDBYCONNECTAPP_FIELD_NUMBER = 127;
	private boolean anonymizedByConnectApp_ = false;

	@Override
	public ProtocolStringList getAnonymizationRulesAppliedList() {
		return anonymizationRulesApplied_;
	}

	@Override
	public int getAnonymizationRulesAppliedCount() {
		return anonymizationRulesApplied_.size();
	}

	@Override
	public String getAnonymizationRulesApplied(final int index) {
		return anonymizationRulesApplied_.get(index);
	}

	@Override
	public ByteString getAnonymizationRulesAppliedBytes(final int index) {
		return anonymizationRulesApplied_.getByteString(index);
	}

	@Override
	public List<AnonymizationRuleOverlapProto> getAnonymizationRuleOverlapList() {
		return anonymizationRuleOverlap_;
	}

	@Override
	public List<? extends AnonymizationRuleOverlapProtoOrBuilder> getAnonymizationRuleOverlapOrBuilderList() {
		return anonymizationRuleOverlap_;
	}

	@Override
	public int getAnonymizationRuleOverlapCount() {
		return anonymizationRuleOverlap_.size();
	}

	@Override
	public AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(
			final int index) {
		return anonymizationRuleOverlap_.get(index);
	}

	@Override
	public AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
			final int index) {
		return anonymizationRuleOverlap_.get(index);
	}

	@Override
	public boolean getAnonymizedByConnectApp() {
		return anonymizedByConnectApp_;
	}

	public static final int OCRBYCONNECTAPP_FIELD_NUMBER = 128;
	private boolean ocrByConnectApp_ = false;

	public static final int OCR_PHRASES_FIELD_NUMBER = 129;
	private List<OcrPhraseProto> ocrPhrases_;

	@Override
	public boolean getOcrByConnectApp() {
		return ocrByConnectApp_;
	}

	@Override
	public List<OcrPhraseProto> getOcrPhrasesList() {
		return ocrPhrases_;
	}

	@Override
	public List<? extends OcrPhraseProtoOrBuilder> getOcrPhrasesOrBuilderList() {
		return ocrPhrases_;
	}

	@Override
	public int getOcrPhrasesCount() {
		return ocrPhrases_.size();
	}

	@Override
	public OcrPhraseProto getOcrPhrases(final int index) {
		return ocrPhrases_.get(index);
	}

	@Override
	public OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(final int index) {
		return ocrPhrases_.get(index);
	}

	public static final int SCRAPE_FIELD_NUMBER = 140;
	private volatile Object scrape_ = "";

	@Override
	public String getScrape() {
		// Read the field once, so a concurrent swap between the type check and the cast cannot mix
		// the two forms.
		Object ref = scrape_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// Caches the decoded String, so later calls return it without decoding again.
			scrape_ = s;
			return s;
		}
	}

	@Override
	public ByteString getScrapeBytes() {
		final Object ref = scrape_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			// Caches the encoded bytes. writeTo and the size computation accept either form, so
			// the swap does not change the output.
			scrape_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here has to be set, so the check always settles on 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order. A field written here must also be
		// counted in getSerializedSize, or a buffer sized from that value will not match.
		if (!isStringEmpty(functionType_)) {
			GeneratedMessageV3.writeString(output, 1, functionType_);
		}
		if (!uuid_.isEmpty()) {
			output.writeBytes(2, uuid_);
		}
		// Message fields use presence bits rather than a default check, so an explicitly set empty
		// message is still written.
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(3, getStart());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeMessage(4, getEnd());
		}
		if (!isStringEmpty(timeZoneId_)) {
			GeneratedMessageV3.writeString(output, 5, timeZoneId_);
		}
		if (durationBetweenFunctions_ != 0) {
			// A negative int32 is sign-extended and takes 10 varint bytes plus its tag. For
			// example, -1 in field 6 costs 11 bytes.
			output.writeInt32(6, durationBetweenFunctions_);
		}
		if (duration_ != 0) {
			output.writeInt32(7, duration_);
		}
		if (!isStringEmpty(osProcessName_)) {
			GeneratedMessageV3.writeString(output, 8, osProcessName_);
		}
		if (!isStringEmpty(application_)) {
			GeneratedMessageV3.writeString(output, 9, application_);
		}
		if (applicationType_ != ApplicationTypeProto.UNSPECIFIED_APPLICATION_TYPE.getNumber()) {
			output.writeEnum(10, applicationType_);
		}
		if (!applicationUuid_.isEmpty()) {
			output.writeBytes(11, applicationUuid_);
		}
		if (!isStringEmpty(resolvedApplication_)) {
			GeneratedMessageV3.writeString(output, 20, resolvedApplication_);
		}
		if (!isStringEmpty(screenshotApplication_)) {
			GeneratedMessageV3.writeString(output, 21, screenshotApplication_);
		}
		// Only true is written. false is the default and costs nothing.
		if (resolvedWebapp_) {
			output.writeBool(22, resolvedWebapp_);
		}
		if (!isStringEmpty(viewName_)) {
			GeneratedMessageV3.writeString(output, 23, viewName_);
		}
		if (!isStringEmpty(resolvedViewName_)) {
			GeneratedMessageV3.writeString(output, 24, resolvedViewName_);
		}
		if (!isStringEmpty(screenshotViewName_)) {
			GeneratedMessageV3.writeString(output, 25, screenshotViewName_);
		}
		if (!refUuid_.isEmpty()) {
			output.writeBytes(26, refUuid_);
		}
		if (!eventUuid_.isEmpty()) {
			output.writeBytes(40, eventUuid_);
		}
		if (!isStringEmpty(functionSource_)) {
			GeneratedMessageV3.writeString(output, 42, functionSource_);
		}
		if (!isStringEmpty(businessId_)) {
			GeneratedMessageV3.writeString(output, 100, businessId_);
		}
		if (!isStringEmpty(content_)) {
			GeneratedMessageV3.writeString(output, 101, content_);
		}
		if (!isStringEmpty(component_)) {
			GeneratedMessageV3.writeString(output, 102, component_);
		}
		if (!isStringEmpty(mouseAction_)) {
			GeneratedMessageV3.writeString(output, 107, mouseAction_);
		}
		if (!isStringEmpty(statusBarText_)) {
			GeneratedMessageV3.writeString(output, 108, statusBarText_);
		}
		if (!isStringEmpty(tabName_)) {
			GeneratedMessageV3.writeString(output, 109, tabName_);
		}
		if (!isStringEmpty(url_)) {
			GeneratedMessageV3.writeString(output, 110, url_);
		}
		if (pageLoadTime_ != 0) {
			output.writeInt32(111, pageLoadTime_);
		}
		if (!isStringEmpty(ocrContent_)) {
			GeneratedMessageV3.writeString(output, 112, ocrContent_);
		}
		if (!extensionRuleUuid_.isEmpty()) {
			output.writeBytes(113, extensionRuleUuid_);
		}
		if (!isStringEmpty(activityName_)) {
			GeneratedMessageV3.writeString(output, 114, activityName_);
		}
		if (!isStringEmpty(activityType_)) {
			GeneratedMessageV3.writeString(output, 115, activityType_);
		}
		if (!isStringEmpty(activityDescription_)) {
			GeneratedMessageV3.writeString(output, 116, activityDescription_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeMessage(117, getPositionRelativeToWindow());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			output.writeMessage(118, getPositionRelativeToScreenshot());
		}
		if (!taskLevelReference_.isEmpty()) {
			output.writeBytes(119, taskLevelReference_);
		}
		if (screenshotTaken_) {
			output.writeBool(120, screenshotTaken_);
		}
		// Repeated messages and strings cannot be packed, so each element carries its own tag.
		for (int i = 0; i < businessAttributes_.size(); i++) {
			output.writeMessage(121, businessAttributes_.get(i));
		}
		if (keyStroke_ != 0) {
			output.writeInt32(123, keyStroke_);
		}
		// getRaw hands over the stored String or ByteString as it is, without converting every
		// entry.
		for (int i = 0; i < anonymizationRulesApplied_.size(); i++) {
			GeneratedMessageV3.writeString(output, 124,
					anonymizationRulesApplied_.getRaw(i));
		}
		for (int i = 0; i < anonymizationRuleOverlap_.size(); i++) {
			output.writeMessage(126, anonymizationRuleOverlap_.get(i));
		}
		if (anonymizedByConnectApp_) {
			output.writeBool(127, anonymizedByConnectApp_);
		}
		if (ocrByConnectApp_) {
			output.writeBool(128, ocrByConnectApp_);
		}
		for (int i = 0; i < ocrPhrases_.size(); i++) {
			output.writeMessage(129, ocrPhrases_.get(i));
		}
		if (!isStringEmpty(scrape_)) {
			GeneratedMessageV3.writeString(output, 140, scrape_);
		}
		// Fields not known to this class that were read in when parsing are written back last, so
		// they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Memoized in memoizedSize, where -1 means not yet computed. This is valid only because
		// the message never changes after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each condition here mirrors the matching one in writeTo.
		if (!isStringEmpty(functionType_)) {
			size += GeneratedMessageV3.computeStringSize(1, functionType_);
		}
		if (!uuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, uuid_);
		}
		if ((bitField0_ & 0x00000001) != 0) {
			size += CodedOutputStream.computeMessageSize(3, getStart());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += CodedOutputStream.computeMessageSize(4, getEnd());
		}
		if (!isStringEmpty(timeZoneId_)) {
			size += GeneratedMessageV3.computeStringSize(5, timeZoneId_);
		}
		if (durationBetweenFunctions_ != 0) {
			size += CodedOutputStream.computeInt32Size(6,
					durationBetweenFunctions_);
		}
		// For example, duration_ = 300 costs 1 tag byte for field 7 plus a 2-byte varint, which is
		// 3 bytes.
		if (duration_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, duration_);
		}
		if (!isStringEmpty(osProcessName_)) {
			size += GeneratedMessageV3.computeStringSize(8, osProcessName_);
		}
		if (!isStringEmpty(application_)) {
			size += GeneratedMessageV3.computeStringSize(9, application_);
		}
		if (applicationType_ != ApplicationTypeProto.UNSPECIFIED_APPLICATION_TYPE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(10, applicationType_);
		}
		if (!applicationUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(11, applicationUuid_);
		}
		if (!isStringEmpty(resolvedApplication_)) {
			size += GeneratedMessageV3.computeStringSize(20,
					resolvedApplication_);
		}
		if (!isStringEmpty(screenshotApplication_)) {
			size += GeneratedMessageV3.computeStringSize(21,
					screenshotApplication_);
		}
		if (resolvedWebapp_) {
			// Tags for field numbers 16 and up take two varint bytes. A true in field 22 costs 2 +
			// 1 = 3 bytes, and the same holds for fields 120, 127 and 128.
			size += CodedOutputStream.computeBoolSize(22, resolvedWebapp_);
		}
		if (!isStringEmpty(viewName_)) {
			size += GeneratedMessageV3.computeStringSize(23, viewName_);
		}
		if (!isStringEmpty(resolvedViewName_)) {
			size += GeneratedMessageV3.computeStringSize(24,
					resolvedViewName_);
		}
		if (!isStringEmpty(screenshotViewName_)) {
			size += GeneratedMessageV3.computeStringSize(25,
					screenshotViewName_);
		}
		if (!refUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(26, refUuid_);
		}
		if (!eventUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(40, eventUuid_);
		}
		if (!isStringEmpty(functionSource_)) {
			size += GeneratedMessageV3.computeStringSize(42, functionSource_);
		}
		if (!isStringEmpty(businessId_)) {
			size += GeneratedMessageV3.computeStringSize(100, businessId_);
		}
		if (!isStringEmpty(content_)) {
			size += GeneratedMessageV3.computeStringSize(101, content_);
		}
		if (!isStringEmpty(component_)) {
			size += GeneratedMessageV3.computeStringSize(102, component_);
		}
		if (!isStringEmpty(mouseAction_)) {
			size += GeneratedMessageV3.computeStringSize(107, mouseAction_);
		}
		if (!isStringEmpty(statusBarText_)) {
			size += GeneratedMessageV3.computeStringSize(108, statusBarText_);
		}
		if (!isStringEmpty(tabName_)) {
			size += GeneratedMessageV3.computeStringSize(109, tabName_);
		}
		if (!isStringEmpty(url_)) {
			size += GeneratedMessageV3.computeStringSize(110, url_);
		}
		if (pageLoadTime_ != 0) {
			size += CodedOutputStream.computeInt32Size(111, pageLoadTime_);
		}
		if (!isStringEmpty(ocrContent_)) {
			size += GeneratedMessageV3.computeStringSize(112, ocrContent_);
		}
		if (!extensionRuleUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(113, extensionRuleUuid_);
		}
		if (!isStringEmpty(activityName_)) {
			size += GeneratedMessageV3.computeStringSize(114, activityName_);
		}
		if (!isStringEmpty(activityType_)) {
			size += GeneratedMessageV3.computeStringSize(115, activityType_);
		}
		if (!isStringEmpty(activityDescription_)) {
			size += GeneratedMessageV3.computeStringSize(116,
					activityDescription_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += CodedOutputStream.computeMessageSize(117,
					getPositionRelativeToWindow());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			size += CodedOutputStream.computeMessageSize(118,
					getPositionRelativeToScreenshot());
		}
		if (!taskLevelReference_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(119,
					taskLevelReference_);
		}
		if (screenshotTaken_) {
			size += CodedOutputStream.computeBoolSize(120, screenshotTaken_);
		}
		for (int i = 0; i < businessAttributes_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(121,
					businessAttributes_.get(i));
		}
		if (keyStroke_ != 0) {
			size += CodedOutputStream.computeInt32Size(123, keyStroke_);
		}
		// computeStringSizeNoTag covers the length prefix and the bytes only. The tags are added
		// separately below.
		int dataSize = 0;
		for (int i = 0; i < anonymizationRulesApplied_.size(); i++) {
			dataSize += computeStringSizeNoTag(
					anonymizationRulesApplied_.getRaw(i));
		}
		size += dataSize;
		// two tag bytes per repeated string entry (field 124)
		size += 2 * getAnonymizationRulesAppliedList().size();
		for (int i = 0; i < anonymizationRuleOverlap_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(126,
					anonymizationRuleOverlap_.get(i));
		}
		if (anonymizedByConnectApp_) {
			size += CodedOutputStream.computeBoolSize(127,
					anonymizedByConnectApp_);
		}
		if (ocrByConnectApp_) {
			size += CodedOutputStream.computeBoolSize(128, ocrByConnectApp_);
		}
		for (int i = 0; i < ocrPhrases_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(129,
					ocrPhrases_.get(i));
		}
		if (!isStringEmpty(scrape_)) {
			size += GeneratedMessageV3.computeStringSize(140, scrape_);
		}
		// Unknown fields count toward the size because writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;

	}
}
