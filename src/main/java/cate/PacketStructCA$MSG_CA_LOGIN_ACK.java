/*
 * Immutable MSG_CA_LOGIN_ACK message with one optional ResultCodeNak$RC_LOGIN field, plus any
 * unknown fields kept from the wire. Instances come either from the builder's buildPartial, which
 * writes the package-private resultCode_ and bitField0_ directly, or from PARSER, which merges
 * input into a fresh builder. A single shared default instance, made in the static block, has no
 * presence bit and reports LOGIN_SUCC. Descriptor and accessor lookups go to the descriptor1 and
 * fieldAccessorTable1 entries of PacketStructCA, and the builder uses the same table.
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

public final class PacketStructCA$MSG_CA_LOGIN_ACK extends GeneratedMessage implements PacketStructCA$MSG_CA_LOGIN_ACKOrBuilder {
  PacketStructCA$MSG_CA_LOGIN_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. It starts with no unknown fields and leaves
   * resultCode_ null until initFields runs.
   */
  private PacketStructCA$MSG_CA_LOGIN_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_LOGIN_ACK defaultInstance;
  public static PacketStructCA$MSG_CA_LOGIN_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_LOGIN_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor1;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable1.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_ACK.class, PacketStructCA$MSG_CA_LOGIN_ACK$Builder.class);
  }
  /**
   * Parses by merging into a new builder. On failure the partly read message is attached to the
   * exception, and a plain IOException is rewrapped as InvalidProtocolBufferException, so callers
   * see one exception type.
   */
  public static Parser<PacketStructCA$MSG_CA_LOGIN_ACK> PARSER = new AbstractParser<PacketStructCA$MSG_CA_LOGIN_ACK>() {
    public PacketStructCA$MSG_CA_LOGIN_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_LOGIN_ACK$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods, such
      // as the parseFrom(byte[]) below, apply it afterwards.
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_LOGIN_ACK> getParserForType() {
    return PARSER;
  }
  /**
   * Package-private so that the builder's buildPartial can fill them. Bit 0 of bitField0_ mirrors
   * the builder's presence bit.
   */
  int bitField0_;
  ResultCodeNak$RC_LOGIN resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_LOGIN getResultCode() {
    return resultCode_;
  }
  private void initFields() {
    resultCode_ = ResultCodeNak$RC_LOGIN.LOGIN_SUCC;
  }
  public static PacketStructCA$MSG_CA_LOGIN_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_LOGIN_ACK$Builder newBuilder() { return PacketStructCA$MSG_CA_LOGIN_ACK$Builder.create(); }
  public PacketStructCA$MSG_CA_LOGIN_ACK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_LOGIN_ACK$Builder newBuilder(PacketStructCA$MSG_CA_LOGIN_ACK prototype) {
    // Copies the prototype, including its unknown fields, into a fresh builder through the base
    // class's mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_LOGIN_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_LOGIN_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_LOGIN_ACK$Builder builder = new PacketStructCA$MSG_CA_LOGIN_ACK$Builder(parent);
    return builder;
  }
  static {
    // The instance must exist before initFields runs. Afterwards
    // getDefaultInstance().getResultCode() returns LOGIN_SUCC while hasResultCode() is false.
    defaultInstance = new PacketStructCA$MSG_CA_LOGIN_ACK(true);
    defaultInstance.initFields();
  }
}
