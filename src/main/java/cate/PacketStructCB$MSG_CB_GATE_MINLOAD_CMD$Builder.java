/*
 * Builder for the gate min-load command message. It holds an error code enum, a boolean, guid and
 * IP strings, and an int port, each with a presence bit in bitField0_ from 0x1 through 0x10 in
 * that order. Setters store the value, set the bit and call onChanged, while clear methods restore
 * the default and drop the bit. buildPartial copies every value along with the filtered bits into
 * a new message, and build also throws if that message is not initialized. Both string fields keep
 * either a String or a ByteString and convert lazily when read.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder extends GeneratedMessage.Builder<PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder> implements PacketStructCB$MSG_CB_GATE_MINLOAD_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds PacketStructCB.cmdFieldAccessorTable to this message and builder pair; the library
    // initializes the accessors on the first call.
    return PacketStructCB.cmdFieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.class, PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder.class);
  }
  PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder() {
  }
  PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder create() {
    return new PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder();
  }
  /**
   * Restores all five fields after super.clear, with the error code going back to
   * BALANCE_MINLOADSERVER_SUCCESS rather than null, so getErrorCode still returns a constant on a
   * cleared builder. For example, bits 0b11111 end as 0 after the five masks.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clear() {
    super.clear();
    errorCode_ = ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS;
    bitField0_ = (bitField0_ & ~0x00000001);
    former_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    iP_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD getDefaultInstanceForType() {
    return PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.getDefaultInstance();
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD build() {
    PacketStructCB$MSG_CB_GATE_MINLOAD_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Presence bits are filtered one by one into to_bitField0_, while values are copied
   * unconditionally. For example, if only setPort(8080) was called, the result gets port 8080 and
   * bit 0x10, and its error code holds the success constant with hasErrorCode false.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD buildPartial() {
    PacketStructCB$MSG_CB_GATE_MINLOAD_CMD result = new PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorCode_ = errorCode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.former_ = former_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.guid_ = guid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.iP_ = iP_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.port_ = port_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts at the success constant so that the enum field holds a value even before any setter
   * runs.
   */
  private ResultCodeNak$RC_MINLOAD errorCode_ = ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS;
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_MINLOAD getErrorCode() {
    return errorCode_;
  }
  /**
   * Null is refused because the field is an enum reference with a non-null default; storing null
   * would make getErrorCode return null.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setErrorCode(ResultCodeNak$RC_MINLOAD value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    errorCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS;
    onChanged();
    return this;
  }
  private boolean former_ ;
  public boolean hasFormer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getFormer() {
    return former_;
  }
  /**
   * Sets bit 0x2 even when value is false, so hasFormer separates an explicit false from an unset
   * field that also reads false.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setFormer(boolean value) {
    bitField0_ |= 0x00000002;
    former_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clearFormer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    former_ = false;
    onChanged();
    return this;
  }
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes a ByteString guid to text and caches the String only when the bytes are valid UTF-8,
   * so invalid input keeps its original bytes for getGuidBytes.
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
   * Encodes a String guid to UTF-8 and caches the ByteString; a later getGuid decodes it again and
   * re-caches the String if it is valid.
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
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Copies the default instance's guid instead of a literal, so a cleared field reads the same
    // as an unset message.
    guid_ = PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    guid_ = value;
    onChanged();
    return this;
  }
  /**
   * Follows the same String-or-ByteString pattern as guid_, under bit 0x8.
   */
  private Object iP_ = "";
  public boolean hasIP() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getIP() {
    Object ref = iP_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iP_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getIPBytes() {
    Object ref = iP_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iP_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setIP(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    iP_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clearIP() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iP_ = PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.getDefaultInstance().getIP();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. For bytes that are not valid UTF-8, getIP returns a
   * decoded string with replacement characters on every call, and the raw bytes stay stored.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setIPBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    iP_ = value;
    onChanged();
    return this;
  }
  private int port_ ;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPort() {
    return port_;
  }
  /**
   * Stores any int unchanged and enforces no range here, then sets bit 0x10 so that a port of 0
   * still counts as present.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder setPort(int value) {
    bitField0_ |= 0x00000010;
    port_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000010);
    port_ = 0;
    onChanged();
    return this;
  }
}
