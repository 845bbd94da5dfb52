/*
 * Holds an immutable SeasonHonorx message: a nickname and an int honor value, each with a presence
 * bit in bitField0_. Instances come from a builder's buildPartial or from PARSER. PARSER fills a
 * fresh builder through mergeFrom and returns its partial build; on a parse error it attaches the
 * partly filled message to the thrown InvalidProtocolBufferException. One shared default instance,
 * created in the static block with empty fields and no unknown fields, backs getDefaultInstance
 * and the builder's clearNickName.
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

public final class PacketStruct$SeasonHonorx extends GeneratedMessage implements PacketStruct$SeasonHonorxOrBuilder {
  PacketStruct$SeasonHonorx(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance. It skips the builder and starts with an empty
   * unknown-field set.
   */
  private PacketStruct$SeasonHonorx(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$SeasonHonorx defaultInstance;
  public static PacketStruct$SeasonHonorx getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$SeasonHonorx getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.seasonHonorDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.seasonHonorFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$SeasonHonorx.class, PacketStruct$SeasonHonorx$Builder.class);
  }
  public static Parser<PacketStruct$SeasonHonorx> PARSER = new AbstractParser<PacketStruct$SeasonHonorx>() {
    public PacketStruct$SeasonHonorx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$SeasonHonorx$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching buildPartial lets callers inspect whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the original
        // message text and the partial result, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStruct$SeasonHonorx> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  /**
   * Holds either a String or a ByteString; bit 0x1 of bitField0_ says whether it was explicitly
   * set.
   */
  Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getNickName() {
    Object ref = nickName_;
    // Same lazy rule as the builder: invalid UTF-8 bytes are returned decoded but not cached, so
    // the raw bytes are kept.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Replaces the cached String with the encoded bytes, so the field's stored form can switch
      // back and forth as the two getters alternate.
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  int seasonHonorValue_;
  public boolean hasSeasonHonorValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSeasonHonorValue() {
    return seasonHonorValue_;
  }
  /**
   * Gives the default instance its field defaults; instances made by a builder get their fields
   * from buildPartial instead.
   */
  private void initFields() {
    nickName_ = "";
    seasonHonorValue_ = 0;
  }
  /**
   * Parses one complete serialized message from the array; any parse failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static PacketStruct$SeasonHonorx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$SeasonHonorx$Builder newBuilder() { return PacketStruct$SeasonHonorx$Builder.create(); }
  public PacketStruct$SeasonHonorx$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$SeasonHonorx$Builder newBuilder(PacketStruct$SeasonHonorx prototype) {
    // Starts from a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$SeasonHonorx$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$SeasonHonorx$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$SeasonHonorx$Builder builder = new PacketStruct$SeasonHonorx$Builder(parent);
    return builder;
  }
  static {
    // The instance must exist before initFields can fill its defaults; both steps run once, when
    // the class loads.
    defaultInstance = new PacketStruct$SeasonHonorx(true);
    defaultInstance.initFields();
  }
}
