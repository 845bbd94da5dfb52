/*
 * Mutable builder for PacketStruct$CARDSTREAMEX, which holds two nested messages: cardPart
 * (PacketStruct$CARDPARTX, presence bit 0x1) and cardOptionPart (PacketStruct$CARDOPTIONPARTX,
 * presence bit 0x2). Each field has two storage forms: a plain message field, or a
 * SingleFieldBuilder that is created lazily the first time its getXBuilder method is called, after
 * which the plain field is null. Getters, setters, merge and clear all branch on which form is
 * active, and buildPartial picks the stored message or builds from the field builder. The
 * builder's only shared state is bitField0_, whose bits decide what the built message reports
 * through hasCardPart and hasCardOptionPart.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStruct$CARDSTREAMEX$Builder extends GeneratedMessage.Builder<PacketStruct$CARDSTREAMEX$Builder> implements PacketStruct$CARDSTREAMEXOrBuilder {
  /**
   * The protobuf base class finds fields through this table for its reflective operations, binding
   * it to the message and builder classes.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardStreamFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDSTREAMEX.class, PacketStruct$CARDSTREAMEX$Builder.class);
  }
  PacketStruct$CARDSTREAMEX$Builder() {
  }
  /**
   * Reached from PacketStruct$CARDSTREAMEX.newBuilderForType(parent) when this builder is nested
   * under another builder.
   */
  PacketStruct$CARDSTREAMEX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$CARDSTREAMEX$Builder create() {
    return new PacketStruct$CARDSTREAMEX$Builder();
  }
  /**
   * Clears both fields in their active form: a field builder is cleared in place because the
   * matching plain field is null while it exists. Example: with bitField0_ = 0x3, the two masks
   * leave 0x0.
   */
  public PacketStruct$CARDSTREAMEX$Builder clear() {
    super.clear();
    if (cardPartBuilder_ == null) {
      cardPart_ = PacketStruct$CARDPARTX.getDefaultInstance();
    } else {
      cardPartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (cardOptionPartBuilder_ == null) {
      cardOptionPart_ = PacketStruct$CARDOPTIONPARTX.getDefaultInstance();
    } else {
      cardOptionPartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$CARDSTREAMEX getDefaultInstanceForType() {
    return PacketStruct$CARDSTREAMEX.getDefaultInstance();
  }
  /**
   * Calls buildPartial, then throws the uninitialized-message exception when the result fails its
   * isInitialized check.
   */
  public PacketStruct$CARDSTREAMEX build() {
    PacketStruct$CARDSTREAMEX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Both nested values are always copied, whether they were set or not, and only the rebuilt
   * presence bits tell the result which were set. For a field with an active field builder, the
   * builder's build() produces the value, so pending nested edits are included.
   */
  public PacketStruct$CARDSTREAMEX buildPartial() {
    PacketStruct$CARDSTREAMEX result = new PacketStruct$CARDSTREAMEX(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (cardPartBuilder_ == null) {
      result.cardPart_ = cardPart_;
    } else {
      result.cardPart_ = cardPartBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (cardOptionPartBuilder_ == null) {
      result.cardOptionPart_ = cardOptionPart_;
    } else {
      result.cardOptionPart_ = cardOptionPartBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 means cardPart was set and 0x2 means cardOptionPart was set.
   */
  private int bitField0_;
  /**
   * Plain storage for cardPart, used only until getCardPartFieldBuilder creates cardPartBuilder_
   * and sets this field to null.
   */
  private PacketStruct$CARDPARTX cardPart_ = PacketStruct$CARDPARTX.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$CARDPARTX, PacketStruct$CARDPARTX$Builder, PacketStruct$CARDPARTXOrBuilder> cardPartBuilder_;
  public boolean hasCardPart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reads from whichever storage form is active. The default instance is returned when nothing was
   * set.
   */
  public PacketStruct$CARDPARTX getCardPart() {
    if (cardPartBuilder_ == null) {
      return cardPart_;
    } else {
      return cardPartBuilder_.getMessage();
    }
  }
  /**
   * Only the plain-message path checks for null itself; otherwise the value is passed to the field
   * builder's setMessage. Either way the presence bit 0x1 is set.
   */
  public PacketStruct$CARDSTREAMEX$Builder setCardPart(PacketStruct$CARDPARTX value) {
    if (cardPartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cardPart_ = value;
      onChanged();
    } else {
      cardPartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later changes to that builder are not reflected here.
   */
  public PacketStruct$CARDSTREAMEX$Builder setCardPart(PacketStruct$CARDPARTX$Builder builderForValue) {
    if (cardPartBuilder_ == null) {
      cardPart_ = builderForValue.build();
      onChanged();
    } else {
      cardPartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A real merge happens only when cardPart is present and is not the shared default instance.
   * Otherwise value replaces the field outright, because merging into an unset or default field
   * would give the same content with an extra copy.
   */
  public PacketStruct$CARDSTREAMEX$Builder mergeCardPart(PacketStruct$CARDPARTX value) {
    if (cardPartBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && cardPart_ != PacketStruct$CARDPARTX.getDefaultInstance()) {
        cardPart_ = PacketStruct$CARDPARTX.newBuilder(cardPart_).mergeFrom(value).buildPartial();
      } else {
        cardPart_ = value;
      }
      onChanged();
    } else {
      cardPartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Restores the default in the active storage form and drops bit 0x1.
   */
  public PacketStruct$CARDSTREAMEX$Builder clearCardPart() {
    if (cardPartBuilder_ == null) {
      cardPart_ = PacketStruct$CARDPARTX.getDefaultInstance();
      onChanged();
    } else {
      cardPartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit first, since edits later made through the returned builder do not pass
   * through this class. The first call moves cardPart storage into the field builder.
   */
  public PacketStruct$CARDPARTX$Builder getCardPartBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getCardPartFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view of the current value without building a message.
   */
  public PacketStruct$CARDPARTXOrBuilder getCardPartOrBuilder() {
    if (cardPartBuilder_ != null) {
      return cardPartBuilder_.getMessageOrBuilder();
    } else {
      return cardPart_;
    }
  }
  /**
   * Lazy creation: the field builder is seeded with the current cardPart and this builder's child
   * parent, then cardPart_ is set to null so that only one copy is ever live.
   */
  private SingleFieldBuilder<PacketStruct$CARDPARTX, PacketStruct$CARDPARTX$Builder, PacketStruct$CARDPARTXOrBuilder> getCardPartFieldBuilder() {
    if (cardPartBuilder_ == null) {
      cardPartBuilder_ = new SingleFieldBuilder<PacketStruct$CARDPARTX, PacketStruct$CARDPARTX$Builder, PacketStruct$CARDPARTXOrBuilder>(getCardPart(), getParentForChildren(), isClean());
      cardPart_ = null;
    }
    return cardPartBuilder_;
  }
  /**
   * Plain storage for cardOptionPart. It follows the same two-form rule as cardPart_, with
   * cardOptionPartBuilder_ taking over once it is created.
   */
  private PacketStruct$CARDOPTIONPARTX cardOptionPart_ = PacketStruct$CARDOPTIONPARTX.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$CARDOPTIONPARTX, PacketStruct$CARDOPTIONPARTX$Builder, PacketStruct$CARDOPTIONPARTXOrBuilder> cardOptionPartBuilder_;
  public boolean hasCardOptionPart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$CARDOPTIONPARTX getCardOptionPart() {
    if (cardOptionPartBuilder_ == null) {
      return cardOptionPart_;
    } else {
      return cardOptionPartBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected directly only when no field builder exists; presence bit 0x2 is set on both
   * paths.
   */
  public PacketStruct$CARDSTREAMEX$Builder setCardOptionPart(PacketStruct$CARDOPTIONPARTX value) {
    if (cardOptionPartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cardOptionPart_ = value;
      onChanged();
    } else {
      cardOptionPartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built now, so its later edits do not affect this field.
   */
  public PacketStruct$CARDSTREAMEX$Builder setCardOptionPart(PacketStruct$CARDOPTIONPARTX$Builder builderForValue) {
    if (cardOptionPartBuilder_ == null) {
      cardOptionPart_ = builderForValue.build();
      onChanged();
    } else {
      cardOptionPartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into the existing value only when bit 0x2 is set and the value is not the shared
   * default. Example: a fresh builder has bit 0x2 clear, so the first merge simply stores value.
   */
  public PacketStruct$CARDSTREAMEX$Builder mergeCardOptionPart(PacketStruct$CARDOPTIONPARTX value) {
    if (cardOptionPartBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && cardOptionPart_ != PacketStruct$CARDOPTIONPARTX.getDefaultInstance()) {
        cardOptionPart_ = PacketStruct$CARDOPTIONPARTX.newBuilder(cardOptionPart_).mergeFrom(value).buildPartial();
      } else {
        cardOptionPart_ = value;
      }
      onChanged();
    } else {
      cardOptionPartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Resets cardOptionPart in its active storage form and clears bit 0x2.
   */
  public PacketStruct$CARDSTREAMEX$Builder clearCardOptionPart() {
    if (cardOptionPartBuilder_ == null) {
      cardOptionPart_ = PacketStruct$CARDOPTIONPARTX.getDefaultInstance();
      onChanged();
    } else {
      cardOptionPartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks cardOptionPart present before returning the nested builder, because edits through it
   * bypass this class's setters.
   */
  public PacketStruct$CARDOPTIONPARTX$Builder getCardOptionPartBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCardOptionPartFieldBuilder().getBuilder();
  }
  public PacketStruct$CARDOPTIONPARTXOrBuilder getCardOptionPartOrBuilder() {
    if (cardOptionPartBuilder_ != null) {
      return cardOptionPartBuilder_.getMessageOrBuilder();
    } else {
      return cardOptionPart_;
    }
  }
  /**
   * Creates the field builder on first need from the current value, then sets cardOptionPart_ to
   * null so the field builder is the only holder.
   */
  private SingleFieldBuilder<PacketStruct$CARDOPTIONPARTX, PacketStruct$CARDOPTIONPARTX$Builder, PacketStruct$CARDOPTIONPARTXOrBuilder> getCardOptionPartFieldBuilder() {
    if (cardOptionPartBuilder_ == null) {
      cardOptionPartBuilder_ = new SingleFieldBuilder<PacketStruct$CARDOPTIONPARTX, PacketStruct$CARDOPTIONPARTX$Builder, PacketStruct$CARDOPTIONPARTXOrBuilder>(getCardOptionPart(), getParentForChildren(), isClean());
      cardOptionPart_ = null;
    }
    return cardOptionPartBuilder_;
  }
}
