/*
 * Builder for the gate min-load request message, whose only field is a guid tracked by bit 0x1 of
 * bitField0_. The guid is stored as a String or a ByteString and converted when read. setGuid,
 * setGuidBytes and clearGuid update the bit and call onChanged. buildPartial passes the current
 * form and the bit to a new message, and build rejects a result that is not initialized.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder extends GeneratedMessage.Builder<PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder> implements PacketStructCB$MSG_CB_GATE_MINLOAD_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCB.synFieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.class, PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder.class);
  }
  PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder() {
  }
  PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder create() {
    return new PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder();
  }
  /**
   * Resets guid to the empty literal and drops bit 0x1; unlike clearGuid, it does not consult the
   * default instance.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder clear() {
    super.clear();
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN getDefaultInstanceForType() {
    return PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.getDefaultInstance();
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN build() {
    PacketStructCB$MSG_CB_GATE_MINLOAD_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * guid_ is copied even when the bit is unset, so the message gets the builder's cleared value
   * while its hasGuid reports false.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN buildPartial() {
    PacketStructCB$MSG_CB_GATE_MINLOAD_SYN result = new PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.guid_ = guid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8, which leaves invalid bytes intact for
      // getGuidBytes; each getGuid call then decodes them again.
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  /**
   * Takes raw bytes as-is and sets the same bit as setGuid, so each of the two setters replaces
   * the other's value.
   */
  public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
}
