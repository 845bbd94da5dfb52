/*
 * Collects an order time (a long, presence bit 0x1) and an order serial (a string, presence bit
 * 0x2) and builds them into an immutable PacketStruct$OrderLosingx. Setters store a value and
 * raise its bit, and clear methods drop the bit and restore the default. buildPartial copies the
 * values and only the bits that were set.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$OrderLosingx$Builder extends GeneratedMessage.Builder<PacketStruct$OrderLosingx$Builder> implements PacketStruct$OrderLosingxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.orderLosingFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$OrderLosingx.class, PacketStruct$OrderLosingx$Builder.class);
  }
  PacketStruct$OrderLosingx$Builder() {
  }
  PacketStruct$OrderLosingx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$OrderLosingx$Builder create() {
    return new PacketStruct$OrderLosingx$Builder();
  }
  /**
   * After the reset bitField0_ holds neither bit, so both has-methods report false.
   */
  public PacketStruct$OrderLosingx$Builder clear() {
    super.clear();
    orderTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    orderSerial_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$OrderLosingx getDefaultInstanceForType() {
    return PacketStruct$OrderLosingx.getDefaultInstance();
  }
  public PacketStruct$OrderLosingx build() {
    PacketStruct$OrderLosingx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Both values are always copied; only the presence bits are filtered. For example, after only
   * setOrderSerial("A1") runs, the result has bit 0x2 alone, and its order time is the copied 0L
   * but reported absent.
   */
  public PacketStruct$OrderLosingx buildPartial() {
    PacketStruct$OrderLosingx result = new PacketStruct$OrderLosingx(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderTime_ = orderTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderSerial_ = orderSerial_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long orderTime_ ;
  public boolean hasOrderTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getOrderTime() {
    return orderTime_;
  }
  public PacketStruct$OrderLosingx$Builder setOrderTime(long value) {
    bitField0_ |= 0x00000001;
    orderTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$OrderLosingx$Builder clearOrderTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderTime_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Holds a String or a ByteString, whichever form was last stored or produced by a getter.
   */
  private Object orderSerial_ = "";
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call decodes
   * again and the original bytes stay available.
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
   * Caches the UTF-8 encoding in place of the String; the next getOrderSerial decodes it once
   * more.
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
   * A null value throws before anything changes. The empty string is accepted and still counts as
   * present.
   */
  public PacketStruct$OrderLosingx$Builder setOrderSerial(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderSerial_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x2.
   */
  public PacketStruct$OrderLosingx$Builder clearOrderSerial() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orderSerial_ = PacketStruct$OrderLosingx.getDefaultInstance().getOrderSerial();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; they are only validated as UTF-8 when read back as a String.
   */
  public PacketStruct$OrderLosingx$Builder setOrderSerialBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderSerial_ = value;
    onChanged();
    return this;
  }
}
