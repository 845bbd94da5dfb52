/*
 * A builder for MailTitlex with five fields: the long mailID_, the text title_, the boolean
 * readFlag_, the text addresser_ and the long authorTime_. Their presence bits are 0x1, 0x2, 0x4,
 * 0x8 and 0x10 of bitField0_, in that order. Each setter sets the bit and the value, then calls
 * onChanged; each clear method resets the value and drops the bit. buildPartial copies every value
 * whether set or not. Text fields are stored as a String or a ByteString and converted lazily by
 * their getters.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$MailTitlex$Builder extends GeneratedMessage.Builder<PacketStruct$MailTitlex$Builder> implements PacketStruct$MailTitlexOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailTitleFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailTitlex.class, PacketStruct$MailTitlex$Builder.class);
  }
  PacketStruct$MailTitlex$Builder() {
  }
  PacketStruct$MailTitlex$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$MailTitlex$Builder create() {
    return new PacketStruct$MailTitlex$Builder();
  }
  /**
   * Resets all five values to 0, "", false, "" and 0 and clears their bits one at a time.
   */
  public PacketStruct$MailTitlex$Builder clear() {
    super.clear();
    mailID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    readFlag_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    addresser_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    authorTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PacketStruct$MailTitlex getDefaultInstanceForType() {
    return PacketStruct$MailTitlex.getDefaultInstance();
  }
  public PacketStruct$MailTitlex build() {
    PacketStruct$MailTitlex result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * After setTitle("a") and setReadFlag(true), from_bitField0_ is 0x2|0x4 = 0x6, so the result
   * gets bitField0_ = 0x6. mailID_ is still copied as 0, and hasMailID() is false.
   */
  public PacketStruct$MailTitlex buildPartial() {
    PacketStruct$MailTitlex result = new PacketStruct$MailTitlex(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mailID_ = mailID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.readFlag_ = readFlag_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.addresser_ = addresser_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.authorTime_ = authorTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Presence bit 0x1; clearMailID resets the value to 0.
   */
  private long mailID_ ;
  public boolean hasMailID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMailID() {
    return mailID_;
  }
  public PacketStruct$MailTitlex$Builder setMailID(long value) {
    bitField0_ |= 0x00000001;
    mailID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$MailTitlex$Builder clearMailID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mailID_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Holds a String after setTitle or a ByteString after setTitleBytes; the getters convert between
   * them and cache the result.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when they are valid, so invalid bytes
   * keep their raw form for getTitleBytes.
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
   * Encodes a String once and caches the bytes in its place.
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
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public PacketStruct$MailTitlex$Builder setTitle(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * The value is taken from the default MailTitlex's getTitle rather than a literal.
   */
  public PacketStruct$MailTitlex$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = PacketStruct$MailTitlex.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given, without a UTF-8 check; getTitle decodes them later.
   */
  public PacketStruct$MailTitlex$Builder setTitleBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x4; a cleared flag reads false.
   */
  private boolean readFlag_ ;
  public boolean hasReadFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getReadFlag() {
    return readFlag_;
  }
  public PacketStruct$MailTitlex$Builder setReadFlag(boolean value) {
    bitField0_ |= 0x00000004;
    readFlag_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$MailTitlex$Builder clearReadFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    readFlag_ = false;
    onChanged();
    return this;
  }
  /**
   * Uses the same String-or-ByteString storage and caching as title_, on presence bit 0x8.
   */
  private Object addresser_ = "";
  public boolean hasAddresser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
  public PacketStruct$MailTitlex$Builder setAddresser(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    addresser_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to whatever the default MailTitlex returns from getAddresser.
   */
  public PacketStruct$MailTitlex$Builder clearAddresser() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addresser_ = PacketStruct$MailTitlex.getDefaultInstance().getAddresser();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; invalid UTF-8 is decoded again on each getAddresser call.
   */
  public PacketStruct$MailTitlex$Builder setAddresserBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    addresser_ = value;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x10; clearAuthorTime resets the value to 0.
   */
  private long authorTime_ ;
  public boolean hasAuthorTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getAuthorTime() {
    return authorTime_;
  }
  public PacketStruct$MailTitlex$Builder setAuthorTime(long value) {
    bitField0_ |= 0x00000010;
    authorTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$MailTitlex$Builder clearAuthorTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    authorTime_ = 0L;
    onChanged();
    return this;
  }
}
