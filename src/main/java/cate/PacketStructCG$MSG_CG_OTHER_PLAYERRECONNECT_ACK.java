/*
 * Immutable reconnect reply message with a guid, an inBattle flag and a ResultCodeNak$RC_RECONNECT
 * code, each with a presence bit in bitField0_. Its builder fills the package-private fields after
 * the constructor has run, and PARSER builds an instance from wire bytes by merging them into a
 * fresh builder. A static default instance holds guid "", inBattle false and RECONNECT_SUCCESS,
 * and getDefaultInstance returns it. The guid getters convert lazily between String and ByteString
 * and cache the result in the same field.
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

public final class PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK extends GeneratedMessage implements PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACKOrBuilder {
  /**
   * Only the unknown fields are taken here. The builder's buildPartial assigns guid_, inBattle_,
   * resultCode_ and bitField0_ after this constructor returns.
   */
  PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Creates the shared default without a builder; the static block then fills its fields through
   * initFields.
   */
  private PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK defaultInstance;
  public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.class, PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder.class);
  }
  /**
   * Returns a partial message without checking required fields. On a parse or I/O error, the
   * partly filled message is attached to an InvalidProtocolBufferException.
   */
  public static Parser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK> PARSER = new AbstractParser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK>() {
    public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder builder = newBuilder();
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
  public Parser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK> getParserForType() {
    return PARSER;
  }
  /**
   * Presence mask: 0x1 guid, 0x2 inBattle, 0x4 resultCode. buildPartial copies it unchanged from
   * the builder's mask.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString. A conversion writes back to this field, so the stored form can
   * change after construction while the logical value stays the same.
   */
  Object guid_;
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A cached String is returned as is. A ByteString is decoded and cached only if its bytes are
   * valid UTF-8; otherwise it is decoded again on every call.
   */
  public String getGuid() {
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and replaces it with the bytes, so a later getGuid has to decode again.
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
  boolean inBattle_;
  public boolean hasInBattle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getInBattle() {
    return inBattle_;
  }
  ResultCodeNak$RC_RECONNECT resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ResultCodeNak$RC_RECONNECT getResultCode() {
    return resultCode_;
  }
  /**
   * These defaults apply to the shared instance. bitField0_ stays 0 there, so every has method
   * returns false while the getters return these values.
   */
  private void initFields() {
    guid_ = "";
    inBattle_ = false;
    resultCode_ = ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS;
  }
  /**
   * AbstractParser.parseFrom checks isInitialized after parsing, so this entry point rejects
   * incomplete messages that PARSER alone would accept.
   */
  public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder newBuilder() { return PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder.create(); }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only what prototype has, so unset fields stay unset in the new builder.
   */
  public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder builder = new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK$Builder(parent);
    return builder;
  }
  static {
    // The default must exist before any getDefaultInstance call, and the static initialiser
    // guarantees this by running when the class loads.
    defaultInstance = new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK(true);
    defaultInstance.initFields();
  }
}
