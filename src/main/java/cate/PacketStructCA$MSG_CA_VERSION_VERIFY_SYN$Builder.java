/*
 * Mutable builder for the version-verify message. Each setter stores one of three int version
 * parts or a guid, sets that field's presence bit in bitField0_, and calls onChanged. buildPartial
 * copies every value and the presence bits into a new message, and build does the same but throws
 * when that message reports it is not initialized. Bits 0x1, 0x2, 0x4 and 0x8 track verMajor,
 * verMinor, verPatch and guid in that order. The guid is held as either a String or a ByteString
 * and is converted lazily into whichever form is read.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder> implements PacketStructCA$MSG_CA_VERSION_VERIFY_SYNOrBuilder {
  /**
   * Binds the shared table in PacketStructCA.fieldAccessorTable11 to this message and builder
   * class pair; the library fills in the accessors on the first call, so reflective field access
   * through this builder relies on that slot holding this message's table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable11.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.class, PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder();
  }
  /**
   * Runs the superclass clear first, then resets each field to 0 or the empty string and drops its
   * bit. Masking with the complement keeps the other bits, e.g. 0b1111 & ~0x2 gives 0b1101.
   */
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder clear() {
    super.clear();
    verMajor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    verMinor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    verPatch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.getDefaultInstance();
  }
  /**
   * The initialization check is the only difference from buildPartial, so callers that must accept
   * incomplete data use buildPartial instead.
   */
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN build() {
    PacketStructCA$MSG_CA_VERSION_VERIFY_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not their bit is set, so an unset field reaches the message with
   * the value it was last cleared to. Only to_bitField0_ is filtered, so the result's has-methods
   * report exactly the bits this builder held.
   */
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN buildPartial() {
    PacketStructCA$MSG_CA_VERSION_VERIFY_SYN result = new PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.verMajor_ = verMajor_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.verMinor_ = verMinor_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.verPatch_ = verPatch_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // Passes whichever form guid_ currently holds, String or ByteString, so the message field must
    // accept both.
    result.guid_ = guid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int verMajor_ ;
  public boolean hasVerMajor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVerMajor() {
    return verMajor_;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder setVerMajor(int value) {
    bitField0_ |= 0x00000001;
    verMajor_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder clearVerMajor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    verMajor_ = 0;
    onChanged();
    return this;
  }
  private int verMinor_ ;
  public boolean hasVerMinor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVerMinor() {
    return verMinor_;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder setVerMinor(int value) {
    bitField0_ |= 0x00000002;
    verMinor_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder clearVerMinor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    verMinor_ = 0;
    onChanged();
    return this;
  }
  private int verPatch_ ;
  public boolean hasVerPatch() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getVerPatch() {
    return verPatch_;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder setVerPatch(int value) {
    bitField0_ |= 0x00000004;
    verPatch_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder clearVerPatch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verPatch_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds either a String or a ByteString; the two getters swap in the converted form so that
   * repeated reads of the same kind skip reconversion.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only bytes that are valid UTF-8 are cached as a String. Invalid bytes stay as the
      // ByteString, so getGuidBytes still returns the exact original bytes, and every getGuid call
      // decodes them again.
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      // Encodes once and caches the result; a following getGuid then decodes and re-caches the
      // String, so alternating the two getters converts on each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused up front because a null guid_ would make getGuid fail when it tries to decode
   * the value.
   */
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the value from the default instance rather than a literal, so a cleared guid matches
    // what an unset message reports.
    guid_ = PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    guid_ = value;
    onChanged();
    return this;
  }
}
