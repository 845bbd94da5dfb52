/*
 * Immutable form of the notify message: content text plus showType, count and interval ints, each
 * with the presence bit it had in the builder. Instances come from the builder's buildPartial,
 * from PARSER, which fills a fresh builder with mergeFrom and calls buildPartial, or from the
 * single default instance made in the static block. Its descriptor and accessor table are slot 2
 * of PacketStructCW, shared with the builder. Fields are set only at construction, except that
 * content_ swaps between String and ByteString as the getters cache conversions.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD extends GeneratedMessage implements PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMDOrBuilder {
  PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so data the schema does not name survives a later
    // serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; the fields keep their Java defaults until initFields runs.
   */
  private PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD defaultInstance;
  public static PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCW.descriptor2;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCW.fieldAccessorTable2.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.class, PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder.class);
  }
  public static Parser<PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD> PARSER = new AbstractParser<PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD>() {
    // On a parse error, the partly filled message is attached with setUnfinishedMessage so callers
    // can see what was read, and a plain IOException is wrapped in InvalidProtocolBufferException.
    // No initialization check happens here; AbstractParser's parseFrom does that.
    public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD> getParserForType() {
    return PARSER;
  }
  /**
   * Package-private so that the builder's buildPartial can write the presence mask and the values
   * directly.
   */
  int bitField0_;
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only valid UTF-8 keeps malformed bytes available unchanged through
      // getContentBytes.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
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
  int showType_;
  public boolean hasShowType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getShowType() {
    return showType_;
  }
  int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }
  int interval_;
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getInterval() {
    return interval_;
  }
  /**
   * Called only on the default instance, giving it an empty content and zeros.
   */
  private void initFields() {
    content_ = "";
    showType_ = 0;
    count_ = 0;
    interval_ = 0;
  }
  public static PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder newBuilder() { return PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder.create(); }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder, so edits to the builder leave the
   * prototype unchanged.
   */
  public static PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder newBuilder(PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder builder = new PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD$Builder(parent);
    return builder;
  }
  static {
    // Runs at class load, so getDefaultInstance never returns null; the builder's clearContent
    // reads its content.
    defaultInstance = new PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD(true);
    defaultInstance.initFields();
  }
}
