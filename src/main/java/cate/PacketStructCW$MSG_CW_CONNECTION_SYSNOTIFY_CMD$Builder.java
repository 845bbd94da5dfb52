/*
 * Collects the content text and the showType, count and interval ints of one notify message before
 * it is built, and keeps a presence bit for each field in bitField0_ (0x1 content, 0x2 showType,
 * 0x4 count, 0x8 interval). Each setter stores the value, sets its bit and calls onChanged, and
 * each clear method restores the default and drops the bit. buildPartial copies all four values
 * into a new message but copies only the bits that are set, so the message's has methods report
 * exactly what was set here. build adds a check that throws when the result's isInitialized is
 * false.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder extends GeneratedMessage.Builder<PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder> implements PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Shares PacketStructCW.fieldAccessorTable2 with the message class;
    // ensureFieldAccessorsInitialized binds it to both classes on first reflective access.
    return PacketStructCW.fieldAccessorTable2.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.class, PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder.class);
  }
  PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder() {
  }
  /**
   * Used by the message's newBuilderForType(parent) so that this builder can report its changes to
   * an enclosing builder.
   */
  PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder create() {
    return new PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder();
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder clear() {
    // After clear, every has method returns false and build yields a message with the default
    // instance's values.
    super.clear();
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    showType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    interval_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD getDefaultInstanceForType() {
    return PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.getDefaultInstance();
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD build() {
    PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD buildPartial() {
    // Values are copied whether or not their bit is set; only the presence mask is filtered.
    // Example: after only setCount(3), from_bitField0_ is 0x4, so to_bitField0_ is 0x4,
    // result.count_ is 3, result.content_ is "" and hasContent on the result is false.
    PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD result = new PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.showType_ = showType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.interval_ = interval_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them on demand and
   * cache the result.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded as UTF-8, but the String replaces them only if the bytes are valid UTF-8, so
   * malformed bytes stay intact for getContentBytes and are decoded again on each call.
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
   * A null value throws before the bit or the value changes, so the builder is left as it was.
   */
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder setContent(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    content_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    content_ = PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check; getContent decodes them later.
   */
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder setContentBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    content_ = value;
    onChanged();
    return this;
  }
  /**
   * Any int is accepted, zero included; only the 0x2 bit tells an explicit 0 apart from an unset
   * field.
   */
  private int showType_ ;
  public boolean hasShowType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getShowType() {
    return showType_;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder setShowType(int value) {
    bitField0_ |= 0x00000002;
    showType_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder clearShowType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showType_ = 0;
    onChanged();
    return this;
  }
  private int count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder setCount(int value) {
    bitField0_ |= 0x00000004;
    count_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
    onChanged();
    return this;
  }
  private int interval_ ;
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getInterval() {
    return interval_;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder setInterval(int value) {
    bitField0_ |= 0x00000008;
    interval_ = value;
    onChanged();
    return this;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder clearInterval() {
    bitField0_ = (bitField0_ & ~0x00000008);
    interval_ = 0;
    onChanged();
    return this;
  }
}
