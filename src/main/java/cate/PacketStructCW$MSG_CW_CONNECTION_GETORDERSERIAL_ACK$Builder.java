/*
 * Mutable builder for MSG_CW_CONNECTION_GETORDERSERIAL_ACK, which carries one optional string,
 * orderSerial, with bit 0x1 of bitField0_ as its presence flag. The field is held either as a
 * String or as a UTF-8 ByteString, and the two getters switch the stored form on demand.
 * buildPartial passes whichever form is currently held to the new message without converting it.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder extends GeneratedMessage.Builder<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder> implements PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCW.fieldAccessorTable1.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.class, PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder.class);
  }
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder() {
  }
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder create() {
    return new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder();
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder clear() {
    super.clear();
    orderSerial_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK getDefaultInstanceForType() {
    return PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.getDefaultInstance();
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK build() {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK buildPartial() {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK result = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The message receives the same reference in whichever form is held; String and ByteString are
    // immutable, so later builder changes replace the reference rather than alter it.
    result.orderSerial_ = orderSerial_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds either a String or a ByteString and is never null: it starts as a String and both
   * setters reject null.
   */
  private Object orderSerial_ = "";
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderSerial() {
    Object ref = orderSerial_;
    // Decodes a ByteString and caches the String only when the bytes are valid UTF-8. Invalid
    // input is decoded again on every call, and the original bytes stay available through
    // getOrderSerialBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderSerial_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with bytes, so a later getOrderSerial decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder setOrderSerial(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderSerial_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder clearOrderSerial() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, so after clearing the builder matches a fresh one.
    orderSerial_ = PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.getDefaultInstance().getOrderSerial();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without validating them; invalid UTF-8 only shows up when getOrderSerial
   * decodes it.
   */
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder setOrderSerialBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderSerial_ = value;
    onChanged();
    return this;
  }
}
