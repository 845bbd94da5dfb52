/*
 * Builds the gate command about a login elsewhere, which carries one optional result code from the
 * login enum with login-success as its default. setResultCode raises bit 0x1 of bitField0_.
 * clearResultCode and clear drop that bit and restore the default. buildPartial copies the code
 * and its presence into a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder> implements PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable0.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD.class, PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder.class);
  }
  PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder() {
  }
  PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder create() {
    return new PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder();
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder clear() {
    super.clear();
    // Restores the default together with clearing the bit, so a reset builder hands out a non-null
    // code marked absent.
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD build() {
    PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD buildPartial() {
    PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD result = new PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD(this);
    // For example, after setResultCode the bits read 1 and the built command reports the code
    // present. After a reset they read 0, and the command still holds login-success but reports it
    // absent.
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
   * Starts at login-success, and setResultCode refuses null, so no build ever copies a null code.
   */
  private ResultCodeNak$RC_LOGIN resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_LOGIN getResultCode() {
    return resultCode_;
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder setResultCode(ResultCodeNak$RC_LOGIN value) {
    // The null check runs before any state change, so a rejected call leaves presence and value as
    // they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    // onChanged signals the library that this builder changed, so an enclosing builder can react.
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder clearResultCode() {
    // Presence becomes false and the code reverts to login-success, so the previous code is no
    // longer returned.
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
    onChanged();
    return this;
  }
}
