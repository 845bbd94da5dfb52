/*
 * Holds the gate command about a login elsewhere as an immutable message with one optional result
 * code from the login enum. The builder's buildPartial constructs an instance and then sets
 * resultCode_ and bitField0_ directly. The parser merges bytes into a builder and returns its
 * partial build. hasResultCode reads the presence bit, while getResultCode returns the stored
 * code, which is login-success when none was set.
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

public final class PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD extends GeneratedMessage implements PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMDOrBuilder {
  PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The constructor takes only unknown fields; the builder then fills the result code and its
    // presence bit.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which follows it with initFields so the default instance
   * carries login-success rather than null.
   */
  private PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD defaultInstance;
  public static PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor0;
  }
  /**
   * Binds the shared accessor table to the command and builder classes before reflective field
   * access uses it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable0.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD.class, PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder.class);
  }
  /**
   * Shared parser: parsePartialFrom performs no initialization check, which the library's
   * parseFrom entry points apply afterwards.
   */
  public static Parser<PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD> PARSER = new AbstractParser<PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD>() {
    public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read before the stream turned out malformed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped with their text, so callers only handle the
        // protocol-buffer exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 is set only when the source builder marked the result code present; no other bit is
   * used here.
   */
  int bitField0_;
  /**
   * Package-private so buildPartial can assign it after construction; initFields is its only other
   * writer.
   */
  ResultCodeNak$RC_LOGIN resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_LOGIN getResultCode() {
    // Returns login-success rather than null when unset, because builders always copy a non-null
    // code.
    return resultCode_;
  }
  private void initFields() {
    // Without this the default instance would hold a null code, and getResultCode on it would
    // return null.
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
  }
  public static PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder newBuilder() { return PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder.create(); }
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder newBuilder(PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD prototype) {
    // Merges the prototype's contents into a fresh builder without changing the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder pre-filled with this command's contents, the way to derive a changed copy.
   */
  public PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Builder linked to the given parent, for editing this command inside an enclosing builder.
    PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder builder = new PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD$Builder(parent);
    return builder;
  }
  static {
    // Built once at class load and completed by initFields before any caller can reach it.
    defaultInstance = new PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD(true);
    defaultInstance.initFields();
  }
}
