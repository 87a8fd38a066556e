package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message form of FunctionProto. The string fields hold either a String or a UTF-8
 * ByteString, and the accessors swap between the two forms as needed.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
    private int bitField0_;
    private ByteString refUuid_ = ByteString.EMPTY;
    private ByteString eventUuid_ = ByteString.EMPTY;
    /**
     * volatile because a getter may swap the cached form on read. A message can be read from
     * several threads, and volatile makes the new reference visible to all of them.
     */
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
    /**
     * null means the field was never set. Readers get MousePositionProto.getDefaultInstance()
     * instead of null.
     */
    private MousePositionProto positionRelativeToWindow_;

    /**
     * Mutable builder for FunctionProto. Every setter and clear ends with onChanged(), so a parent
     * builder holding this one sees the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FunctionProto.Builder> implements
            FunctionProtoOrBuilder {
        /**
         * One presence bit per field. Bits 17 to 31 are used here, from refUuid at 0x00020000 up
         * to activityType at 0x80000000.
         */
        private int bitField0_;
        /**
         * Holds the presence bits that no longer fit in bitField0_. Bit 0 is activityDescription
         * and bit 1 is positionRelativeToWindow.
         */
        private int bitField1_;

        private ByteString refUuid_ = ByteString.EMPTY;
/**
 * Null is rejected, so refUuid_ always holds a ByteString. To unset the field, use clearRefUuid()
 * rather than passing null.
 */
