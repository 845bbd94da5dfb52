/*
 * Builds a week-rank entry with two optional scalars, a long giveTime and an int ranking, each
 * paired with a presence bit in bitField0_ (0x1 and 0x2). Setters raise the bit and call
 * onChanged, clearers drop it and restore zero, and buildPartial copies both values and bits into
 * the message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$WeekRankx$Builder extends GeneratedMessage.Builder<PacketStruct$WeekRankx$Builder> implements PacketStruct$WeekRankxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.weekRankFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$WeekRankx.class, PacketStruct$WeekRankx$Builder.class);
  }
  PacketStruct$WeekRankx$Builder() {
  }
  PacketStruct$WeekRankx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$WeekRankx$Builder create() {
    return new PacketStruct$WeekRankx$Builder();
  }
  /**
   * Resets both values to zero and clears both presence bits; for example bitField0_ 0x3 becomes
   * 0x1 after the first mask and 0x0 after the second.
   */
  public PacketStruct$WeekRankx$Builder clear() {
    super.clear();
    giveTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    ranking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$WeekRankx getDefaultInstanceForType() {
    return PacketStruct$WeekRankx.getDefaultInstance();
  }
  public PacketStruct$WeekRankx build() {
    PacketStruct$WeekRankx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only bits set in this builder are carried over, while values are copied regardless; with just
   * ranking set, the message gets bits 0x2 and giveTime 0, so it reports hasGiveTime false.
   */
  public PacketStruct$WeekRankx buildPartial() {
    PacketStruct$WeekRankx result = new PacketStruct$WeekRankx(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.giveTime_ = giveTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ranking_ = ranking_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long giveTime_ ;
  /**
   * Presence comes from the bit alone, so after setGiveTime(0) this is true, while a never-set
   * field also reads 0 but reports false.
   */
  public boolean hasGiveTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGiveTime() {
    return giveTime_;
  }
  public PacketStruct$WeekRankx$Builder setGiveTime(long value) {
    bitField0_ |= 0x00000001;
    giveTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WeekRankx$Builder clearGiveTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    giveTime_ = 0L;
    onChanged();
    return this;
  }
  private int ranking_ ;
  public boolean hasRanking() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRanking() {
    return ranking_;
  }
  public PacketStruct$WeekRankx$Builder setRanking(int value) {
    bitField0_ |= 0x00000002;
    ranking_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WeekRankx$Builder clearRanking() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ranking_ = 0;
    onChanged();
    return this;
  }
}
