/*
 * Mutable builder for the reconnect reply message, which has three optional fields: a guid string,
 * an inBattle flag and a ResultCodeNak$RC_RECONNECT result code. Each setter records presence in
 * bitField0_ (0x1 guid, 0x2 inBattle, 0x4 resultCode) and calls onChanged so that a parent builder
 * learns of the edit. Each clear method drops the bit and restores the default value. buildPartial
 * copies the values and the matching bits into a new message, and build adds an initialisation
 * check on top of it.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder> implements PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.class, PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder() {
  }
  /**
   * Wraps the given parent with BuilderParents.of before passing it to the base builder, which
   * then notifies that parent through onChanged.
   */
  PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder();
  }
  /**
   * The base clear resets unknown fields first. Each field then gets the same default the
   * message's initFields uses, and all three presence bits are cleared.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder clear() {
    super.clear();
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    inBattle_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    resultCode_ = ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.getDefaultInstance();
  }
  /**
   * Throws an UninitializedMessageException when isInitialized reports a missing required field.
   * Use buildPartial to skip this check.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK build() {
    PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not they are set, so an unset field still carries its default;
   * only the copied bits decide what the has methods report. The bits map one to one: a builder
   * mask of 0x5 (guid and resultCode set) gives a message mask of 0x5.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK buildPartial() {
    PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK result = new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.guid_ = guid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.inBattle_ = inBattle_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.resultCode_ = resultCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
   * store the converted form back here.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded on each call until it proves to be valid UTF-8, and only then is the
   * String cached. Invalid bytes therefore keep their exact form for getGuidBytes.
   */
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Stores the encoded bytes in place of the String so repeated byte reads skip re-encoding. A
   * later getGuid decodes them again.
   */
  public ByteString getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default from the message's default instance rather than from a literal, so the
    // builder default and the message default stay the same.
    guid_ = PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without checking UTF-8; getGuid decodes them lazily.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  private boolean inBattle_ ;
  public boolean hasInBattle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getInBattle() {
    return inBattle_;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder setInBattle(boolean value) {
    bitField0_ |= 0x00000002;
    inBattle_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder clearInBattle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inBattle_ = false;
    onChanged();
    return this;
  }
  /**
   * Defaults to RECONNECT_SUCCESS, the same value initFields uses on the message, so an unset
   * result code reads as success.
   */
  private ResultCodeNak$RC_RECONNECT resultCode_ = ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ResultCodeNak$RC_RECONNECT getResultCode() {
    return resultCode_;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder setResultCode(ResultCodeNak$RC_RECONNECT value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    resultCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resultCode_ = ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS;
    onChanged();
    return this;
  }
}
