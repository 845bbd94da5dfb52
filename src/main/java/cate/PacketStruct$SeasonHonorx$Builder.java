/*
 * Builds SeasonHonorx messages from a nickname and an int value, with one presence bit per field
 * in bitField0_. Setters store a value, set its bit and call onChanged. Clear methods drop the bit
 * and restore the default. buildPartial copies both fields and the set bits into a new message,
 * and build also rejects a result that isInitialized reports as incomplete. The nickname is held
 * as either a String or a ByteString and is converted lazily when read.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$SeasonHonorx$Builder extends GeneratedMessage.Builder<PacketStruct$SeasonHonorx$Builder> implements PacketStruct$SeasonHonorxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.seasonHonorFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$SeasonHonorx.class, PacketStruct$SeasonHonorx$Builder.class);
  }
  PacketStruct$SeasonHonorx$Builder() {
  }
  PacketStruct$SeasonHonorx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$SeasonHonorx$Builder create() {
    return new PacketStruct$SeasonHonorx$Builder();
  }
  public PacketStruct$SeasonHonorx$Builder clear() {
    super.clear();
    nickName_ = "";
    // Each field's has-bit is cleared right after its value is reset, so after clear() both has
    // methods return false; for example, bitField0_ 0x3 becomes 0x0.
    bitField0_ = (bitField0_ & ~0x00000001);
    seasonHonorValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$SeasonHonorx getDefaultInstanceForType() {
    return PacketStruct$SeasonHonorx.getDefaultInstance();
  }
  public PacketStruct$SeasonHonorx build() {
    PacketStruct$SeasonHonorx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStruct$SeasonHonorx buildPartial() {
    // Values are copied even when their bit is clear, so an unset field carries its default ("" or
    // 0) into the message. Only to_bitField0_ records which fields were set.
    PacketStruct$SeasonHonorx result = new PacketStruct$SeasonHonorx(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.seasonHonorValue_ = seasonHonorValue_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 marks nickName_ as set and bit 0x2 marks seasonHonorValue_.
   */
  private int bitField0_;
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getNickName() {
    Object ref = nickName_;
    // A stored ByteString is decoded on each call. The decoded String replaces it only when the
    // bytes are valid UTF-8, so invalid bytes stay intact for getNickNameBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so later byte reads skip re-encoding until a setter stores a
      // String again.
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$SeasonHonorx$Builder setNickName(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    nickName_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$SeasonHonorx$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's nickname, which initFields sets to the empty string.
    nickName_ = PacketStruct$SeasonHonorx.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public PacketStruct$SeasonHonorx$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    nickName_ = value;
    onChanged();
    return this;
  }
  private int seasonHonorValue_ ;
  public boolean hasSeasonHonorValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSeasonHonorValue() {
    return seasonHonorValue_;
  }
  public PacketStruct$SeasonHonorx$Builder setSeasonHonorValue(int value) {
    bitField0_ |= 0x00000002;
    seasonHonorValue_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$SeasonHonorx$Builder clearSeasonHonorValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seasonHonorValue_ = 0;
    onChanged();
    return this;
  }
}
