/*
 * Builder for a message holding one optional nested card-bag message. The bag is stored either
 * directly in cardBag_ or, from the first field-builder request on, in the lazily made
 * cardBagBuilder_, at which point cardBag_ becomes null and all later access is routed through the
 * field builder. Bit 0x1 of bitField0_ records presence independently of the value, and
 * buildPartial transfers both into a new immutable message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD.class, PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder clear() {
    super.clear();
    // Clears an existing field builder in place instead of discarding it, keeping any handed-out
    // child builders connected.
    if (cardBagBuilder_ == null) {
      cardBag_ = PacketStruct$CARDBAGX.getDefaultInstance();
    } else {
      cardBagBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD build() {
    PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD result = new PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // In field-builder mode the bag is built here, so changes made through getCardBagBuilder up to
    // this call are included.
    if (cardBagBuilder_ == null) {
      result.cardBag_ = cardBag_;
    } else {
      result.cardBag_ = cardBagBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private PacketStruct$CARDBAGX cardBag_ = PacketStruct$CARDBAGX.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$CARDBAGX, PacketStruct$CARDBAGX$Builder, PacketStruct$CARDBAGXOrBuilder> cardBagBuilder_;
  public boolean hasCardBag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$CARDBAGX getCardBag() {
    if (cardBagBuilder_ == null) {
      return cardBag_;
    } else {
      return cardBagBuilder_.getMessage();
    }
  }
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder setCardBag(PacketStruct$CARDBAGX value) {
    if (cardBagBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cardBag_ = value;
      onChanged();
    } else {
      cardBagBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The nested builder is built at once, so later edits to builderForValue do not reach this
   * field, and a null argument fails on that build call.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder setCardBag(PacketStruct$CARDBAGX$Builder builderForValue) {
    if (cardBagBuilder_ == null) {
      cardBag_ = builderForValue.build();
      onChanged();
    } else {
      cardBagBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges only if the field is present and not the default instance object. Example: an unset
   * field with value V stores V, while a field holding a non-default B yields B merged with V in a
   * new message, B itself unchanged.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder mergeCardBag(PacketStruct$CARDBAGX value) {
    if (cardBagBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && cardBag_ != PacketStruct$CARDBAGX.getDefaultInstance()) {
        cardBag_ = PacketStruct$CARDBAGX.newBuilder(cardBag_).mergeFrom(value).buildPartial();
      } else {
        cardBag_ = value;
      }
      onChanged();
    } else {
      cardBagBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Also clears the presence bit, so hasCardBag turns false and the next build reports the bag as
   * absent.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD$Builder clearCardBag() {
    if (cardBagBuilder_ == null) {
      cardBag_ = PacketStruct$CARDBAGX.getDefaultInstance();
      onChanged();
    } else {
      cardBagBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the bag present before any edit, so even an untouched returned builder makes the built
   * message report hasCardBag true.
   */
  public PacketStruct$CARDBAGX$Builder getCardBagBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getCardBagFieldBuilder().getBuilder();
  }
  public PacketStruct$CARDBAGXOrBuilder getCardBagOrBuilder() {
    if (cardBagBuilder_ != null) {
      return cardBagBuilder_.getMessageOrBuilder();
    } else {
      return cardBag_;
    }
  }
  private SingleFieldBuilder<PacketStruct$CARDBAGX, PacketStruct$CARDBAGX$Builder, PacketStruct$CARDBAGXOrBuilder> getCardBagFieldBuilder() {
    if (cardBagBuilder_ == null) {
      // getCardBag must read cardBag_ before it is nulled on the next line; swapping them would
      // seed the field builder with null.
      cardBagBuilder_ = new SingleFieldBuilder<PacketStruct$CARDBAGX, PacketStruct$CARDBAGX$Builder, PacketStruct$CARDBAGXOrBuilder>(getCardBag(), getParentForChildren(), isClean());
      cardBag_ = null;
    }
    return cardBagBuilder_;
  }
}
