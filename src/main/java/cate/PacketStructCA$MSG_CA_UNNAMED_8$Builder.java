/*
 * Accumulates a ResultCodeNak$RC_LOGIN result code and an int session key number, then builds an
 * immutable PacketStructCA$MSG_CA_UNNAMED_8 from them. Bit 0x1 of bitField0_ marks the result code
 * as set, and bit 0x2 marks the session key number. Setters raise the bit, and clearers drop it
 * while restoring the default. buildPartial copies the values and bits into a new message, and
 * build also throws when the result reports itself uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_UNNAMED_8$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_UNNAMED_8$Builder> implements PacketStructCA$MSG_CA_UNNAMED_8OrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable8.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_8.class, PacketStructCA$MSG_CA_UNNAMED_8$Builder.class);
  }
  PacketStructCA$MSG_CA_UNNAMED_8$Builder() {
  }
  PacketStructCA$MSG_CA_UNNAMED_8$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_UNNAMED_8$Builder create() {
    return new PacketStructCA$MSG_CA_UNNAMED_8$Builder();
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder clear() {
    super.clear();
    // LOGIN_SUCC is the reset value here, in the field initializer and in the message's
    // initFields, so a cleared builder and the default instance agree.
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionKeyNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8 getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_UNNAMED_8.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_UNNAMED_8 build() {
    PacketStructCA$MSG_CA_UNNAMED_8 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The message receives both values even when their bits are off. For example, after
   * setSessionKeyNumber(3) alone, the result has bitField0_=0x2, so hasResultCode is false while
   * getResultCode still returns LOGIN_SUCC.
   */
  public PacketStructCA$MSG_CA_UNNAMED_8 buildPartial() {
    PacketStructCA$MSG_CA_UNNAMED_8 result = new PacketStructCA$MSG_CA_UNNAMED_8(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultCode_ = resultCode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sessionKeyNumber_ = sessionKeyNumber_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private ResultCodeNak$RC_LOGIN resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_LOGIN getResultCode() {
    return resultCode_;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder setResultCode(ResultCodeNak$RC_LOGIN value) {
    // Refusing null keeps resultCode_ a real enum constant, which buildPartial copies without
    // checking.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
    onChanged();
    return this;
  }
  private int sessionKeyNumber_ ;
  public boolean hasSessionKeyNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSessionKeyNumber() {
    return sessionKeyNumber_;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder setSessionKeyNumber(int value) {
    bitField0_ |= 0x00000002;
    sessionKeyNumber_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder clearSessionKeyNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionKeyNumber_ = 0;
    onChanged();
    return this;
  }
}
