/*
 * Builds a message carrying a boolean add flag and an int VIP value, keeping presence bits 0x1 and
 * 0x2 in bitField0_. Setters mark a bit and store the value, clear methods unmark it and store the
 * default, and both report through onChanged. buildPartial transfers the values and bits to a new
 * message without checks, and build also requires isInitialized to accept the result.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD.class, PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder();
  }
  /**
   * super.clear resets unknown fields; the two fields are then reset and unmarked here, leaving a
   * builder equal to a fresh one in field values.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder clear() {
    super.clear();
    add_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    vIP_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD build() {
    PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Each value is copied unconditionally, and its bit is carried over only if it was set. For
   * example, after setVIP(5) alone, the result has vIP_ 5, add_ false, hasVIP true and hasAdd
   * false.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD result = new PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.add_ = add_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vIP_ = vIP_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private boolean add_ ;
  public boolean hasAdd() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getAdd() {
    return add_;
  }
  /**
   * Marks add as present even when value is false, so hasAdd then returns true.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder setAdd(boolean value) {
    bitField0_ |= 0x00000001;
    add_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder clearAdd() {
    bitField0_ = (bitField0_ & ~0x00000001);
    add_ = false;
    onChanged();
    return this;
  }
  private int vIP_ ;
  public boolean hasVIP() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVIP() {
    return vIP_;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder setVIP(int value) {
    bitField0_ |= 0x00000002;
    vIP_ = value;
    onChanged();
    return this;
  }
  /**
   * The opposite of setVIP(0): the value is the same 0, but hasVIP becomes false.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD$Builder clearVIP() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vIP_ = 0;
    onChanged();
    return this;
  }
}
