/*
 * Mutable builder for PacketStruct$GMMailInfox with three text fields (title, addresser, content)
 * and an int accessory; their presence bits are 0x1, 0x2, 0x4 and 0x8 in bitField0_. Each text
 * field is held as an Object that is either a String or a ByteString. Text getters convert
 * ByteString to String, and the Bytes getters convert the other way, caching their result back
 * into the field. buildPartial copies whichever form is stored, along with the presence bits, into
 * the new message.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$GMMailInfox$Builder extends GeneratedMessage.Builder<PacketStruct$GMMailInfox$Builder> implements PacketStruct$GMMailInfoxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.gmMailInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$GMMailInfox.class, PacketStruct$GMMailInfox$Builder.class);
  }
  PacketStruct$GMMailInfox$Builder() {
  }
  PacketStruct$GMMailInfox$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$GMMailInfox$Builder create() {
    return new PacketStruct$GMMailInfox$Builder();
  }
  /**
   * Resets all four fields and clears the four bits one by one. Example: bitField0_ = 0xF becomes
   * 0x0 after all four masks.
   */
  public PacketStruct$GMMailInfox$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    addresser_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    accessory_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStruct$GMMailInfox getDefaultInstanceForType() {
    return PacketStruct$GMMailInfox.getDefaultInstance();
  }
  /**
   * Runs buildPartial, then throws the uninitialized-message exception when the result fails its
   * isInitialized check.
   */
  public PacketStruct$GMMailInfox build() {
    PacketStruct$GMMailInfox result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The text fields are passed on in whatever form they currently hold, so the message may receive
   * a String or a ByteString. Each value is copied even when its bit is unset.
   */
  public PacketStruct$GMMailInfox buildPartial() {
    PacketStruct$GMMailInfox result = new PacketStruct$GMMailInfox(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.addresser_ = addresser_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accessory_ = accessory_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits: 0x1 title, 0x2 addresser, 0x4 content, 0x8 accessory.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; which one depends on the last setter or getter that
   * touched the field.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8. The String is cached only if the bytes are valid UTF-8,
   * so invalid input keeps its original bytes and is decoded again on every call.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so calling getTitle
   * next decodes it again.
   */
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$GMMailInfox$Builder setTitle(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets title to whatever the default message reports for it, and clears bit 0x1.
   */
  public PacketStruct$GMMailInfox$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = PacketStruct$GMMailInfox.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check; validity is tested only later, when getTitle
   * reads them.
   */
  public PacketStruct$GMMailInfox$Builder setTitleBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * Same String/ByteString storage rule as title_, with presence bit 0x2.
   */
  private Object addresser_ = "";
  public boolean hasAddresser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8.
   */
  public String getAddresser() {
    Object ref = addresser_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addresser_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 ByteString and returns it.
   */
  public ByteString getAddresserBytes() {
    Object ref = addresser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addresser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$GMMailInfox$Builder setAddresser(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    addresser_ = value;
    onChanged();
    return this;
  }
  /**
   * Copies the default message's addresser value and clears bit 0x2.
   */
  public PacketStruct$GMMailInfox$Builder clearAddresser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addresser_ = PacketStruct$GMMailInfox.getDefaultInstance().getAddresser();
    onChanged();
    return this;
  }
  /**
   * Accepts any non-null bytes without checking their encoding.
   */
  public PacketStruct$GMMailInfox$Builder setAddresserBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    addresser_ = value;
    onChanged();
    return this;
  }
  /**
   * Same storage rule as title_, with presence bit 0x4.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes and keeps the String only if they were valid UTF-8.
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
   * Converts a String value to a UTF-8 ByteString and stores that form.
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
  public PacketStruct$GMMailInfox$Builder setContent(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default message's content value and clears bit 0x4.
   */
  public PacketStruct$GMMailInfox$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = PacketStruct$GMMailInfox.getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes unchecked, so invalid UTF-8 is only noticed when getContent decodes it.
   */
  public PacketStruct$GMMailInfox$Builder setContentBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }
  /**
   * Plain int field whose presence is bit 0x8. Setting it to 0 still marks it present.
   */
  private int accessory_ ;
  public boolean hasAccessory() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAccessory() {
    return accessory_;
  }
  public PacketStruct$GMMailInfox$Builder setAccessory(int value) {
    bitField0_ |= 0x00000008;
    accessory_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x8 and zeroes accessory, so afterward hasAccessory reports false.
   */
  public PacketStruct$GMMailInfox$Builder clearAccessory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessory_ = 0;
    onChanged();
    return this;
  }
}
