/*
 * Builds the server-selection acknowledgement, which holds one optional result code of the
 * role-query enum. Bit 0x1 of bitField0_ records presence. setResultCode raises that bit, while
 * clearResultCode and clear drop it and restore the find-success default. buildPartial copies both
 * the value and the bit into a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder> implements PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable19.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK.class, PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder.class);
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder() {
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder create() {
    return new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder clear() {
    super.clear();
    // Restoring the default keeps the stored value non-null after a reset, so later builds never
    // copy a null into a message.
    resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK build() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK buildPartial() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK result = new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK(this);
    // Only bit 0x1 is carried over. After setResultCode the builder's bits are 1, so the message
    // gets 1 and hasResultCode is true. After clearResultCode they are 0, yet the default enum
    // value is still copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultCode_ = resultCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts at the default, and setResultCode refuses null, so the value handed to a message is
   * never null.
   */
  private ResultCodeNak$RC_QUERYROLE resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_QUERYROLE getResultCode() {
    return resultCode_;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder setResultCode(ResultCodeNak$RC_QUERYROLE value) {
    if (value == null) {
      // Null is refused before the bit or value changes, so a failed call leaves the builder as it
      // was.
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    // onChanged reports the edit to the library, for instance so an enclosing builder learns that
    // this one changed.
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK$Builder clearResultCode() {
    // Dropping the bit makes hasResultCode false; resetting the value makes getResultCode return
    // the default rather than the old code.
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
    onChanged();
    return this;
  }
}
