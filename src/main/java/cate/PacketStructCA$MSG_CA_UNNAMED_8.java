/*
 * Immutable message holding a ResultCodeNak$RC_LOGIN result code and an int session key number,
 * with has-bits 0x1 and 0x2 in bitField0_. Instances come from three places: the builder's
 * buildPartial, PARSER (which reads a CodedInputStream into a fresh builder), or the single
 * default instance made in the static block. Descriptor and accessor table are
 * PacketStructCA.descriptor8 and fieldAccessorTable8, shared with the builder. toBuilder copies a
 * message into a new builder through newBuilder(prototype).
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PacketStructCA$MSG_CA_UNNAMED_8 extends GeneratedMessage implements PacketStructCA$MSG_CA_UNNAMED_8OrBuilder {
  PacketStructCA$MSG_CA_UNNAMED_8(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so wire data for undeclared fields stays attached
    // to the message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Its flag is ignored; it only separates this constructor, used for the default instance, from
   * the builder one.
   */
  private PacketStructCA$MSG_CA_UNNAMED_8(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_UNNAMED_8 defaultInstance;
  public static PacketStructCA$MSG_CA_UNNAMED_8 getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_UNNAMED_8 getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor8;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable8.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_8.class, PacketStructCA$MSG_CA_UNNAMED_8$Builder.class);
  }
  public static Parser<PacketStructCA$MSG_CA_UNNAMED_8> PARSER = new AbstractParser<PacketStructCA$MSG_CA_UNNAMED_8>() {
    public PacketStructCA$MSG_CA_UNNAMED_8 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_UNNAMED_8$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message travels on the exception, so a caller can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures become InvalidProtocolBufferException, carrying the same message text
        // and the partial result.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_UNNAMED_8> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  /**
   * Filled by buildPartial or initFields; on the default instance it stays null until initFields
   * runs.
   */
  ResultCodeNak$RC_LOGIN resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_LOGIN getResultCode() {
    return resultCode_;
  }
  int sessionKeyNumber_;
  public boolean hasSessionKeyNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSessionKeyNumber() {
    return sessionKeyNumber_;
  }
  /**
   * Sets the same defaults the builder uses: LOGIN_SUCC and 0.
   */
  private void initFields() {
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
    sessionKeyNumber_ = 0;
  }
  public static PacketStructCA$MSG_CA_UNNAMED_8 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_UNNAMED_8$Builder newBuilder() { return PacketStructCA$MSG_CA_UNNAMED_8$Builder.create(); }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_UNNAMED_8$Builder newBuilder(PacketStructCA$MSG_CA_UNNAMED_8 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_UNNAMED_8$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_UNNAMED_8$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_UNNAMED_8$Builder builder = new PacketStructCA$MSG_CA_UNNAMED_8$Builder(parent);
    return builder;
  }
  static {
    // initFields must follow construction, or getResultCode on the default instance would return
    // null. The has-bits stay 0, so neither field reports present.
    defaultInstance = new PacketStructCA$MSG_CA_UNNAMED_8(true);
    defaultInstance.initFields();
  }
}
