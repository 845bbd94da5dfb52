/*
 * Collects the add flag and the seasonHonorMax value for a new message, and tracks in bitField0_
 * which of the two has been set. Each setter sets its field's bit, stores the value and calls
 * onChanged; each clear method drops the bit and restores the default. buildPartial copies both
 * values and the presence bits into a new message. build does the same but throws if isInitialized
 * rejects the result.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD.class, PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder(Object parent) {
    // The parent is wrapped through BuilderParents.of and passed to the base builder, which
    // receives this builder's change notices.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder();
  }
  /**
   * The base clear handles unknown fields. Here each field returns to its default and loses its
   * bit, so both has-methods report false afterwards.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder clear() {
    super.clear();
    add_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    seasonHonorMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD build() {
    PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied even when unset; only the presence bits decide what the has-methods report.
   * For example, after only setAdd(true), bitField0_ is 1, so the result has add true,
   * seasonHonorMax 0 and hasSeasonHonorMax false.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD result = new PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.add_ = add_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.seasonHonorMax_ = seasonHonorMax_;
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
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder setAdd(boolean value) {
    bitField0_ |= 0x00000001;
    add_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder clearAdd() {
    bitField0_ = (bitField0_ & ~0x00000001);
    add_ = false;
    onChanged();
    return this;
  }
  private int seasonHonorMax_ ;
  public boolean hasSeasonHonorMax() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSeasonHonorMax() {
    return seasonHonorMax_;
  }
  /**
   * Setting 0 still sets bit 0x2, so hasSeasonHonorMax turns true. clearSeasonHonorMax leaves the
   * same value but marks it unset.
   */
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder setSeasonHonorMax(int value) {
    bitField0_ |= 0x00000002;
    seasonHonorMax_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD$Builder clearSeasonHonorMax() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seasonHonorMax_ = 0;
    onChanged();
    return this;
  }
}
