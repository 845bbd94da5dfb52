/*
 * Mutable builder for a server-status message with three integers and one text field. Each setter
 * stores its value and sets that field's presence bit in bitField0_, and each clear method resets
 * both. buildPartial copies all values plus exactly the set bits into a new message, and build
 * adds an initialization check on top. Text is held as a String or a ByteString and converted on
 * demand by the two getters.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$GameServerInfo$Builder extends GeneratedMessage.Builder<PacketStruct$GameServerInfo$Builder> implements PacketStruct$GameServerInfoOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.gameServerInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$GameServerInfo.class, PacketStruct$GameServerInfo$Builder.class);
  }
  PacketStruct$GameServerInfo$Builder() {
  }
  PacketStruct$GameServerInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$GameServerInfo$Builder create() {
    return new PacketStruct$GameServerInfo$Builder();
  }
  /**
   * Resets all four fields and their bits, masks 0x1 to 0x8, after the superclass reset. The
   * builder can then be reused as if new.
   */
  public PacketStruct$GameServerInfo$Builder clear() {
    super.clear();
    gameServerNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    currLoad_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    channelStatus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    serverDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStruct$GameServerInfo getDefaultInstanceForType() {
    return PacketStruct$GameServerInfo.getDefaultInstance();
  }
  /**
   * Differs from buildPartial only by the isInitialized check; when the check fails, the built
   * message is discarded and an exception is thrown instead.
   */
  public PacketStruct$GameServerInfo build() {
    PacketStruct$GameServerInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not their bit is set; only the bits decide has* on the result.
   * Example: after only setCurrLoad(5), from_bitField0_ is 0x2 and to_bitField0_ becomes 0x2. The
   * result then reports hasCurrLoad true, and hasGameServerNo false with getGameServerNo 0.
   * onBuilt runs only after the result is fully populated.
   */
  public PacketStruct$GameServerInfo buildPartial() {
    PacketStruct$GameServerInfo result = new PacketStruct$GameServerInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameServerNo_ = gameServerNo_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.currLoad_ = currLoad_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.channelStatus_ = channelStatus_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.serverDesc_ = serverDesc_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits are 0x1 gameServerNo, 0x2 currLoad, 0x4 channelStatus and 0x8 serverDesc.
   */
  private int bitField0_;
  private int gameServerNo_ ;
  public boolean hasGameServerNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGameServerNo() {
    return gameServerNo_;
  }
  /**
   * Setting any value, 0 included, marks the field present; onChanged then reports the edit to the
   * superclass.
   */
  public PacketStruct$GameServerInfo$Builder setGameServerNo(int value) {
    bitField0_ |= 0x00000001;
    gameServerNo_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing restores 0 and drops the bit, so hasGameServerNo turns false, whereas
   * setGameServerNo(0) leaves it true.
   */
  public PacketStruct$GameServerInfo$Builder clearGameServerNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameServerNo_ = 0;
    onChanged();
    return this;
  }
  private int currLoad_ ;
  public boolean hasCurrLoad() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCurrLoad() {
    return currLoad_;
  }
  public PacketStruct$GameServerInfo$Builder setCurrLoad(int value) {
    bitField0_ |= 0x00000002;
    currLoad_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$GameServerInfo$Builder clearCurrLoad() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currLoad_ = 0;
    onChanged();
    return this;
  }
  private int channelStatus_ ;
  public boolean hasChannelStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getChannelStatus() {
    return channelStatus_;
  }
  public PacketStruct$GameServerInfo$Builder setChannelStatus(int value) {
    bitField0_ |= 0x00000004;
    channelStatus_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$GameServerInfo$Builder clearChannelStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelStatus_ = 0;
    onChanged();
    return this;
  }
  private Object serverDesc_ = "";
  public boolean hasServerDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * ByteString contents are decoded as UTF-8 and cached back as a String only when valid. Bytes
   * from setServerDescBytes that are not valid UTF-8 therefore keep their exact form.
   */
  public String getServerDesc() {
    Object ref = serverDesc_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serverDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and keeps the ByteString, so repeated calls return the same instance
   * until getServerDesc or a setter replaces it.
   */
  public ByteString getServerDescBytes() {
    Object ref = serverDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serverDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public PacketStruct$GameServerInfo$Builder setServerDesc(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    serverDesc_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from the message class's default instance, so it always matches what
   * an unset message reports.
   */
  public PacketStruct$GameServerInfo$Builder clearServerDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverDesc_ = PacketStruct$GameServerInfo.getDefaultInstance().getServerDesc();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check; decoding is deferred to getServerDesc.
   */
  public PacketStruct$GameServerInfo$Builder setServerDescBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    serverDesc_ = value;
    onChanged();
    return this;
  }
}
