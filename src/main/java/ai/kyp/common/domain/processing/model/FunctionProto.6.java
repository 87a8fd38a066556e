package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf message for one function record. Each string field is held as an Object that is either
 * a String or its UTF-8 ByteString.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
  /**
   * Presence bits for this message, laid out the same way as the Builder's bitField0_.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; a getter converts to the form it needs and caches it. The
   * field is volatile so another thread reading this message sees the whole cached value.
   */
  private volatile Object functionType_ = "";

  private ByteString uuid_ = ByteString.EMPTY;
  private Timestamp start_;
  private Timestamp end_;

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

  /**
   * Mutable builder. Each setter rejects null, records presence in bitField0_ and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FunctionProtoOrBuilder {

    /**
     * One presence bit per field: 0x1 functionType, 0x2 uuid, 0x4 start, 0x8 end, 0x10 timeZoneId,
     * 0x20 durationBetweenFunctions, 0x40 duration, 0x80 osProcessName, 0x100 application, 0x200
     * applicationType, 0x400 applicationUuid, 0x800 resolvedApplication, 0x1000
     * screenshotApplication, 0x2000 resolvedWebapp, 0x4000 viewName, 0x8000 resolvedViewName,
     * 0x10000 screenshotViewName. A field's setter, clear method and has-check must all use the
     * same mask.
     */
    private int bitField0_;

    private Object functionType_ = "";

    public String getFunctionType() {
      Object ref = functionType_;
      // The first read after a bytes setter decodes the UTF-8 and caches the String, so later
      // reads skip decoding. The bytes were checked when they were set, so the decode is lossless.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        functionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getFunctionTypeBytes() {
      Object ref = functionType_;
      // Encodes the String once and caches the ByteString. From then on, getFunctionType decodes
      // it back when it is next read as a String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        functionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setFunctionType(
        String value) {
      if (value == null) {
        // Null throws instead of clearing the field. Use clearFunctionType to reset it.
        throw new NullPointerException();
      }
      functionType_ = value;
      bitField0_ |= 0x00000001;
      // Lets an enclosing builder, if there is one, know that this builder has changed.
      onChanged();
      return this;
    }

    public Builder clearFunctionType() {
      // Restores the default instance's value and drops the presence bit, so has-style checks
      // treat the field as unset again.
      functionType_ = getDefaultInstance().getFunctionType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setFunctionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here instead of being stored. This keeps the later String conversion
      // in getFunctionType lossless.
      checkByteStringIsUtf8(value);
      functionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString uuid_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getUuid() {
      return uuid_;
    }

    /**
     * The bytes are stored as given, with no check on their length or content.
     */
    public Builder setUuid(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's bytes after the presence bit is dropped. Either order
      // leaves the same state.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }

    private Timestamp start_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;

    @Override
    public boolean hasStart() {
      // Presence comes from bit 0x4 alone, because the value may live in startBuilder_ while
      // start_ is null.
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getStart() {
      // Never returns null. When start is unset it returns the default Timestamp, so use hasStart
      // to tell an unset start from an explicit default.
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }

    public Builder setStart(Timestamp value) {
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
      } else {
        startBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setStart(
        Timestamp.Builder builderForValue) {
      if (startBuilder_ == null) {
        // The given builder is built once at this point. Later edits to it do not reach this
        // field.
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeStart(Timestamp value) {
      if (startBuilder_ == null) {
        // Merges field by field only when a non-default start is already marked present. Otherwise
        // the incoming value replaces it outright and no nested builder is created.
        if (((bitField0_ & 0x00000004) != 0) &&
            start_ != null &&
            start_ != Timestamp.getDefaultInstance()) {
          // getStartBuilder moves the current value into the nested builder before the merge, so
          // start_ becomes null here.
          getStartBuilder().mergeFrom(value);
        } else {
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
      if (start_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearStart() {
      // Dispose detaches the nested builder from this one, so a Timestamp.Builder handed out
      // earlier stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getStartBuilder() {
      // Requesting the nested builder is enough to mark start present, even if the caller never
      // edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStartFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getStartFieldBuilder() {
      // Created only on the first request for a mutable start builder. It starts from the current
      // value, reports nested edits through getParentForChildren, and starts clean or dirty to
      // match this builder.
      if (startBuilder_ == null) {
        startBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getStart(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and start_ stays null until clearStart.
        // Every reader checks startBuilder_ first for this reason.
        start_ = null;
      }
      return startBuilder_;
    }

    private Timestamp end_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endBuilder_;

    @Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getEnd() {
      if (endBuilder_ == null) {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
      } else {
        return endBuilder_.getMessage();
      }
    }

    /**
     * Same rules as setStart, applied to end with bit 0x8.
     */
    public Builder setEnd(Timestamp value) {
      if (endBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
      } else {
        endBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setEnd(
        Timestamp.Builder builderForValue) {
      if (endBuilder_ == null) {
        end_ = builderForValue.build();
      } else {
        endBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same rules as mergeStart, applied to end with bit 0x8.
     */
    public Builder mergeEnd(Timestamp value) {
      if (endBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            end_ != null &&
            end_ != Timestamp.getDefaultInstance()) {
          getEndBuilder().mergeFrom(value);
        } else {
          end_ = value;
        }
      } else {
        endBuilder_.mergeFrom(value);
      }
      if (end_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      end_ = null;
      if (endBuilder_ != null) {
        endBuilder_.dispose();
        endBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getEndBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEndFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getEndOrBuilder() {
      if (endBuilder_ != null) {
        return endBuilder_.getMessageOrBuilder();
      } else {
        return end_ == null ?
            Timestamp.getDefaultInstance() : end_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getEndFieldBuilder() {
      if (endBuilder_ == null) {
        endBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getEnd(),
            getParentForChildren(),
            isClean());
        end_ = null;
      }
      return endBuilder_;
    }

    private Object timeZoneId_ = "";

    /**
     * Follows the same String/ByteString caching as getFunctionType, for bit 0x10.
     */
    public String getTimeZoneId() {
      Object ref = timeZoneId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeZoneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getTimeZoneIdBytes() {
      Object ref = timeZoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeZoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setTimeZoneId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeZoneId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearTimeZoneId() {
      timeZoneId_ = getDefaultInstance().getTimeZoneId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setTimeZoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 so that getTimeZoneId can decode without loss.
      checkByteStringIsUtf8(value);
      timeZoneId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int durationBetweenFunctions_;

    @Override
    public int getDurationBetweenFunctions() {
      return durationBetweenFunctions_;
    }

    /**
     * Any int is accepted, including zero and negative values. Setting zero still marks the field
     * present, unlike clearDurationBetweenFunctions.
     */
    public Builder setDurationBetweenFunctions(int value) {

      durationBetweenFunctions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearDurationBetweenFunctions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      durationBetweenFunctions_ = 0;
      onChanged();
      return this;
    }

    private int duration_;

    @Override
    public int getDuration() {
      return duration_;
    }

    /**
     * Any int is accepted without a range check. Setting zero still sets bit 0x40.
     */
    public Builder setDuration(int value) {

      duration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      duration_ = 0;
      onChanged();
      return this;
    }

    private Object osProcessName_ = "";

    public String getOsProcessName() {
      Object ref = osProcessName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        osProcessName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getOsProcessNameBytes() {
      Object ref = osProcessName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        osProcessName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setOsProcessName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osProcessName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearOsProcessName() {
      osProcessName_ = getDefaultInstance().getOsProcessName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder setOsProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      osProcessName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object application_ = "";

    public String getApplication() {
      Object ref = application_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        application_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getApplicationBytes() {
      Object ref = application_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        application_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      application_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearApplication() {
      application_ = getDefaultInstance().getApplication();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder setApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      application_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int applicationType_ = 0;

    @Override
    public int getApplicationTypeValue() {
      return applicationType_;
    }

    /**
     * Accepts any number, including ones with no enum constant. Such a number is kept as is and
     * reads back through getApplicationType as UNRECOGNIZED.
     */
    public Builder setApplicationTypeValue(int value) {
      applicationType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    @Override
    public ApplicationTypeProto getApplicationType() {
      // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED keeps
      // this getter from returning null, while getApplicationTypeValue still gives the raw number.
      ApplicationTypeProto result = ApplicationTypeProto.forNumber(applicationType_);
      return result == null ? ApplicationTypeProto.UNRECOGNIZED : result;
    }

    public Builder setApplicationType(ApplicationTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the enum's wire number, so getApplicationTypeValue and getApplicationType agree
      // afterwards.
      applicationType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Zero is the number restored here, the same as the field's initial value.
      applicationType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString applicationUuid_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getApplicationUuid() {
      return applicationUuid_;
    }

    /**
     * Same contract as setUuid, using bit 0x400 instead of 0x2.
     */
    public Builder setApplicationUuid(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      applicationUuid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearApplicationUuid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      applicationUuid_ = getDefaultInstance().getApplicationUuid();
      onChanged();
      return this;
    }

    private Object resolvedApplication_ = "";

    /**
     * Follows the same String/ByteString caching as getFunctionType, for bit 0x800.
     */
    @Override
    public String getResolvedApplication() {
      Object ref = resolvedApplication_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getResolvedApplicationBytes() {
      Object ref = resolvedApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolvedApplication_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setResolvedApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolvedApplication_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearResolvedApplication() {
      resolvedApplication_ = getDefaultInstance().getResolvedApplication();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder setResolvedApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resolvedApplication_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object screenshotApplication_ = "";

    @Override
    public String getScreenshotApplication() {
      Object ref = screenshotApplication_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getScreenshotApplicationBytes() {
      Object ref = screenshotApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotApplication_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setScreenshotApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshotApplication_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearScreenshotApplication() {
      screenshotApplication_ = getDefaultInstance().getScreenshotApplication();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    public Builder setScreenshotApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      screenshotApplication_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean resolvedWebapp_;

    @Override
    public boolean getResolvedWebapp() {
      return resolvedWebapp_;
    }

    /**
     * Setting false still marks the field present through bit 0x2000. Only clearResolvedWebapp
     * drops the bit.
     */
    public Builder setResolvedWebapp(boolean value) {

      resolvedWebapp_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearResolvedWebapp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      resolvedWebapp_ = false;
      onChanged();
      return this;
    }

    private Object viewName_ = "";

    @Override
    public String getViewName() {
      Object ref = viewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        viewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getViewNameBytes() {
      Object ref = viewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        viewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      viewName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder clearViewName() {
      viewName_ = getDefaultInstance().getViewName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    public Builder setViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      viewName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object resolvedViewName_ = "";

    @Override
    public String getResolvedViewName() {
      Object ref = resolvedViewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedViewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getResolvedViewNameBytes() {
      Object ref = resolvedViewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolvedViewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setResolvedViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolvedViewName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearResolvedViewName() {
      resolvedViewName_ = getDefaultInstance().getResolvedViewName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    public Builder setResolvedViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resolvedViewName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Follows the same String/ByteString caching as the other string fields, for bit 0x10000.
     */
    private Object screenshotViewName_ = "";

    @Override
    public String getScreenshotViewName() {
      Object ref = screenshotViewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotViewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getScreenshotViewNameBytes() {
      Object ref = screenshotViewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotViewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setScreenshotViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshotViewName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder clearScreenshotViewName() {
      screenshotViewName_ = getDefaultInstance().getScreenshotViewName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    public Builder setScreenshotViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      screenshotViewName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString refUuid_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getRefUuid() {
      return refUuid_;
    }

  }

}
