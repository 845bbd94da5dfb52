/*
 * Builder for a message with one optional nested card-slot message. The nested value lives either
 * as a plain message in cardSlotx_ or, once the field builder is first requested, inside the
 * lazily created cardSlotxBuilder_, after which cardSlotx_ is null and every read, set, merge and
 * clear goes through the field builder. Presence is tracked separately in bit 0x1 of bitField0_,
 * and buildPartial copies both the bit and the current nested message into a new immutable
 * message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder> implements PacketStructCG$MSG_CG_CARD_NEW_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CARD_NEW_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CARD_NEW_CMD.class, PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder clear() {
    super.clear();
    // An existing field builder is cleared rather than dropped, so nested builders already handed
    // out stay linked to this one.
    if (cardSlotxBuilder_ == null) {
      cardSlotx_ = PacketStruct$CARDSLOTEX.getDefaultInstance();
    } else {
      cardSlotxBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CARD_NEW_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD build() {
    PacketStructCG$MSG_CG_CARD_NEW_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD buildPartial() {
    PacketStructCG$MSG_CG_CARD_NEW_CMD result = new PacketStructCG$MSG_CG_CARD_NEW_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // With a field builder active, the nested message is built from it at this moment, so edits
    // made through getCardSlotxBuilder up to now are captured.
    if (cardSlotxBuilder_ == null) {
      result.cardSlotx_ = cardSlotx_;
    } else {
      result.cardSlotx_ = cardSlotxBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private PacketStruct$CARDSLOTEX cardSlotx_ = PacketStruct$CARDSLOTEX.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$CARDSLOTEX, PacketStruct$CARDSLOTEX$Builder, PacketStruct$CARDSLOTEXOrBuilder> cardSlotxBuilder_;
  public boolean hasCardSlotx() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$CARDSLOTEX getCardSlotx() {
    if (cardSlotxBuilder_ == null) {
      return cardSlotx_;
    } else {
      return cardSlotxBuilder_.getMessage();
    }
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder setCardSlotx(PacketStruct$CARDSLOTEX value) {
    if (cardSlotxBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cardSlotx_ = value;
      onChanged();
    } else {
      cardSlotxBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The nested builder is built at once, so a null argument fails on that call and an
   * uninitialized nested builder throws before any state here changes.
   */
  public PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder setCardSlotx(PacketStruct$CARDSLOTEX$Builder builderForValue) {
    if (cardSlotxBuilder_ == null) {
      cardSlotx_ = builderForValue.build();
      onChanged();
    } else {
      cardSlotxBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges only when the field is present and not the shared default instance by identity;
   * otherwise value replaces it outright. Example: an unset field plus value V stores V itself,
   * while a field holding a non-default A yields the merge of V into a copy of A, with A left
   * untouched.
   */
  public PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder mergeCardSlotx(PacketStruct$CARDSLOTEX value) {
    if (cardSlotxBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && cardSlotx_ != PacketStruct$CARDSLOTEX.getDefaultInstance()) {
        cardSlotx_ = PacketStruct$CARDSLOTEX.newBuilder(cardSlotx_).mergeFrom(value).buildPartial();
      } else {
        cardSlotx_ = value;
      }
      onChanged();
    } else {
      cardSlotxBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_CARD_NEW_CMD$Builder clearCardSlotx() {
    if (cardSlotxBuilder_ == null) {
      cardSlotx_ = PacketStruct$CARDSLOTEX.getDefaultInstance();
      onChanged();
    } else {
      cardSlotxBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present and switches to field-builder mode even if the caller never edits the
   * returned builder, so the built message will then report hasCardSlotx true.
   */
  public PacketStruct$CARDSLOTEX$Builder getCardSlotxBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getCardSlotxFieldBuilder().getBuilder();
  }
  public PacketStruct$CARDSLOTEXOrBuilder getCardSlotxOrBuilder() {
    if (cardSlotxBuilder_ != null) {
      return cardSlotxBuilder_.getMessageOrBuilder();
    } else {
      return cardSlotx_;
    }
  }
  private SingleFieldBuilder<PacketStruct$CARDSLOTEX, PacketStruct$CARDSLOTEX$Builder, PacketStruct$CARDSLOTEXOrBuilder> getCardSlotxFieldBuilder() {
    if (cardSlotxBuilder_ == null) {
      // The seed value must be read through getCardSlotx before cardSlotx_ is nulled; reversing
      // the two steps would seed the field builder with null.
      cardSlotxBuilder_ = new SingleFieldBuilder<PacketStruct$CARDSLOTEX, PacketStruct$CARDSLOTEX$Builder, PacketStruct$CARDSLOTEXOrBuilder>(getCardSlotx(), getParentForChildren(), isClean());
      cardSlotx_ = null;
    }
    return cardSlotxBuilder_;
  }
}
