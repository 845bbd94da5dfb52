/*
 * Builder for PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK, holding one optional string,
 * orderSerial_, with its presence bit at 0x1 of bitField0_. The value is kept as either a String
 * or a ByteString. The two getters convert between these forms and may store the converted form
 * back into the field. The setters reject null, set the bit and call onChanged. buildPartial
 * passes the stored object, in whichever form it is, and the bit to a new message.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder> implements PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK.class, PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder();
  }
  /**
   * Puts the string back to "" and drops the presence bit once the base class has cleared the
   * unknown fields.
   */
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder clear() {
    super.clear();
    orderSerial_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK build() {
    PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Copies bit 0x1 and the stored String or ByteString reference as-is, so the message may receive
   * either form and converts it later through its own getters.
   */
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK buildPartial() {
    PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK result = new PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderSerial_ = orderSerial_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. It starts as "" so that the getters never see null.
   */
  private Object orderSerial_ = "";
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded as UTF-8. The decoded String replaces the bytes only when the bytes
   * are valid UTF-8, so invalid input is decoded again on every call, and getOrderSerialBytes can
   * still return the original bytes.
   */
  public String getOrderSerial() {
    Object ref = orderSerial_;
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
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so repeated calls
   * reuse the same bytes until a String setter runs.
   */
  public ByteString getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused with a NullPointerException before any state changes, so the presence bit is
   * never set for a missing value.
   */
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder setOrderSerial(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderSerial_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value, which is "" because initFields sets it that way, and
   * clears bit 0x1.
   */
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder clearOrderSerial() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderSerial_ = PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK.getDefaultInstance().getOrderSerial();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without checking UTF-8, so a getOrderSerial call that follows may decode
   * them lossily and leave them uncached.
   */
  public PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK$Builder setOrderSerialBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderSerial_ = value;
    onChanged();
    return this;
  }
}
