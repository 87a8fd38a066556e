package ai.kyp.common.domain.processing.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message. Instances are built through Builder, whose setters and clearers mirror the
 * fields below.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
  private MousePositionProto positionRelativeToWindow_;

  private MousePositionProto positionRelativeToScreenshot_;

  private ByteString taskLevelReference_ = ByteString.EMPTY;

  private boolean screenshotTaken_ = false;

  @SuppressWarnings("serial")
  private List<AttributeProto> businessAttributes_;

  private int keyStroke_ = 0;

  @SuppressWarnings("serial")
  private LazyStringArrayList anonymizationRulesApplied_ =
      LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

  /**
   * Mutable builder for FunctionProto. Each message field lives either in its plain field or in a
   * lazily created field builder, never both at once. bitField1_ tracks presence for singular
   * fields and ownership for lists.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FunctionProtoOrBuilder {
    // Presence and mutability bits of the builder's fields.
    private int bitField1_;

    private MousePositionProto positionRelativeToWindow_;
    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToWindowBuilder_;
    private MousePositionProto positionRelativeToScreenshot_;
    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToScreenshotBuilder_;
    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> 
        getPositionRelativeToWindowFieldBuilder() {
      if (positionRelativeToWindowBuilder_ == null) {
        // The parent link and isClean() let edits made through the child builder mark this builder
        // as changed.
        positionRelativeToWindowBuilder_ = new SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder>(
                getPositionRelativeToWindow(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for the screenshot position: the field builder becomes the only holder
        // of the value.
        positionRelativeToWindow_ = null;
      }
      return positionRelativeToWindowBuilder_;
    }

    @Override
    public boolean hasPositionRelativeToScreenshot() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public MousePositionProto getPositionRelativeToScreenshot() {
      // This never returns null: an unset field reads as the default instance. Use
      // hasPositionRelativeToScreenshot to tell unset from default.
      if (positionRelativeToScreenshotBuilder_ == null) {
        return positionRelativeToScreenshot_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
      } else {
        return positionRelativeToScreenshotBuilder_.getMessage();
      }
    }

    public Builder setPositionRelativeToScreenshot(MousePositionProto value) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionRelativeToScreenshot_ = value;
      } else {
        positionRelativeToScreenshotBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setPositionRelativeToScreenshot(
        MousePositionProto.Builder builderForValue) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        positionRelativeToScreenshot_ = builderForValue.build();
      } else {
        positionRelativeToScreenshotBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergePositionRelativeToScreenshot(MousePositionProto value) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        // A merge only happens into a value that is set and is not the default. Otherwise merging
        // equals replacing, so the incoming value is stored as is. For example, an unset field
        // merged with V ends up holding V itself.
        if (((bitField1_ & 0x00000004) != 0) &&
          positionRelativeToScreenshot_ != null &&
          positionRelativeToScreenshot_ != MousePositionProto.getDefaultInstance()) {
          // Going through the builder getter moves the value into the field builder and sets bit
          // 0x4 there.
          getPositionRelativeToScreenshotBuilder().mergeFrom(value);
        } else {
          positionRelativeToScreenshot_ = value;
        }
      } else {
        positionRelativeToScreenshotBuilder_.mergeFrom(value);
      }
      // Once the value sits in the field builder this field is null, so the bit and onChanged are
      // skipped here. Change notice then comes through the field builder's parent link.
      if (positionRelativeToScreenshot_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearPositionRelativeToScreenshot() {
      // Disposing detaches the old field builder, so later edits through a child builder taken
      // earlier no longer mark this builder as changed.
      bitField1_ = (bitField1_ & ~0x00000004);
      positionRelativeToScreenshot_ = null;
      if (positionRelativeToScreenshotBuilder_ != null) {
        positionRelativeToScreenshotBuilder_.dispose();
        positionRelativeToScreenshotBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public MousePositionProto.Builder getPositionRelativeToScreenshotBuilder() {
      // Requesting the child builder counts as setting the field, even if nothing is then changed
      // on it.
      bitField1_ |= 0x00000004;
      onChanged();
      return getPositionRelativeToScreenshotFieldBuilder().getBuilder();
    }

    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToScreenshotOrBuilder() {
      if (positionRelativeToScreenshotBuilder_ != null) {
        return positionRelativeToScreenshotBuilder_.getMessageOrBuilder();
      } else {
        return positionRelativeToScreenshot_ == null ?
            MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
      }
    }

    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> 
        getPositionRelativeToScreenshotFieldBuilder() {
      if (positionRelativeToScreenshotBuilder_ == null) {
        positionRelativeToScreenshotBuilder_ = new SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder>(
                getPositionRelativeToScreenshot(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The plain field stays null so no accessor
        // can read a stale copy, which is why every accessor checks the builder first.
        positionRelativeToScreenshot_ = null;
      }
      return positionRelativeToScreenshotBuilder_;
    }

    private ByteString taskLevelReference_ = ByteString.EMPTY;

    @Override
    public ByteString getTaskLevelReference() {
      return taskLevelReference_;
    }

    public Builder setTaskLevelReference(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      taskLevelReference_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearTaskLevelReference() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // Resets to the default instance's value rather than to null, so the getter never returns
      // null.
      taskLevelReference_ = getDefaultInstance().getTaskLevelReference();
      onChanged();
      return this;
    }

    private boolean screenshotTaken_ ;

    @Override
    public boolean getScreenshotTaken() {
      return screenshotTaken_;
    }

    /**
     * Scalars need no null check. Bit 0x10 records that the flag was set, even when it was set to
     * false.
     */
    public Builder setScreenshotTaken(boolean value) {

      screenshotTaken_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearScreenshotTaken() {
      bitField1_ = (bitField1_ & ~0x00000010);
      screenshotTaken_ = false;
      onChanged();
      return this;
    }

    private List<AttributeProto> businessAttributes_ =
      Collections.emptyList();
    // Copies the shared list before the first change.
    private void ensureBusinessAttributesIsMutable() {
      // For message lists, bit 0x20 means this builder owns a private copy, not that the field is
      // present. An empty but owned list still has the bit set.
      if (!((bitField1_ & 0x00000020) != 0)) {
        businessAttributes_ = new ArrayList<AttributeProto>(businessAttributes_);
        bitField1_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder> businessAttributesBuilder_;

    @Override
    public List<AttributeProto> getBusinessAttributesList() {
      if (businessAttributesBuilder_ == null) {
        return Collections.unmodifiableList(businessAttributes_);
      } else {
        return businessAttributesBuilder_.getMessageList();
      }
    }

    @Override
    public int getBusinessAttributesCount() {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.size();
      } else {
        return businessAttributesBuilder_.getCount();
      }
    }

    @Override
    public AttributeProto getBusinessAttributes(int index) {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.get(index);
      } else {
        return businessAttributesBuilder_.getMessage(index);
      }
    }

    public Builder setBusinessAttributes(
        int index, AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        // The null check guards only the plain-list path. In field-builder mode the value goes
        // straight to the repeated builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.set(index, value);
        onChanged();
      } else {
        businessAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setBusinessAttributes(
        int index, AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addBusinessAttributes(AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(value);
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addBusinessAttributes(
        int index, AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(index, value);
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addBusinessAttributes(
        AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addBusinessAttributes(
        int index, AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllBusinessAttributes(
        Iterable<? extends AttributeProto> values) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        // The library helper rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, businessAttributes_);
        onChanged();
      } else {
        businessAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearBusinessAttributes() {
      if (businessAttributesBuilder_ == null) {
        // Going back to the shared empty list requires dropping the bit. The next edit then copies
        // before writing instead of modifying the shared instance.
        businessAttributes_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        businessAttributesBuilder_.clear();
      }
      return this;
    }

    public Builder removeBusinessAttributes(int index) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.remove(index);
        onChanged();
      } else {
        businessAttributesBuilder_.remove(index);
      }
      return this;
    }

    public AttributeProto.Builder getBusinessAttributesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the life of
      // this builder. The index must already exist.
      return getBusinessAttributesFieldBuilder().getBuilder(index);
    }

    @Override
    public AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
        int index) {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.get(index);
      } else {
        return businessAttributesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AttributeProtoOrBuilder>
         getBusinessAttributesOrBuilderList() {
      if (businessAttributesBuilder_ != null) {
        return businessAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(businessAttributes_);
      }
    }

    public AttributeProto.Builder addBusinessAttributesBuilder() {
      return getBusinessAttributesFieldBuilder().addBuilder(
          AttributeProto.getDefaultInstance());
    }

    public AttributeProto.Builder addBusinessAttributesBuilder(
        int index) {
      return getBusinessAttributesFieldBuilder().addBuilder(
          index, AttributeProto.getDefaultInstance());
    }

    public List<AttributeProto.Builder>
         getBusinessAttributesBuilderList() {
      return getBusinessAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder>
        getBusinessAttributesFieldBuilder() {
      if (businessAttributesBuilder_ == null) {
        // Passing bit 0x20 tells the repeated builder whether the list is already a private copy
        // it may edit, or a shared one it must copy first.
        businessAttributesBuilder_ = new RepeatedFieldBuilderV3<
            AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder>(
                businessAttributes_,
                ((bitField1_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // After the switch, all reads and writes go through businessAttributesBuilder_. It is
        // never set back to null, and clearing empties it in place.
        businessAttributes_ = null;
      }
      return businessAttributesBuilder_;
    }

    private int keyStroke_ ;

    @Override
    public int getKeyStroke() {
      return keyStroke_;
    }

    /**
     * Any int is accepted, including negatives. Setting 0 still sets bit 0x40.
     */
    public Builder setKeyStroke(int value) {

      keyStroke_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearKeyStroke() {
      bitField1_ = (bitField1_ & ~0x00000040);
      keyStroke_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList anonymizationRulesApplied_ =
        LazyStringArrayList.emptyList();
    // Replaces an immutable list with a modifiable copy.
    private void ensureAnonymizationRulesAppliedIsMutable() {
      // Unlike the message lists, ownership here is read from the list itself rather than from a
      // bit, because the getter can freeze the list in place. Bit 0x80 is set on every call and
      // only marks the field as touched.
      if (!anonymizationRulesApplied_.isModifiable()) {
        anonymizationRulesApplied_ =
            new LazyStringArrayList(anonymizationRulesApplied_);
      }
      bitField1_ |= 0x00000080;
    }

    @Override
    public ProtocolStringList
        getAnonymizationRulesAppliedList() {
      // Freezing the list before handing it out keeps the caller's view from changing. The next
      // edit finds the list unmodifiable and works on a fresh copy instead.
      anonymizationRulesApplied_.makeImmutable();
      return anonymizationRulesApplied_;
    }

    @Override
    public int getAnonymizationRulesAppliedCount() {
      return anonymizationRulesApplied_.size();
    }

    @Override
    public String getAnonymizationRulesApplied(int index) {
      return anonymizationRulesApplied_.get(index);
    }

    @Override
    public ByteString
        getAnonymizationRulesAppliedBytes(int index) {
      return anonymizationRulesApplied_.getByteString(index);
    }

    public Builder setAnonymizationRulesApplied(
        int index, String value) {
      // Null is rejected before the list is copied or the bit is set, so bad input changes
      // nothing.
      if (value == null) { throw new NullPointerException(); }
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.set(index, value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder addAnonymizationRulesApplied(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.add(value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder addAllAnonymizationRulesApplied(
        Iterable<String> values) {
      ensureAnonymizationRulesAppliedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, anonymizationRulesApplied_);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearAnonymizationRulesApplied() {
      // The shared empty list is not modifiable, so the next edit makes a copy before writing.
      anonymizationRulesApplied_ =  LazyStringArrayList.emptyList();;
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder addAnonymizationRulesAppliedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation runs before the list is copied or changed. A byte string that is not valid
      // UTF-8 throws and leaves the builder as it was.
      checkByteStringIsUtf8(value);
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.add(value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_ =
      Collections.emptyList();
    // Copies the shared list before the first change.
    private void ensureAnonymizationRuleOverlapIsMutable() {
      // Bit 0x100 plays the same ownership role for this list as 0x20 does for the attributes.
      if (!((bitField1_ & 0x00000100) != 0)) {
        anonymizationRuleOverlap_ = new ArrayList<AnonymizationRuleOverlapProto>(anonymizationRuleOverlap_);
        bitField1_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder> anonymizationRuleOverlapBuilder_;

    @Override
    public List<AnonymizationRuleOverlapProto> getAnonymizationRuleOverlapList() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        return Collections.unmodifiableList(anonymizationRuleOverlap_);
      } else {
        return anonymizationRuleOverlapBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnonymizationRuleOverlapCount() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        return anonymizationRuleOverlap_.size();
      } else {
        return anonymizationRuleOverlapBuilder_.getCount();
      }
    }

    @Override
    public AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(int index) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        return anonymizationRuleOverlap_.get(index);
      } else {
        return anonymizationRuleOverlapBuilder_.getMessage(index);
      }
    }

    public Builder setAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.set(index, value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.set(index, builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(index, value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(
        AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(index, builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnonymizationRuleOverlap(
        Iterable<? extends AnonymizationRuleOverlapProto> values) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, anonymizationRuleOverlap_);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnonymizationRuleOverlap() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        // The bit is dropped together with the shared empty list, so later edits copy first.
        anonymizationRuleOverlap_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnonymizationRuleOverlap(int index) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.remove(index);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.remove(index);
      }
      return this;
    }

    public AnonymizationRuleOverlapProto.Builder getAnonymizationRuleOverlapBuilder(
        int index) {
      return getAnonymizationRuleOverlapFieldBuilder().getBuilder(index);
    }

    private boolean anonymizedByConnectApp_ ;

    private boolean ocrByConnectApp_ ;
  }

}
