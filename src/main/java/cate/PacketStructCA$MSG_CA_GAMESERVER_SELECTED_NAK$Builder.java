/*
 * Builds the server-selection refusal, which carries one optional result code of the role-query
 * enum with find-success as its default. A code set through setResultCode raises bit 0x1 of
 * bitField0_. Resetting through clearResultCode or clear drops that bit and restores the default.
 * buildPartial transfers the value together with that bit into a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder> implements PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable20.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK.class, PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder.class);
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder() {
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder create() {
    return new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder clear() {
    super.clear();
    // The value goes back to the default as well as the bit being cleared, so the next build
    // copies a non-null code with presence off.
    resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK build() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK buildPartial() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK result = new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK(this);
    // For example, after setResultCode the source bits are 1 and the new message's bits become 1.
    // After a clear they are 0, and the message reports the code as absent while still holding the
    // default.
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
   * Initialised to the default and guarded against null in the setter, so a built message never
   * stores null.
   */
  private ResultCodeNak$RC_QUERYROLE resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_QUERYROLE getResultCode() {
    return resultCode_;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder setResultCode(ResultCodeNak$RC_QUERYROLE value) {
    // Rejecting null before touching the bit keeps presence and value consistent when the call
    // fails.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    // onChanged lets the library tell an enclosing builder, if any, that this builder was edited.
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder clearResultCode() {
    // Presence becomes false and the value reverts to find-success, so getResultCode no longer
    // returns the earlier code.
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
    onChanged();
    return this;
  }
}
