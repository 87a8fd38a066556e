/*
 * Holds one hardware snapshot made of two optional nested messages (system information, field 1,
 * and CPU hardware, field 2) and three repeated lists (network, graphic and disc hardware, fields
 * 3 to 5), and converts it to and from the protocol buffer wire format. Messages are immutable and
 * are made in two ways: the static parse methods run PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial; or callers use newBuilder or toBuilder,
 * edit the Builder and call build. Both the message and its Builder keep a bit field. In the
 * message, bits 0x1 and 0x2 record whether the two nested messages are present. In the Builder,
 * bits 0x4, 0x8 and 0x10 also record whether each list is a private mutable copy. Each Builder
 * field starts in a plain field and moves into a lazily created field builder on demand; after
 * that the plain field is null and every accessor reads through the field builder.
 */
package ai.kyp.api.event.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code HmMetricHardwareProto}
 */
public final class HmMetricHardwareProto extends GeneratedMessageV3 implements HmMetricHardwareProtoOrBuilder{
private static final long serialVersionUID = 0L;

/**
 * Used only by Builder.buildPartial. The superclass takes the builder, and all five fields are
 * assigned afterwards by buildPartialRepeatedFields and buildPartial0, so the list fields stay
 * null until those run.
 */
private HmMetricHardwareProto(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Makes an empty message: bitField0_ is 0, so both nested messages are absent, and all three lists
 * are the shared empty list, so the list getters need no null checks. DEFAULT_INSTANCE and
 * newInstance both use it.
 */
private HmMetricHardwareProto() {
networkHardwareList_ = java.util.Collections.emptyList();
graphicHardwareList_ = java.util.Collections.emptyList();
discHardwareList_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new HmMetricHardwareProto();
}

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by HmHardware. Reflection, the field accessor table and hashCode
    // (which mixes in this descriptor's hash) all depend on it.
    return ai.kyp.api.event.proto.HmHardware.internal_static_HmMetricHardwareProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
    // first use, so reflective field reads reach the typed accessors below.
    return ai.kyp.api.event.proto.HmHardware.internal_static_HmMetricHardwareProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HmMetricHardwareProto.class, Builder.class);
  }

  /**
   * Presence bits for the nested messages: 0x1 is system information and 0x2 is CPU hardware. The
   * lists carry no presence bit, so an empty list is the same as an absent one. Only
   * Builder.buildPartial0 sets this field.
   */
  private int bitField0_;
  public static final int SYSTEM_INFORMATION_FIELD_NUMBER = 1;
  private HmMetricSystemInformationProto systemInformation_;
  /**
   * This is the only way to tell an absent field 1 from an empty one, because getSystemInformation
   * substitutes the default instance when the field is absent.
   */
  public boolean hasSystemInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public HmMetricSystemInformationProto getSystemInformation() {
    // Never returns null: an absent field yields
    // HmMetricSystemInformationProto.getDefaultInstance(), so callers that care about presence
    // must check hasSystemInformation first.
    return systemInformation_ == null ? HmMetricSystemInformationProto.getDefaultInstance() : systemInformation_;
  }
  public HmMetricSystemInformationProtoOrBuilder getSystemInformationOrBuilder() {
    return systemInformation_ == null ? HmMetricSystemInformationProto.getDefaultInstance() : systemInformation_;
  }

  public static final int CPU_HARDWARE_FIELD_NUMBER = 2;
  private HmMetricCpuHardwareProto cpuHardware_;
  /**
   * Same presence scheme as field 1, using bit 0x2.
   */
  public boolean hasCpuHardware() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public HmMetricCpuHardwareProto getCpuHardware() {
    // Like getSystemInformation, this substitutes the default instance instead of returning null.
    return cpuHardware_ == null ? HmMetricCpuHardwareProto.getDefaultInstance() : cpuHardware_;
  }
  public HmMetricCpuHardwareProtoOrBuilder getCpuHardwareOrBuilder() {
    return cpuHardware_ == null ? HmMetricCpuHardwareProto.getDefaultInstance() : cpuHardware_;
  }

  public static final int NETWORK_HARDWARE_LIST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<HmMetricNetworkHardwareProto> networkHardwareList_;
  public java.util.List<HmMetricNetworkHardwareProto> getNetworkHardwareListList() {
    // Returns the stored list object itself, with no copy or wrapper.
    return networkHardwareList_;
  }
  public java.util.List<? extends HmMetricNetworkHardwareProtoOrBuilder> 
      getNetworkHardwareListOrBuilderList() {
    // Same list object as above, typed with a wildcard so callers can read elements through the
    // OrBuilder interface.
    return networkHardwareList_;
  }
  public int getNetworkHardwareListCount() {
    return networkHardwareList_.size();
  }
  public HmMetricNetworkHardwareProto getNetworkHardwareList(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 fails as the underlying list
    // does.
    return networkHardwareList_.get(index);
  }
  public HmMetricNetworkHardwareProtoOrBuilder getNetworkHardwareListOrBuilder(
      int index) {
    return networkHardwareList_.get(index);
  }

  public static final int GRAPHIC_HARDWARE_LIST_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<HmMetricGraphicHardwareProto> graphicHardwareList_;
  public java.util.List<HmMetricGraphicHardwareProto> getGraphicHardwareListList() {
    // The graphic list, field 4, follows exactly the same pattern as the network list.
    return graphicHardwareList_;
  }
  public java.util.List<? extends HmMetricGraphicHardwareProtoOrBuilder> 
      getGraphicHardwareListOrBuilderList() {
    return graphicHardwareList_;
  }
  public int getGraphicHardwareListCount() {
    return graphicHardwareList_.size();
  }
  public HmMetricGraphicHardwareProto getGraphicHardwareList(int index) {
    return graphicHardwareList_.get(index);
  }
  public HmMetricGraphicHardwareProtoOrBuilder getGraphicHardwareListOrBuilder(
      int index) {
    return graphicHardwareList_.get(index);
  }

  public static final int DISC_HARDWARE_LIST_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<HmMetricDiscHardwareProto> discHardwareList_;
  public java.util.List<HmMetricDiscHardwareProto> getDiscHardwareListList() {
    // The disc list, field 5, follows exactly the same pattern as the network list.
    return discHardwareList_;
  }
  public java.util.List<? extends HmMetricDiscHardwareProtoOrBuilder> 
      getDiscHardwareListOrBuilderList() {
    return discHardwareList_;
  }
  public int getDiscHardwareListCount() {
    return discHardwareList_.size();
  }
  public HmMetricDiscHardwareProto getDiscHardwareList(int index) {
    return discHardwareList_.get(index);
  }
  public HmMetricDiscHardwareProtoOrBuilder getDiscHardwareListOrBuilder(
      int index) {
    return discHardwareList_.get(index);
  }

  /**
   * Memoized result: -1 means not yet computed, 1 means initialized, 0 means not initialized. This
   * type checks no required fields, so the first call stores 1 and every call returns true; the
   * code here never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each nested message is written only when its presence bit is set, as a length-delimited
    // record with tag 1 or 2. An absent field writes nothing, even though its getter returns a
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSystemInformation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCpuHardware());
    }
    // Every list element becomes its own field-3 record. The list order is kept on the wire, and
    // an empty list writes no bytes. The graphic and disc loops below do the same with field
    // numbers 4 and 5.
    for (int i = 0; i < networkHardwareList_.size(); i++) {
      output.writeMessage(3, networkHardwareList_.get(i));
    }
    for (int i = 0; i < graphicHardwareList_.size(); i++) {
      output.writeMessage(4, graphicHardwareList_.get(i));
    }
    for (int i = 0; i < discHardwareList_.size(); i++) {
      output.writeMessage(5, discHardwareList_.get(i));
    }
    // Fields that were read during parsing but not recognised are kept in the unknown field set
    // and written after the known fields, so they survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call stores the computed size. Caching is sound only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must use exactly the same conditions and order as writeTo. Callers rely on this size when
    // they allocate buffers and when they write the length prefix of this message inside another
    // one.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getSystemInformation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCpuHardware());
    }
    for (int i = 0; i < networkHardwareList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, networkHardwareList_.get(i));
    }
    for (int i = 0; i < graphicHardwareList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, graphicHardwareList_.get(i));
    }
    for (int i = 0; i < discHardwareList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, discHardwareList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HmMetricHardwareProto)) {
      // An object of another class goes to super.equals, which compares through descriptors
      // instead of returning false outright.
      return super.equals(obj);
    }
    HmMetricHardwareProto other = (HmMetricHardwareProto) obj;

    // Presence is compared before values. A message whose system information is explicitly set to
    // an empty message therefore differs from one where the field is absent, even though both
    // getters return equal default instances.
    if (hasSystemInformation() != other.hasSystemInformation()) return false;
    if (hasSystemInformation()) {
      if (!getSystemInformation()
          .equals(other.getSystemInformation())) return false;
    }
    if (hasCpuHardware() != other.hasCpuHardware()) return false;
    if (hasCpuHardware()) {
      if (!getCpuHardware()
          .equals(other.getCpuHardware())) return false;
    }
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getNetworkHardwareListList()
        .equals(other.getNetworkHardwareListList())) return false;
    if (!getGraphicHardwareListList()
        .equals(other.getGraphicHardwareListList())) return false;
    if (!getDiscHardwareListList()
        .equals(other.getDiscHardwareListList())) return false;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash with factor 19. Each present field
    // then adds its field number with factor 37 and its value hash with factor 53, and the unknown
    // fields are added last with factor 29. Example with only CPU hardware set: hash =
    // 29*(53*(37*(779 + d) + 2) + c) + u, where d, c and u are the descriptor, CPU message and
    // unknown-field hashes. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSystemInformation()) {
      hash = (37 * hash) + SYSTEM_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getSystemInformation().hashCode();
    }
    if (hasCpuHardware()) {
      hash = (37 * hash) + CPU_HARDWARE_FIELD_NUMBER;
      hash = (53 * hash) + getCpuHardware().hashCode();
    }
    // Empty lists are skipped, so absent and empty lists hash the same, which matches equals.
    if (getNetworkHardwareListCount() > 0) {
      hash = (37 * hash) + NETWORK_HARDWARE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkHardwareListList().hashCode();
    }
    if (getGraphicHardwareListCount() > 0) {
      hash = (37 * hash) + GRAPHIC_HARDWARE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicHardwareListList().hashCode();
    }
    if (getDiscHardwareListCount() > 0) {
      hash = (37 * hash) + DISC_HARDWARE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDiscHardwareListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HmMetricHardwareProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads pass straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HmMetricHardwareProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmMetricHardwareProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HmMetricHardwareProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmMetricHardwareProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HmMetricHardwareProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HmMetricHardwareProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read error of the stream surfaces
    // as that IOException rather than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HmMetricHardwareProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HmMetricHardwareProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HmMetricHardwareProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HmMetricHardwareProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HmMetricHardwareProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HmMetricHardwareProto prototype) {
    // Starts from an empty builder and merges the prototype into it. The new builder therefore
    // begins with the prototype's fields, and editing it never changes the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case is skipped. Any other
    // message is copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent is nested inside an enclosing builder, and its onChanged calls
    // are passed on to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HmMetricHardwareProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HmMetricHardwareProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.kyp.api.event.proto.HmHardware.internal_static_HmMetricHardwareProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.kyp.api.event.proto.HmHardware.internal_static_HmMetricHardwareProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HmMetricHardwareProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all five field builders are created up front, so every
      // accessor takes its field-builder branch from the start. Otherwise each field builder is
      // created only on first demand.
      if (HmMetricHardwareProto.alwaysUseFieldBuilders) {
        getSystemInformationFieldBuilder();
        getCpuHardwareFieldBuilder();
        getNetworkHardwareListFieldBuilder();
        getGraphicHardwareListFieldBuilder();
        getDiscHardwareListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset each field of this type.
      super.clear();
      bitField0_ = 0;
      systemInformation_ = null;
      // dispose detaches the nested builder from this one, so builders handed out earlier no
      // longer feed changes back here.
      if (systemInformationBuilder_ != null) {
        systemInformationBuilder_.dispose();
        systemInformationBuilder_ = null;
      }
      cpuHardware_ = null;
      if (cpuHardwareBuilder_ != null) {
        cpuHardwareBuilder_.dispose();
        cpuHardwareBuilder_ = null;
      }
      // In plain mode the list is replaced by the shared empty list. In field-builder mode the
      // field builder is kept but emptied, and the plain field stays null, so the field stays in
      // field-builder mode.
      if (networkHardwareListBuilder_ == null) {
        networkHardwareList_ = java.util.Collections.emptyList();
      } else {
        networkHardwareList_ = null;
        networkHardwareListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (graphicHardwareListBuilder_ == null) {
        graphicHardwareList_ = java.util.Collections.emptyList();
      } else {
        graphicHardwareList_ = null;
        graphicHardwareListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (discHardwareListBuilder_ == null) {
        discHardwareList_ = java.util.Collections.emptyList();
      } else {
        discHardwareList_ = null;
        discHardwareListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.kyp.api.event.proto.HmHardware.internal_static_HmMetricHardwareProto_descriptor;
    }

    @Override
    public HmMetricHardwareProto getDefaultInstanceForType() {
      return HmMetricHardwareProto.getDefaultInstance();
    }

    @Override
    public HmMetricHardwareProto build() {
      // build adds only the isInitialized check to buildPartial, and this message's isInitialized
      // returns true, so the check rejects no result here.
      HmMetricHardwareProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HmMetricHardwareProto buildPartial() {
      // Order matters. The repeated fields are handed over first, which clears the ownership bit
      // of each plain-mode list that gets wrapped. buildPartial0 then runs only if some bit is
      // still set, and it copies just the two presence bits.
      HmMetricHardwareProto result = new HmMetricHardwareProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain mode the built message and this builder end up sharing one list object. Wrapping it
     * as unmodifiable and clearing the ownership bit keeps the message unchanged: the builder's
     * next edit first copies the list. Example: build with 2 network entries, then call
     * addNetworkHardwareList; the builder copies the 2 entries into a new ArrayList and appends to
     * it, and the message still has 2.
     */
    private void buildPartialRepeatedFields(HmMetricHardwareProto result) {
      if (networkHardwareListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          networkHardwareList_ = java.util.Collections.unmodifiableList(networkHardwareList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.networkHardwareList_ = networkHardwareList_;
      } else {
        result.networkHardwareList_ = networkHardwareListBuilder_.build();
      }
      if (graphicHardwareListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          graphicHardwareList_ = java.util.Collections.unmodifiableList(graphicHardwareList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.graphicHardwareList_ = graphicHardwareList_;
      } else {
        result.graphicHardwareList_ = graphicHardwareListBuilder_.build();
      }
      if (discHardwareListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          discHardwareList_ = java.util.Collections.unmodifiableList(discHardwareList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.discHardwareList_ = discHardwareList_;
      } else {
        result.discHardwareList_ = discHardwareListBuilder_.build();
      }
    }

    /**
     * Copies only presence bits 0x1 and 0x2, ORed into the result whose bit field starts at 0. The
     * list ownership bits mean nothing to a message, so they are not carried over.
     */
    private void buildPartial0(HmMetricHardwareProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and the plain field is null, so the value
        // has to come from its build().
        result.systemInformation_ = systemInformationBuilder_ == null
            ? systemInformation_
            : systemInformationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cpuHardware_ = cpuHardwareBuilder_ == null
            ? cpuHardware_
            : cpuHardwareBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message implementation falls back to the reflective merge in the superclass.
      if (other instanceof HmMetricHardwareProto) {
        return mergeFrom((HmMetricHardwareProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HmMetricHardwareProto other) {
      // Merging the default instance changes nothing, so it returns at once and also skips
      // onChanged.
      if (other == HmMetricHardwareProto.getDefaultInstance()) return this;
      // Nested messages are merged field by field into any existing value rather than replacing it
      // (see mergeSystemInformation).
      if (other.hasSystemInformation()) {
        mergeSystemInformation(other.getSystemInformation());
      }
      if (other.hasCpuHardware()) {
        mergeCpuHardware(other.getCpuHardware());
      }
      // Lists are concatenated with this builder's entries first. If this list is empty, it adopts
      // the other message's list object directly instead of copying it, and clears the ownership
      // bit so any later edit copies the list first; the other message's list is never modified.
      // Example: 2 entries here and 3 in other give 5, while 0 here and 3 in other share other's
      // list of 3.
      if (networkHardwareListBuilder_ == null) {
        if (!other.networkHardwareList_.isEmpty()) {
          if (networkHardwareList_.isEmpty()) {
            networkHardwareList_ = other.networkHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNetworkHardwareListIsMutable();
            networkHardwareList_.addAll(other.networkHardwareList_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded and the other list is adopted
        // the same way, so no element gets wrapped in a builder. The field builder is recreated
        // only when alwaysUseFieldBuilders requires it. A non-empty field builder just appends the
        // other entries.
        if (!other.networkHardwareList_.isEmpty()) {
          if (networkHardwareListBuilder_.isEmpty()) {
            networkHardwareListBuilder_.dispose();
            networkHardwareListBuilder_ = null;
            networkHardwareList_ = other.networkHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            networkHardwareListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNetworkHardwareListFieldBuilder() : null;
          } else {
            networkHardwareListBuilder_.addAllMessages(other.networkHardwareList_);
          }
        }
      }
      // The graphic list follows the same merge scheme, using ownership bit 0x8.
      if (graphicHardwareListBuilder_ == null) {
        if (!other.graphicHardwareList_.isEmpty()) {
          if (graphicHardwareList_.isEmpty()) {
            graphicHardwareList_ = other.graphicHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGraphicHardwareListIsMutable();
            graphicHardwareList_.addAll(other.graphicHardwareList_);
          }
          onChanged();
        }
      } else {
        if (!other.graphicHardwareList_.isEmpty()) {
          if (graphicHardwareListBuilder_.isEmpty()) {
            graphicHardwareListBuilder_.dispose();
            graphicHardwareListBuilder_ = null;
            graphicHardwareList_ = other.graphicHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            graphicHardwareListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGraphicHardwareListFieldBuilder() : null;
          } else {
            graphicHardwareListBuilder_.addAllMessages(other.graphicHardwareList_);
          }
        }
      }
      // The disc list follows the same merge scheme, using ownership bit 0x10.
      if (discHardwareListBuilder_ == null) {
        if (!other.discHardwareList_.isEmpty()) {
          if (discHardwareList_.isEmpty()) {
            discHardwareList_ = other.discHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDiscHardwareListIsMutable();
            discHardwareList_.addAll(other.discHardwareList_);
          }
          onChanged();
        }
      } else {
        if (!other.discHardwareList_.isEmpty()) {
          if (discHardwareListBuilder_.isEmpty()) {
            discHardwareListBuilder_.dispose();
            discHardwareListBuilder_ = null;
            discHardwareList_ = other.discHardwareList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            discHardwareListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiscHardwareListFieldBuilder() : null;
          } else {
            discHardwareListBuilder_.addAllMessages(other.discHardwareList_);
          }
        }
      }
      // The unknown fields of both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each non-zero tag is the field number shifted left by 3 plus the wire type. A tag of 0
          // marks the end of the input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1, length-delimited. Reading into the field
            // builder's nested builder merges into any value already there, so if field 1 occurs
            // twice the two occurrences are combined, not overwritten. Bit 0x1 then marks the
            // field present.
            case 10: {
              input.readMessage(
                  getSystemInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, meaning field 2, the CPU hardware message, handled the same way
            // with bit 0x2.
            case 18: {
              input.readMessage(
                  getCpuHardwareFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Each occurrence is parsed into a separate, complete network entry
            // and appended, so the list order follows the wire order.
            case 26: {
              HmMetricNetworkHardwareProto m =
                  input.readMessage(
                      HmMetricNetworkHardwareProto.parser(),
                      extensionRegistry);
              if (networkHardwareListBuilder_ == null) {
                ensureNetworkHardwareListIsMutable();
                networkHardwareList_.add(m);
              } else {
                networkHardwareListBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = (4 << 3) | 2, meaning field 4: one graphic entry appended per record.
            case 34: {
              HmMetricGraphicHardwareProto m =
                  input.readMessage(
                      HmMetricGraphicHardwareProto.parser(),
                      extensionRegistry);
              if (graphicHardwareListBuilder_ == null) {
                ensureGraphicHardwareListIsMutable();
                graphicHardwareList_.add(m);
              } else {
                graphicHardwareListBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = (5 << 3) | 2, meaning field 5: one disc entry appended per record.
            case 42: {
              HmMetricDiscHardwareProto m =
                  input.readMessage(
                      HmMetricDiscHardwareProto.parser(),
                      extensionRegistry);
              if (discHardwareListBuilder_ == null) {
                ensureDiscHardwareListIsMutable();
                discHardwareList_.add(m);
              } else {
                discHardwareListBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Every other tag goes here, including a known field number with an unexpected wire
              // type, such as 8 for field 1 as a varint, and is stored as an unknown field.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a stream read error back
        // into that IOException; any other protocol exception is rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so fields merged before a failure are still reported to a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit field. Bits 0x1 and 0x2 mark system information and CPU hardware as present, as
     * in the message. Bits 0x4, 0x8 and 0x10 mean that the network, graphic and disc list fields
     * hold a private ArrayList this builder may change in place. A clear ownership bit means the
     * list may be shared (the empty list, a built message's list, or a list adopted in mergeFrom)
     * and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Field 1 is kept here until systemInformationBuilder_ is created; from then on this field is
     * null and every accessor below branches on whether that builder exists.
     */
    private HmMetricSystemInformationProto systemInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HmMetricSystemInformationProto, HmMetricSystemInformationProto.Builder, HmMetricSystemInformationProtoOrBuilder> systemInformationBuilder_;
    public boolean hasSystemInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public HmMetricSystemInformationProto getSystemInformation() {
      if (systemInformationBuilder_ == null) {
        return systemInformation_ == null ? HmMetricSystemInformationProto.getDefaultInstance() : systemInformation_;
      } else {
        return systemInformationBuilder_.getMessage();
      }
    }
    public Builder setSystemInformation(HmMetricSystemInformationProto value) {
      // The null check runs only in plain mode; in field-builder mode the value goes to setMessage
      // instead. Either way the presence bit is set and the parent is notified.
      if (systemInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemInformation_ = value;
      } else {
        systemInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSystemInformation(
        HmMetricSystemInformationProto.Builder builderForValue) {
      if (systemInformationBuilder_ == null) {
        // The given builder is built once, at call time, and the result is stored, so later
        // changes to builderForValue do not reach this field.
        systemInformation_ = builderForValue.build();
      } else {
        systemInformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already present, the incoming message is merged into it through a
     * nested builder, which switches this field into field-builder mode. If the field is absent or
     * holds the default instance, the incoming message simply replaces it.
     */
    public Builder mergeSystemInformation(HmMetricSystemInformationProto value) {
      if (systemInformationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          systemInformation_ != null &&
          systemInformation_ != HmMetricSystemInformationProto.getDefaultInstance()) {
          getSystemInformationBuilder().mergeFrom(value);
        } else {
          systemInformation_ = value;
        }
      } else {
        systemInformationBuilder_.mergeFrom(value);
      }
      // The bit and the notification here depend on systemInformation_ being non-null, which is
      // true after a plain replace with a non-null value. The nested-builder path has already set
      // the bit in getSystemInformationBuilder.
      if (systemInformation_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSystemInformation() {
      // Clears the presence bit and both storage places. Disposing the field builder detaches any
      // nested builder handed out earlier, so edits made through it no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      systemInformation_ = null;
      if (systemInformationBuilder_ != null) {
        systemInformationBuilder_.dispose();
        systemInformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public HmMetricSystemInformationProto.Builder getSystemInformationBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will then carry an empty field-1 record. The returned builder is live: its edits
      // show up in later builds of this builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSystemInformationFieldBuilder().getBuilder();
    }
    public HmMetricSystemInformationProtoOrBuilder getSystemInformationOrBuilder() {
      // Gives a read-only view without forcing field-builder mode; in plain mode an absent field
      // yields the default instance.
      if (systemInformationBuilder_ != null) {
        return systemInformationBuilder_.getMessageOrBuilder();
      } else {
        return systemInformation_ == null ?
            HmMetricSystemInformationProto.getDefaultInstance() : systemInformation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HmMetricSystemInformationProto, HmMetricSystemInformationProto.Builder, HmMetricSystemInformationProtoOrBuilder> 
        getSystemInformationFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance if the
      // field is absent. systemInformation_ is then set to null, so the field builder is the only
      // holder of the value.
      if (systemInformationBuilder_ == null) {
        systemInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HmMetricSystemInformationProto, HmMetricSystemInformationProto.Builder, HmMetricSystemInformationProtoOrBuilder>(
                getSystemInformation(),
                getParentForChildren(),
                isClean());
        systemInformation_ = null;
      }
      return systemInformationBuilder_;
    }

    /**
     * The CPU hardware block mirrors the system information block, with presence bit 0x2 in every
     * method.
     */
    private HmMetricCpuHardwareProto cpuHardware_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HmMetricCpuHardwareProto, HmMetricCpuHardwareProto.Builder, HmMetricCpuHardwareProtoOrBuilder> cpuHardwareBuilder_;
    public boolean hasCpuHardware() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public HmMetricCpuHardwareProto getCpuHardware() {
      if (cpuHardwareBuilder_ == null) {
        return cpuHardware_ == null ? HmMetricCpuHardwareProto.getDefaultInstance() : cpuHardware_;
      } else {
        return cpuHardwareBuilder_.getMessage();
      }
    }
    public Builder setCpuHardware(HmMetricCpuHardwareProto value) {
      if (cpuHardwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuHardware_ = value;
      } else {
        cpuHardwareBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCpuHardware(
        HmMetricCpuHardwareProto.Builder builderForValue) {
      if (cpuHardwareBuilder_ == null) {
        cpuHardware_ = builderForValue.build();
      } else {
        cpuHardwareBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCpuHardware(HmMetricCpuHardwareProto value) {
      if (cpuHardwareBuilder_ == null) {
        // Same merge rule as mergeSystemInformation: merge into an existing non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          cpuHardware_ != null &&
          cpuHardware_ != HmMetricCpuHardwareProto.getDefaultInstance()) {
          getCpuHardwareBuilder().mergeFrom(value);
        } else {
          cpuHardware_ = value;
        }
      } else {
        cpuHardwareBuilder_.mergeFrom(value);
      }
      if (cpuHardware_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCpuHardware() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cpuHardware_ = null;
      if (cpuHardwareBuilder_ != null) {
        cpuHardwareBuilder_.dispose();
        cpuHardwareBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public HmMetricCpuHardwareProto.Builder getCpuHardwareBuilder() {
      // Like getSystemInformationBuilder, this sets bit 0x2 just because the builder was
      // requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCpuHardwareFieldBuilder().getBuilder();
    }
    public HmMetricCpuHardwareProtoOrBuilder getCpuHardwareOrBuilder() {
      if (cpuHardwareBuilder_ != null) {
        return cpuHardwareBuilder_.getMessageOrBuilder();
      } else {
        return cpuHardware_ == null ?
            HmMetricCpuHardwareProto.getDefaultInstance() : cpuHardware_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HmMetricCpuHardwareProto, HmMetricCpuHardwareProto.Builder, HmMetricCpuHardwareProtoOrBuilder> 
        getCpuHardwareFieldBuilder() {
      // Lazily created and seeded with the current CPU value; cpuHardware_ is then set to null.
      if (cpuHardwareBuilder_ == null) {
        cpuHardwareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HmMetricCpuHardwareProto, HmMetricCpuHardwareProto.Builder, HmMetricCpuHardwareProtoOrBuilder>(
                getCpuHardware(),
                getParentForChildren(),
                isClean());
        cpuHardware_ = null;
      }
      return cpuHardwareBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x4 clear, so the first add
     * copies it into an ArrayList.
     */
    private java.util.List<HmMetricNetworkHardwareProto> networkHardwareList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if this builder does not own the list (bit 0x4 clear), the current entries
     * are copied into a new ArrayList and ownership is taken; otherwise nothing happens. Example:
     * after a build with 3 entries, the next edit copies those 3 and changes only the copy.
     */
    private void ensureNetworkHardwareListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        networkHardwareList_ = new java.util.ArrayList<HmMetricNetworkHardwareProto>(networkHardwareList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until an element builder is requested or alwaysUseFieldBuilders is on. Once
     * created it holds the entries, and networkHardwareList_ becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricNetworkHardwareProto, HmMetricNetworkHardwareProto.Builder, HmMetricNetworkHardwareProtoOrBuilder> networkHardwareListBuilder_;

    public java.util.List<HmMetricNetworkHardwareProto> getNetworkHardwareListList() {
      if (networkHardwareListBuilder_ == null) {
        // The unmodifiable wrapper stops callers from editing the list directly, which would
        // bypass the ownership bit and onChanged.
        return java.util.Collections.unmodifiableList(networkHardwareList_);
      } else {
        return networkHardwareListBuilder_.getMessageList();
      }
    }
    public int getNetworkHardwareListCount() {
      if (networkHardwareListBuilder_ == null) {
        // Reads the size from whichever of the two places currently holds the list.
        return networkHardwareList_.size();
      } else {
        return networkHardwareListBuilder_.getCount();
      }
    }
    public HmMetricNetworkHardwareProto getNetworkHardwareList(int index) {
      if (networkHardwareListBuilder_ == null) {
        return networkHardwareList_.get(index);
      } else {
        return networkHardwareListBuilder_.getMessage(index);
      }
    }
    public Builder setNetworkHardwareList(
        int index, HmMetricNetworkHardwareProto value) {
      // In plain mode the list is made private before set, so a list shared with a built message
      // is never changed. The index must be within the current size.
      if (networkHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.set(index, value);
        onChanged();
      } else {
        networkHardwareListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNetworkHardwareList(
        int index, HmMetricNetworkHardwareProto.Builder builderForValue) {
      // The given builder is built at call time; later edits to it are not seen.
      if (networkHardwareListBuilder_ == null) {
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.set(index, builderForValue.build());
        onChanged();
      } else {
        networkHardwareListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNetworkHardwareList(HmMetricNetworkHardwareProto value) {
      if (networkHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.add(value);
        onChanged();
      } else {
        networkHardwareListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNetworkHardwareList(
        int index, HmMetricNetworkHardwareProto value) {
      // In plain mode, index may range from 0 to the current size; the entries after it shift up
      // by one.
      if (networkHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.add(index, value);
        onChanged();
      } else {
        networkHardwareListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNetworkHardwareList(
        HmMetricNetworkHardwareProto.Builder builderForValue) {
      if (networkHardwareListBuilder_ == null) {
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.add(builderForValue.build());
        onChanged();
      } else {
        networkHardwareListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNetworkHardwareList(
        int index, HmMetricNetworkHardwareProto.Builder builderForValue) {
      if (networkHardwareListBuilder_ == null) {
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.add(index, builderForValue.build());
        onChanged();
      } else {
        networkHardwareListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNetworkHardwareList(
        Iterable<? extends HmMetricNetworkHardwareProto> values) {
      // In plain mode the list is made private first, then the values are appended in iteration
      // order.
      if (networkHardwareListBuilder_ == null) {
        ensureNetworkHardwareListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, networkHardwareList_);
        onChanged();
      } else {
        networkHardwareListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNetworkHardwareList() {
      // Swaps in the shared empty list and clears the ownership bit instead of emptying the list
      // in place, because the old list may be shared with a built message.
      if (networkHardwareListBuilder_ == null) {
        networkHardwareList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        networkHardwareListBuilder_.clear();
      }
      return this;
    }
    public Builder removeNetworkHardwareList(int index) {
      // Removing also needs a private copy first; removing from a list shared with a built message
      // would change that message.
      if (networkHardwareListBuilder_ == null) {
        ensureNetworkHardwareListIsMutable();
        networkHardwareList_.remove(index);
        onChanged();
      } else {
        networkHardwareListBuilder_.remove(index);
      }
      return this;
    }
    public HmMetricNetworkHardwareProto.Builder getNetworkHardwareListBuilder(
        int index) {
      // Switches this field into field-builder mode, which stays in force even across clear(). The
      // returned element builder is live, and its edits appear in later builds.
      return getNetworkHardwareListFieldBuilder().getBuilder(index);
    }
    public HmMetricNetworkHardwareProtoOrBuilder getNetworkHardwareListOrBuilder(
        int index) {
      // Works in either mode without switching. In field-builder mode it may return an element
      // builder rather than a message.
      if (networkHardwareListBuilder_ == null) {
        return networkHardwareList_.get(index);  } else {
        return networkHardwareListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends HmMetricNetworkHardwareProtoOrBuilder> 
         getNetworkHardwareListOrBuilderList() {
      // Returns a read view in either mode without forcing field-builder mode.
      if (networkHardwareListBuilder_ != null) {
        return networkHardwareListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(networkHardwareList_);
      }
    }
    public HmMetricNetworkHardwareProto.Builder addNetworkHardwareListBuilder() {
      // Appends a default-instance entry and returns its builder. The new entry counts as part of
      // the list even if that builder is never edited.
      return getNetworkHardwareListFieldBuilder().addBuilder(
          HmMetricNetworkHardwareProto.getDefaultInstance());
    }
    public HmMetricNetworkHardwareProto.Builder addNetworkHardwareListBuilder(
        int index) {
      return getNetworkHardwareListFieldBuilder().addBuilder(
          index, HmMetricNetworkHardwareProto.getDefaultInstance());
    }
    public java.util.List<HmMetricNetworkHardwareProto.Builder> 
         getNetworkHardwareListBuilderList() {
      // Forces field-builder mode and returns the live list of element builders.
      return getNetworkHardwareListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricNetworkHardwareProto, HmMetricNetworkHardwareProto.Builder, HmMetricNetworkHardwareProtoOrBuilder> 
        getNetworkHardwareListFieldBuilder() {
      // Seeds the repeated field builder with the current list and the ownership flag, so it knows
      // whether it may change that list in place. The plain field is then set to null.
      if (networkHardwareListBuilder_ == null) {
        networkHardwareListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HmMetricNetworkHardwareProto, HmMetricNetworkHardwareProto.Builder, HmMetricNetworkHardwareProtoOrBuilder>(
                networkHardwareList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        networkHardwareList_ = null;
      }
      return networkHardwareListBuilder_;
    }

    /**
     * The graphic list uses the same storage scheme as the network list, with ownership bit 0x8.
     */
    private java.util.List<HmMetricGraphicHardwareProto> graphicHardwareList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the graphic list, keyed on bit 0x8.
     */
    private void ensureGraphicHardwareListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        graphicHardwareList_ = new java.util.ArrayList<HmMetricGraphicHardwareProto>(graphicHardwareList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricGraphicHardwareProto, HmMetricGraphicHardwareProto.Builder, HmMetricGraphicHardwareProtoOrBuilder> graphicHardwareListBuilder_;

    public java.util.List<HmMetricGraphicHardwareProto> getGraphicHardwareListList() {
      if (graphicHardwareListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(graphicHardwareList_);
      } else {
        return graphicHardwareListBuilder_.getMessageList();
      }
    }
    public int getGraphicHardwareListCount() {
      if (graphicHardwareListBuilder_ == null) {
        return graphicHardwareList_.size();
      } else {
        return graphicHardwareListBuilder_.getCount();
      }
    }
    public HmMetricGraphicHardwareProto getGraphicHardwareList(int index) {
      if (graphicHardwareListBuilder_ == null) {
        return graphicHardwareList_.get(index);
      } else {
        return graphicHardwareListBuilder_.getMessage(index);
      }
    }
    public Builder setGraphicHardwareList(
        int index, HmMetricGraphicHardwareProto value) {
      // In plain mode the list is made private before set, leaving a list shared with a built
      // message intact.
      if (graphicHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.set(index, value);
        onChanged();
      } else {
        graphicHardwareListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGraphicHardwareList(
        int index, HmMetricGraphicHardwareProto.Builder builderForValue) {
      if (graphicHardwareListBuilder_ == null) {
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.set(index, builderForValue.build());
        onChanged();
      } else {
        graphicHardwareListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGraphicHardwareList(HmMetricGraphicHardwareProto value) {
      if (graphicHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.add(value);
        onChanged();
      } else {
        graphicHardwareListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGraphicHardwareList(
        int index, HmMetricGraphicHardwareProto value) {
      if (graphicHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.add(index, value);
        onChanged();
      } else {
        graphicHardwareListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGraphicHardwareList(
        HmMetricGraphicHardwareProto.Builder builderForValue) {
      if (graphicHardwareListBuilder_ == null) {
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.add(builderForValue.build());
        onChanged();
      } else {
        graphicHardwareListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGraphicHardwareList(
        int index, HmMetricGraphicHardwareProto.Builder builderForValue) {
      if (graphicHardwareListBuilder_ == null) {
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.add(index, builderForValue.build());
        onChanged();
      } else {
        graphicHardwareListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGraphicHardwareList(
        Iterable<? extends HmMetricGraphicHardwareProto> values) {
      if (graphicHardwareListBuilder_ == null) {
        ensureGraphicHardwareListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, graphicHardwareList_);
        onChanged();
      } else {
        graphicHardwareListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGraphicHardwareList() {
      // Swaps in the shared empty list rather than emptying in place, because the old list may be
      // shared with a built message.
      if (graphicHardwareListBuilder_ == null) {
        graphicHardwareList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        graphicHardwareListBuilder_.clear();
      }
      return this;
    }
    public Builder removeGraphicHardwareList(int index) {
      // Makes the list private before removing, for the same sharing reason.
      if (graphicHardwareListBuilder_ == null) {
        ensureGraphicHardwareListIsMutable();
        graphicHardwareList_.remove(index);
        onChanged();
      } else {
        graphicHardwareListBuilder_.remove(index);
      }
      return this;
    }
    public HmMetricGraphicHardwareProto.Builder getGraphicHardwareListBuilder(
        int index) {
      // Switches the graphic list into field-builder mode for good and returns a live element
      // builder.
      return getGraphicHardwareListFieldBuilder().getBuilder(index);
    }
    public HmMetricGraphicHardwareProtoOrBuilder getGraphicHardwareListOrBuilder(
        int index) {
      if (graphicHardwareListBuilder_ == null) {
        return graphicHardwareList_.get(index);  } else {
        return graphicHardwareListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends HmMetricGraphicHardwareProtoOrBuilder> 
         getGraphicHardwareListOrBuilderList() {
      if (graphicHardwareListBuilder_ != null) {
        return graphicHardwareListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(graphicHardwareList_);
      }
    }
    public HmMetricGraphicHardwareProto.Builder addGraphicHardwareListBuilder() {
      return getGraphicHardwareListFieldBuilder().addBuilder(
          HmMetricGraphicHardwareProto.getDefaultInstance());
    }
    public HmMetricGraphicHardwareProto.Builder addGraphicHardwareListBuilder(
        int index) {
      return getGraphicHardwareListFieldBuilder().addBuilder(
          index, HmMetricGraphicHardwareProto.getDefaultInstance());
    }
    public java.util.List<HmMetricGraphicHardwareProto.Builder> 
         getGraphicHardwareListBuilderList() {
      return getGraphicHardwareListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricGraphicHardwareProto, HmMetricGraphicHardwareProto.Builder, HmMetricGraphicHardwareProtoOrBuilder> 
        getGraphicHardwareListFieldBuilder() {
      // Seeds the field builder with the graphic list and its ownership flag; graphicHardwareList_
      // is then set to null.
      if (graphicHardwareListBuilder_ == null) {
        graphicHardwareListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HmMetricGraphicHardwareProto, HmMetricGraphicHardwareProto.Builder, HmMetricGraphicHardwareProtoOrBuilder>(
                graphicHardwareList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        graphicHardwareList_ = null;
      }
      return graphicHardwareListBuilder_;
    }

    /**
     * The disc list uses the same storage scheme as the network list, with ownership bit 0x10.
     */
    private java.util.List<HmMetricDiscHardwareProto> discHardwareList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the disc list, keyed on bit 0x10.
     */
    private void ensureDiscHardwareListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        discHardwareList_ = new java.util.ArrayList<HmMetricDiscHardwareProto>(discHardwareList_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricDiscHardwareProto, HmMetricDiscHardwareProto.Builder, HmMetricDiscHardwareProtoOrBuilder> discHardwareListBuilder_;

    public java.util.List<HmMetricDiscHardwareProto> getDiscHardwareListList() {
      if (discHardwareListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discHardwareList_);
      } else {
        return discHardwareListBuilder_.getMessageList();
      }
    }
    public int getDiscHardwareListCount() {
      if (discHardwareListBuilder_ == null) {
        return discHardwareList_.size();
      } else {
        return discHardwareListBuilder_.getCount();
      }
    }
    public HmMetricDiscHardwareProto getDiscHardwareList(int index) {
      if (discHardwareListBuilder_ == null) {
        return discHardwareList_.get(index);
      } else {
        return discHardwareListBuilder_.getMessage(index);
      }
    }
    public Builder setDiscHardwareList(
        int index, HmMetricDiscHardwareProto value) {
      // In plain mode the list is made private before set, leaving a list shared with a built
      // message intact.
      if (discHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscHardwareListIsMutable();
        discHardwareList_.set(index, value);
        onChanged();
      } else {
        discHardwareListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDiscHardwareList(
        int index, HmMetricDiscHardwareProto.Builder builderForValue) {
      if (discHardwareListBuilder_ == null) {
        ensureDiscHardwareListIsMutable();
        discHardwareList_.set(index, builderForValue.build());
        onChanged();
      } else {
        discHardwareListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDiscHardwareList(HmMetricDiscHardwareProto value) {
      if (discHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscHardwareListIsMutable();
        discHardwareList_.add(value);
        onChanged();
      } else {
        discHardwareListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDiscHardwareList(
        int index, HmMetricDiscHardwareProto value) {
      if (discHardwareListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscHardwareListIsMutable();
        discHardwareList_.add(index, value);
        onChanged();
      } else {
        discHardwareListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDiscHardwareList(
        HmMetricDiscHardwareProto.Builder builderForValue) {
      if (discHardwareListBuilder_ == null) {
        ensureDiscHardwareListIsMutable();
        discHardwareList_.add(builderForValue.build());
        onChanged();
      } else {
        discHardwareListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDiscHardwareList(
        int index, HmMetricDiscHardwareProto.Builder builderForValue) {
      if (discHardwareListBuilder_ == null) {
        ensureDiscHardwareListIsMutable();
        discHardwareList_.add(index, builderForValue.build());
        onChanged();
      } else {
        discHardwareListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDiscHardwareList(
        Iterable<? extends HmMetricDiscHardwareProto> values) {
      if (discHardwareListBuilder_ == null) {
        ensureDiscHardwareListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discHardwareList_);
        onChanged();
      } else {
        discHardwareListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDiscHardwareList() {
      // Swaps in the shared empty list rather than emptying in place, because the old list may be
      // shared with a built message.
      if (discHardwareListBuilder_ == null) {
        discHardwareList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        discHardwareListBuilder_.clear();
      }
      return this;
    }
    public Builder removeDiscHardwareList(int index) {
      // Makes the list private before removing, for the same sharing reason.
      if (discHardwareListBuilder_ == null) {
        ensureDiscHardwareListIsMutable();
        discHardwareList_.remove(index);
        onChanged();
      } else {
        discHardwareListBuilder_.remove(index);
      }
      return this;
    }
    public HmMetricDiscHardwareProto.Builder getDiscHardwareListBuilder(
        int index) {
      // Switches the disc list into field-builder mode for good and returns a live element
      // builder.
      return getDiscHardwareListFieldBuilder().getBuilder(index);
    }
    public HmMetricDiscHardwareProtoOrBuilder getDiscHardwareListOrBuilder(
        int index) {
      if (discHardwareListBuilder_ == null) {
        return discHardwareList_.get(index);  } else {
        return discHardwareListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends HmMetricDiscHardwareProtoOrBuilder> 
         getDiscHardwareListOrBuilderList() {
      if (discHardwareListBuilder_ != null) {
        return discHardwareListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discHardwareList_);
      }
    }
    public HmMetricDiscHardwareProto.Builder addDiscHardwareListBuilder() {
      return getDiscHardwareListFieldBuilder().addBuilder(
          HmMetricDiscHardwareProto.getDefaultInstance());
    }
    public HmMetricDiscHardwareProto.Builder addDiscHardwareListBuilder(
        int index) {
      return getDiscHardwareListFieldBuilder().addBuilder(
          index, HmMetricDiscHardwareProto.getDefaultInstance());
    }
    public java.util.List<HmMetricDiscHardwareProto.Builder> 
         getDiscHardwareListBuilderList() {
      return getDiscHardwareListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HmMetricDiscHardwareProto, HmMetricDiscHardwareProto.Builder, HmMetricDiscHardwareProtoOrBuilder> 
        getDiscHardwareListFieldBuilder() {
      // Seeds the field builder with the disc list and its ownership flag; discHardwareList_ is
      // then set to null.
      if (discHardwareListBuilder_ == null) {
        discHardwareListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HmMetricDiscHardwareProto, HmMetricDiscHardwareProto.Builder, HmMetricDiscHardwareProtoOrBuilder>(
                discHardwareList_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        discHardwareList_ = null;
      }
      return discHardwareListBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder for call chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance: both presence bits are clear and all lists are empty. newBuilder
   * starts from it, and toBuilder and mergeFrom test for it by identity.
   */
  private static final HmMetricHardwareProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HmMetricHardwareProto();
  }

  public static HmMetricHardwareProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a new builder, merges the input and returns buildPartial without an
   * initialization check. On failure the exception carries the partly read message.
   */
  private static final com.google.protobuf.Parser<HmMetricHardwareProto>
      PARSER = new com.google.protobuf.AbstractParser<HmMetricHardwareProto>() {
    @Override
    public HmMetricHardwareProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching buildPartial lets callers inspect whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped to fit the parser's signature; the stream
        // overloads of parseFrom turn it back into IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HmMetricHardwareProto> parser() {
    // Other code can use this parser to read this type as a nested field, the same way mergeFrom
    // uses the element parsers of the three list types.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HmMetricHardwareProto> getParserForType() {
    return PARSER;
  }

  @Override
  public HmMetricHardwareProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
