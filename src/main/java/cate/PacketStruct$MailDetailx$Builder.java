/*
 * Builder for a message with one text field and one integer, with presence tracked by bits 0x1
 * (content) and 0x2 (accessory) of bitField0_. Setters mark the bits and clear methods unmark
 * them. buildPartial copies both values and the set bits into a new message, and build also
 * requires isInitialized. The text is held as a String or a ByteString and converted lazily by its
 * two getters.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$MailDetailx$Builder extends GeneratedMessage.Builder<PacketStruct$MailDetailx$Builder> implements PacketStruct$MailDetailxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailDetailFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailDetailx.class, PacketStruct$MailDetailx$Builder.class);
  }
  PacketStruct$MailDetailx$Builder() {
  }
  PacketStruct$MailDetailx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$MailDetailx$Builder create() {
    return new PacketStruct$MailDetailx$Builder();
  }
  /**
   * Resets both fields and both bits after the superclass reset, leaving the builder as if new.
   */
  public PacketStruct$MailDetailx$Builder clear() {
    super.clear();
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessory_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$MailDetailx getDefaultInstanceForType() {
    return PacketStruct$MailDetailx.getDefaultInstance();
  }
  public PacketStruct$MailDetailx build() {
    PacketStruct$MailDetailx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Example: if only setAccessory(3) was called, from_bitField0_ is 0x2. The result then reports
   * hasAccessory true with 3, and hasContent false while getContent still returns the builder's
   * content_, "" initially.
   */
  public PacketStruct$MailDetailx buildPartial() {
    PacketStruct$MailDetailx result = new PacketStruct$MailDetailx(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessory_ = accessory_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private Object content_ = "";
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Valid UTF-8 bytes are cached back as a String; invalid bytes are decoded afresh on each call
   * and kept unchanged.
   */
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in content_ for later byte reads.
   */
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before any state changes, so the bit and value stay as they were.
   */
  public PacketStruct$MailDetailx$Builder setContent(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    content_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$MailDetailx$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the message's default instance, keeping it in line with an unset
    // message.
    content_ = PacketStruct$MailDetailx.getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes with no UTF-8 validation; getContent decodes them later.
   */
  public PacketStruct$MailDetailx$Builder setContentBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    content_ = value;
    onChanged();
    return this;
  }
  private int accessory_ ;
  public boolean hasAccessory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAccessory() {
    return accessory_;
  }
  /**
   * Any value, 0 included, sets bit 0x2; only clearAccessory makes it unset again.
   */
  public PacketStruct$MailDetailx$Builder setAccessory(int value) {
    bitField0_ |= 0x00000002;
    accessory_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$MailDetailx$Builder clearAccessory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessory_ = 0;
    onChanged();
    return this;
  }
}
