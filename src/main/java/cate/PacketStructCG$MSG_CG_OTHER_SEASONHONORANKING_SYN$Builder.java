/*
 * Mutable builder for the season honour ranking request, which carries an optional start ranking
 * and an optional end ranking as ints. Setters set presence bits 0x1 and 0x2 in bitField0_ and
 * call onChanged; clear methods restore 0 and drop the bit. buildPartial copies both values and
 * the mask into a new message, and build adds the isInitialized check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder> implements PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN.class, PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder() {
  }
  /**
   * BuilderParents.of wraps the parent so that onChanged can notify it.
   */
  PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder();
  }
  /**
   * The base clear drops unknown fields; both rankings then return to 0 with their presence bits
   * cleared.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder clear() {
    super.clear();
    startRanking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    endRanking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN build() {
    PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Both values are copied even when unset. Calling only setStartRanking(1) gives a mask of 0x1,
   * so the message reports hasEndRanking false and getEndRanking 0.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN buildPartial() {
    PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN result = new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.startRanking_ = startRanking_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.endRanking_ = endRanking_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Any int is accepted; nothing here checks whether it is ordered against endRanking_.
   */
  private int startRanking_ ;
  public boolean hasStartRanking() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStartRanking() {
    return startRanking_;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder setStartRanking(int value) {
    bitField0_ |= 0x00000001;
    startRanking_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing and setStartRanking(0) both read 0, but only the setter makes hasStartRanking return
   * true.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder clearStartRanking() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startRanking_ = 0;
    onChanged();
    return this;
  }
  private int endRanking_ ;
  public boolean hasEndRanking() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEndRanking() {
    return endRanking_;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder setEndRanking(int value) {
    bitField0_ |= 0x00000002;
    endRanking_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and restores 0, so the built message reports the end ranking as absent.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder clearEndRanking() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endRanking_ = 0;
    onChanged();
    return this;
  }
}
