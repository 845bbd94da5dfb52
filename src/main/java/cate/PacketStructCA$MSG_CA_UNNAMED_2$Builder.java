/*
 * Builder for a message with one int field, newPacketID, whose presence is bit 0x1 of bitField0_.
 * setNewPacketID and clearNewPacketID update the value and the bit together and call onChanged;
 * buildPartial copies both into a new message, and build also checks isInitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_UNNAMED_2$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_UNNAMED_2$Builder> implements PacketStructCA$MSG_CA_UNNAMED_2OrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable2.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_2.class, PacketStructCA$MSG_CA_UNNAMED_2$Builder.class);
  }
  PacketStructCA$MSG_CA_UNNAMED_2$Builder() {
  }
  PacketStructCA$MSG_CA_UNNAMED_2$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_UNNAMED_2$Builder create() {
    return new PacketStructCA$MSG_CA_UNNAMED_2$Builder();
  }
  public PacketStructCA$MSG_CA_UNNAMED_2$Builder clear() {
    // Base clear runs first, then the ID returns to 0 with its bit cleared.
    super.clear();
    newPacketID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_2 getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_UNNAMED_2.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_UNNAMED_2 build() {
    PacketStructCA$MSG_CA_UNNAMED_2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_UNNAMED_2 buildPartial() {
    // The ID is copied whether or not it was set; for example, an untouched builder gives
    // newPacketID_ 0 and bitField0_ 0, while setNewPacketID(0) gives 0 with bitField0_ 1.
    PacketStructCA$MSG_CA_UNNAMED_2 result = new PacketStructCA$MSG_CA_UNNAMED_2(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.newPacketID_ = newPacketID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Zero by default; only the presence bit tells an explicit 0 from unset.
   */
  private int newPacketID_ ;
  public boolean hasNewPacketID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getNewPacketID() {
    return newPacketID_;
  }
  public PacketStructCA$MSG_CA_UNNAMED_2$Builder setNewPacketID(int value) {
    bitField0_ |= 0x00000001;
    newPacketID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_2$Builder clearNewPacketID() {
    // Restores 0 and drops the presence bit, matching the default message.
    bitField0_ = (bitField0_ & ~0x00000001);
    newPacketID_ = 0;
    onChanged();
    return this;
  }
}
