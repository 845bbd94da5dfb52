/*
 * Collects the four fields of an order record (two ints, a long and a string) and turns them into
 * an immutable PacketStruct$OrderInfo. Each setter stores its value and raises one presence bit in
 * bitField0_: 0x1 charID, 0x2 tradeID, 0x4 orderTime, 0x8 orderSerial. Each clear method drops
 * that bit and restores the default, so "set to the default" and "never set" stay distinct.
 * buildPartial copies the values and the presence bits into the message. build runs buildPartial
 * and then the library's initialization check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$OrderInfo$Builder extends GeneratedMessage.Builder<PacketStruct$OrderInfo$Builder> implements PacketStruct$OrderInfoOrBuilder {
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table for this message and
   * builder pair on first use. The reflective get and set paths of GeneratedMessage.Builder depend
   * on it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.orderInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$OrderInfo.class, PacketStruct$OrderInfo$Builder.class);
  }
  PacketStruct$OrderInfo$Builder() {
  }
  PacketStruct$OrderInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$OrderInfo$Builder create() {
    return new PacketStruct$OrderInfo$Builder();
  }
  /**
   * super.clear() runs first so the base builder's own state is reset too. Then each field goes
   * back to 0, 0L or "" and its bit is dropped, which leaves bitField0_ at 0.
   */
  public PacketStruct$OrderInfo$Builder clear() {
    super.clear();
    charID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tradeID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    orderTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    orderSerial_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStruct$OrderInfo getDefaultInstanceForType() {
    return PacketStruct$OrderInfo.getDefaultInstance();
  }
  /**
   * buildPartial never fails on missing fields, so an UninitializedMessageException can only come
   * from this check.
   */
  public PacketStruct$OrderInfo build() {
    PacketStruct$OrderInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not their bit is set; only the presence bits are filtered. For
   * example, bitField0_ = 0x5 gives a result where hasCharID and hasOrderTime are true, while
   * tradeID_ and orderSerial_ are still copied but reported absent.
   */
  public PacketStruct$OrderInfo buildPartial() {
    PacketStruct$OrderInfo result = new PacketStruct$OrderInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.charID_ = charID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tradeID_ = tradeID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.orderTime_ = orderTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // orderSerial_ may be a String or a ByteString, and the same reference is handed to the
    // message without conversion.
    result.orderSerial_ = orderSerial_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int charID_ ;
  public boolean hasCharID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCharID() {
    return charID_;
  }
  public PacketStruct$OrderInfo$Builder setCharID(int value) {
    bitField0_ |= 0x00000001;
    charID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$OrderInfo$Builder clearCharID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    charID_ = 0;
    onChanged();
    return this;
  }
  private int tradeID_ ;
  public boolean hasTradeID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTradeID() {
    return tradeID_;
  }
  public PacketStruct$OrderInfo$Builder setTradeID(int value) {
    bitField0_ |= 0x00000002;
    tradeID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$OrderInfo$Builder clearTradeID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tradeID_ = 0;
    onChanged();
    return this;
  }
  private long orderTime_ ;
  public boolean hasOrderTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getOrderTime() {
    return orderTime_;
  }
  public PacketStruct$OrderInfo$Builder setOrderTime(long value) {
    bitField0_ |= 0x00000004;
    orderTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$OrderInfo$Builder clearOrderTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    orderTime_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms on
   * demand and cache the converted value back into this field.
   */
  private Object orderSerial_ = "";
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are valid
   * UTF-8, so invalid input keeps its original bytes for getOrderSerialBytes instead of the lossy
   * decoded text.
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
   * Encodes a stored String once and caches the ByteString, so repeated byte reads do not
   * re-encode. A later getOrderSerial then decodes it again.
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
   * The null check comes before the bit is set, so a rejected call leaves both the value and
   * hasOrderSerial unchanged.
   */
  public PacketStruct$OrderInfo$Builder setOrderSerial(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    orderSerial_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$OrderInfo$Builder clearOrderSerial() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the default instance's value, so the cleared value follows the message's declared
    // default.
    orderSerial_ = PacketStruct$OrderInfo.getDefaultInstance().getOrderSerial();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; validity is only looked at when getOrderSerial
   * decodes them.
   */
  public PacketStruct$OrderInfo$Builder setOrderSerialBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    orderSerial_ = value;
    onChanged();
    return this;
  }
}