public FunctionProto.Builder setRefUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      refUuid_ = value;
      // OR sets only bit 17 and leaves the other fields' bits alone. For example, 0x00040000
      // becomes 0x00060000 when eventUuid was already set.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearRefUuid() {
      // AND with the complement clears only bit 17. For example, 0x00060000 becomes 0x00040000, so
      // eventUuid stays marked as set.
      bitField0_ = (bitField0_ & ~0x00020000);
      // The value is reset to the default instance's value, not to a literal, so a cleared field
      // always reads the same as one that was never set.
      refUuid_ = getDefaultInstance().getRefUuid();
      onChanged();
      return this;
    }

    private ByteString eventUuid_ = ByteString.EMPTY;

    @Override
    public ByteString getEventUuid() {
      return eventUuid_;
    }

    public FunctionProto.Builder setEventUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventUuid_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearEventUuid() {
      bitField0_ = (bitField0_ & ~0x00040000);

      eventUuid_ = getDefaultInstance().getEventUuid();
      onChanged();
      return this;
    }

    private Object functionSource_ = "";

    @Override
    public String getFunctionSource() {
      // The field holds either a String or a ByteString. Any value that is not a String is cast to
      // ByteString, so nothing else may ever be stored here.
      Object ref = functionSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip decoding. Calling this and
        // getFunctionSourceBytes() in turn re-converts each time.
        functionSource_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getFunctionSourceBytes() {
      Object ref = functionSource_;
      if (ref instanceof String) {
        // This is the reverse swap. The UTF-8 bytes are cached in place of the String. For
        // example, "é" becomes two bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        functionSource_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setFunctionSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      functionSource_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearFunctionSource() {

      // This clear resets the value first and the presence bit second. The end state is the same
      // in either order.
      functionSource_ = getDefaultInstance().getFunctionSource();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setFunctionSourceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps the later
      // toStringUtf8() from decoding malformed input.
      checkByteStringIsUtf8(value);

      functionSource_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object businessId_ = "";

    @Override
    public String getBusinessId() {
      Object ref = businessId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessId_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getBusinessIdBytes() {
      Object ref = businessId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        businessId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setBusinessId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      businessId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearBusinessId() {

      businessId_ = getDefaultInstance().getBusinessId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setBusinessIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      businessId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object content_ = "";

    @Override
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearContent() {

      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setContentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      content_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object component_ = "";

    @Override
    public String getComponent() {
      Object ref = component_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        component_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getComponentBytes() {
      Object ref = component_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        component_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setComponent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      component_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearComponent() {

      component_ = getDefaultInstance().getComponent();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setComponentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      component_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object mouseAction_ = "";

    @Override
    public String getMouseAction() {
      Object ref = mouseAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mouseAction_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getMouseActionBytes() {
      Object ref = mouseAction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mouseAction_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setMouseAction(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mouseAction_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearMouseAction() {

      mouseAction_ = getDefaultInstance().getMouseAction();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setMouseActionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mouseAction_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object statusBarText_ = "";

    @Override
    public String getStatusBarText() {
      Object ref = statusBarText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusBarText_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getStatusBarTextBytes() {
      Object ref = statusBarText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        statusBarText_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setStatusBarText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      statusBarText_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearStatusBarText() {

      statusBarText_ = getDefaultInstance().getStatusBarText();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setStatusBarTextBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      statusBarText_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private Object tabName_ = "";

    @Override
    public String getTabName() {
      Object ref = tabName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabName_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getTabNameBytes() {
      Object ref = tabName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tabName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setTabName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tabName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearTabName() {

      tabName_ = getDefaultInstance().getTabName();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setTabNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tabName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private Object url_ = "";

    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      url_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private int pageLoadTime_;

    @Override
    public int getPageLoadTime() {
      return pageLoadTime_;
    }

    /**
     * There is no null check because int cannot be null. Any value, 0 included, marks the field as
     * set. After clearPageLoadTime() the value is 0 and the bit is off, so a set 0 and a cleared
     * field read the same through getPageLoadTime().
     */
    public FunctionProto.Builder setPageLoadTime(int value) {

      pageLoadTime_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearPageLoadTime() {
      bitField0_ = (bitField0_ & ~0x08000000);

      // The cleared value is written as a literal 0, not read from the default instance as the
      // other fields do.
      pageLoadTime_ = 0;
      onChanged();
      return this;
    }

    private Object ocrContent_ = "";

    @Override
    public String getOcrContent() {
      Object ref = ocrContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ocrContent_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getOcrContentBytes() {
      Object ref = ocrContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ocrContent_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setOcrContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ocrContent_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearOcrContent() {

      ocrContent_ = getDefaultInstance().getOcrContent();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setOcrContentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      ocrContent_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private ByteString extensionRuleUuid_ = ByteString.EMPTY;

    @Override
    public ByteString getExtensionRuleUuid() {
      return extensionRuleUuid_;
    }

    public FunctionProto.Builder setExtensionRuleUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extensionRuleUuid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearExtensionRuleUuid() {
      bitField0_ = (bitField0_ & ~0x20000000);

      extensionRuleUuid_ = getDefaultInstance().getExtensionRuleUuid();
      onChanged();
      return this;
    }

    private Object activityName_ = "";

    @Override
    public String getActivityName() {
      Object ref = activityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityName_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityNameBytes() {
      Object ref = activityName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setActivityName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityName_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityName() {

      activityName_ = getDefaultInstance().getActivityName();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setActivityNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityName_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private Object activityType_ = "";

    @Override
    public String getActivityType() {
      Object ref = activityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityType_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityTypeBytes() {
      Object ref = activityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityType_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setActivityType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityType_ = value;
      // 0x80000000 is the sign bit, so bitField0_ turns negative once activityType is set.
      // Presence tests must compare with != 0, never > 0.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityType() {

      activityType_ = getDefaultInstance().getActivityType();
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setActivityTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityType_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    // bitField0_ is full at this point; later fields track their presence in bitField1_
    private Object activityDescription_ = "";

    @Override
    public String getActivityDescription() {
      Object ref = activityDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityDescription_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityDescriptionBytes() {
      Object ref = activityDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityDescription_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setActivityDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityDescription_ = value;
      // activityDescription is the first field tracked in bitField1_.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityDescription() {

      activityDescription_ = getDefaultInstance().getActivityDescription();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setActivityDescriptionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityDescription_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private MousePositionProto positionRelativeToWindow_;
    private SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToWindowBuilder_;
    /**
     * This field and its builder follow the same plain-or-nested-builder scheme as
     * positionRelativeToWindow.
     */
    private MousePositionProto positionRelativeToScreenshot_;
    private SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToScreenshotBuilder_;

    @Override
    public boolean hasPositionRelativeToWindow() {
      // Presence comes only from bit 1 of bitField1_. A field that was set equal to the default
      // instance still reports true.
      return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public MousePositionProto getPositionRelativeToWindow() {
      // Once a nested builder exists, it owns the value and positionRelativeToWindow_ is not read
      // here.
      if (positionRelativeToWindowBuilder_ == null) {
        return positionRelativeToWindow_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
      } else {
        return positionRelativeToWindowBuilder_.getMessage();
      }
    }

    public FunctionProto.Builder setPositionRelativeToWindow(MousePositionProto value) {
      if (positionRelativeToWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionRelativeToWindow_ = value;
      } else {
        // When a nested builder exists, the new value goes to it, so readers through that builder
        // and through getPositionRelativeToWindow() see the same message.
        positionRelativeToWindowBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public FunctionProto.Builder setPositionRelativeToWindow(
            MousePositionProto.Builder builderForValue) {
      if (positionRelativeToWindowBuilder_ == null) {
        // build() takes a snapshot. Later edits to builderForValue do not reach this field.
        positionRelativeToWindow_ = builderForValue.build();
      } else {
        positionRelativeToWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges value into the current position field by field, or adopts it outright when there is
     * nothing to merge into.
     */
    public FunctionProto.Builder mergePositionRelativeToWindow(MousePositionProto value) {
      if (positionRelativeToWindowBuilder_ == null) {
        // A field-by-field merge happens only when a real value is already present. If the field
        // is unset, null or the default instance, merging would give value itself, so value is
        // stored directly.
        if (((bitField1_ & 0x00000002) != 0) &&
                positionRelativeToWindow_ != null &&
                positionRelativeToWindow_ != MousePositionProto.getDefaultInstance()) {
          // Merging through the nested builder creates that builder, and from then on it owns the
          // field.
          getPositionRelativeToWindowBuilder().mergeFrom(value);
        } else {
          positionRelativeToWindow_ = value;
        }
      } else {
        positionRelativeToWindowBuilder_.mergeFrom(value);
      }
      // The presence bit is set and the change reported only when the plain field is non-null
      // after the merge.
      if (positionRelativeToWindow_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the presence bit, the plain value and any nested builder together, so no stale copy
     * remains to be read back.
     */
    public FunctionProto.Builder clearPositionRelativeToWindow() {
      bitField1_ = (bitField1_ & ~0x00000002);
      positionRelativeToWindow_ = null;
      if (positionRelativeToWindowBuilder_ != null) {
        // Detaches the nested builder from this parent so it stops reporting changes here, and
        // drops it so the next access starts fresh.
        positionRelativeToWindowBuilder_.dispose();
        positionRelativeToWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Just asking for the nested builder marks the field present, even if nothing is then set on
     * it. After this call, hasPositionRelativeToWindow() returns true.
     */
    public MousePositionProto.Builder getPositionRelativeToWindowBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getPositionRelativeToWindowFieldBuilder().getBuilder();
    }

    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToWindowOrBuilder() {
      // Returns the live nested builder when one exists, so the result reflects later edits.
      // Otherwise it returns the stored message or the default instance.
      if (positionRelativeToWindowBuilder_ != null) {
        return positionRelativeToWindowBuilder_.getMessageOrBuilder();
      } else {
        return positionRelativeToWindow_ == null ?
                MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
      }
    }

  }
}
