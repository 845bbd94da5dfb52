/*
 * Mutable builder for the message with two ints, atPos (bit 0x1 of bitField0_) and eggID (bit
 * 0x2). Setters store a value and set the bit, and the clear methods zero the value and drop the
 * bit. buildPartial copies both into a new message, which callers receive from build or from the
 * message's PARSER.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder> implements PacketStructCG$MSG_CG_HATCH_NEW_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_HATCH_NEW_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_NEW_CMD.class, PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder() {
  }
  /**
   * Used by the message's newBuilderForType(parent), so that this builder reports changes to an
   * enclosing builder.
   */
  PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder clear() {
    super.clear();
    atPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    eggID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_HATCH_NEW_CMD.getDefaultInstance();
  }
  /**
   * Same copy as buildPartial, followed by an UninitializedMessageException if isInitialized
   * rejects the result.
   */
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD build() {
    PacketStructCG$MSG_CG_HATCH_NEW_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Example: setEggID(7) followed by clearAtPos gives bitField0_ 0x2. The result carries atPos 0
   * and eggID 7 with only bit 0x2 set, so hasEggID is true and hasAtPos is false on the message.
   */
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD buildPartial() {
    PacketStructCG$MSG_CG_HATCH_NEW_CMD result = new PacketStructCG$MSG_CG_HATCH_NEW_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.eggID_ = eggID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  private int eggID_ ;
  public boolean hasEggID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEggID() {
    return eggID_;
  }
  /**
   * No range check is made: any int, including 0 or a negative value, is stored and marked
   * present.
   */
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder setEggID(int value) {
    bitField0_ |= 0x00000002;
    eggID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_NEW_CMD$Builder clearEggID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eggID_ = 0;
    onChanged();
    return this;
  }
}
