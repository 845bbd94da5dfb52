/*
 * Mutable builder for a message with three optional fields, triggerAll, triggerParam and
 * triggerOver, each tied to its own presence bit in bitField0_ (0x1, 0x2, 0x4). Each setter stores
 * the value, sets its bit and calls onChanged, and each clearer resets both the value and the bit.
 * buildPartial hands the values and bits to a new immutable message, and build also enforces the
 * protobuf initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder() {
  }
  /**
   * Nested-builder form: the parent is passed through BuilderParents.of so that onChanged can
   * reach it.
   */
  PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder();
  }
  /**
   * Resets all three fields to false or 0 and clears their bits one at a time, so a bitField0_ of
   * 0x7 ends as 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder clear() {
    super.clear();
    triggerAll_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    triggerParam_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    triggerOver_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD result = new PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD(this);
    // Each bit is carried over only if it is set, while every value is copied unconditionally. For
    // example, with only triggerParam set to 5, the result gets bitField0_ 0x2, triggerParam 5 and
    // both booleans false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.triggerAll_ = triggerAll_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.triggerParam_ = triggerParam_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.triggerOver_ = triggerOver_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits are 0x1 for triggerAll, 0x2 for triggerParam and 0x4 for triggerOver. A set bit
   * means the field was given explicitly, even if it is false or 0.
   */
  private int bitField0_;
  private boolean triggerAll_ ;
  public boolean hasTriggerAll() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getTriggerAll() {
    return triggerAll_;
  }
  /**
   * setTriggerAll(false) still marks the field present, and hasTriggerAll tells this apart from
   * never having set it.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder setTriggerAll(boolean value) {
    bitField0_ |= 0x00000001;
    triggerAll_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder clearTriggerAll() {
    bitField0_ = (bitField0_ & ~0x00000001);
    triggerAll_ = false;
    onChanged();
    return this;
  }
  private int triggerParam_ ;
  public boolean hasTriggerParam() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTriggerParam() {
    return triggerParam_;
  }
  /**
   * Any int is accepted, 0 and negatives included, and bit 0x2 is set either way.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder setTriggerParam(int value) {
    bitField0_ |= 0x00000002;
    triggerParam_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder clearTriggerParam() {
    bitField0_ = (bitField0_ & ~0x00000002);
    triggerParam_ = 0;
    onChanged();
    return this;
  }
  private boolean triggerOver_ ;
  public boolean hasTriggerOver() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getTriggerOver() {
    return triggerOver_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder setTriggerOver(boolean value) {
    bitField0_ |= 0x00000004;
    triggerOver_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x4 only, leaving the other two fields and their bits as they are.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD$Builder clearTriggerOver() {
    bitField0_ = (bitField0_ & ~0x00000004);
    triggerOver_ = false;
    onChanged();
    return this;
  }
}
