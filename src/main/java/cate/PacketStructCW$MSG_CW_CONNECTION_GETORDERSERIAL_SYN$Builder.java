/*
 * Mutable builder for MSG_CW_CONNECTION_GETORDERSERIAL_SYN, whose only field is the optional int
 * goodID with presence bit 0x1 in bitField0_. setGoodID and clearGoodID update the value and the
 * bit together and report the change through onChanged. buildPartial copies both into a new
 * message, and build also applies the isInitialized check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder extends GeneratedMessage.Builder<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder> implements PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses fieldAccessorTable0, as the message class does, binding it to this message and builder
    // pair on first use.
    return PacketStructCW.fieldAccessorTable0.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN.class, PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder.class);
  }
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder() {
  }
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder create() {
    return new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder();
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder clear() {
    // Resets goodID to 0 and drops its bit, returning the builder to the state create() produces.
    super.clear();
    goodID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN getDefaultInstanceForType() {
    return PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN.getDefaultInstance();
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN build() {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN buildPartial() {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN result = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // With goodID set to 7 the result has bit 0x1 and value 7. If goodID was never set, value 0 is
    // copied with the bit off, so hasGoodID tells the two cases apart.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.goodID_ = goodID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int goodID_ ;
  public boolean hasGoodID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGoodID() {
    return goodID_;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder setGoodID(int value) {
    bitField0_ |= 0x00000001;
    goodID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder clearGoodID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    goodID_ = 0;
    onChanged();
    return this;
  }
}
