/*
 * Immutable MSG_CW_CONNECTION_GETORDERSERIAL_SYN message carrying one optional int, goodID, with
 * bit 0x1 of bitField0_ as its presence flag. Messages are made by the builder's buildPartial,
 * which fills the package-private fields after the constructor runs, or by PARSER and parseFrom,
 * which merge input into a fresh builder. newBuilder(prototype) and toBuilder go the other way,
 * merging an existing message into a new builder.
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

public final class PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN extends GeneratedMessage implements PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYNOrBuilder {
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Adopts the builder's unknown fields so tags this message does not declare stay with it.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the default instance; the flag is ignored and fields stay unset until initFields.
   */
  private PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN defaultInstance;
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // descriptor0 and fieldAccessorTable0 of PacketStructCW describe this type; the builder uses
    // the same table.
    return PacketStructCW.descriptor0;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCW.fieldAccessorTable0.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN.class, PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder.class);
  }
  public static Parser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN> PARSER = new AbstractParser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN>() {
    // Initialization is not checked here. The partly filled builder is still built and attached to
    // any InvalidProtocolBufferException, including one that wraps a plain IOException.
    public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder builder = newBuilder();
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
  public Parser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  int goodID_;
  public boolean hasGoodID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGoodID() {
    return goodID_;
  }
  private void initFields() {
    goodID_ = 0;
  }
  /**
   * Uses PARSER.parseFrom, which, unlike parsePartialFrom, rejects a result that fails the
   * initialization check.
   */
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder newBuilder() { return PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder.create(); }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder newBuilder(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder toBuilder() { return newBuilder(this); }
  /**
   * Passes the parent to the builder's parent constructor; newBuilder instead uses the parentless
   * create().
   */
  protected PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder builder = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN$Builder(parent);
    return builder;
  }
  static {
    // goodID_ becomes 0 while bitField0_ stays 0, so the shared default reports hasGoodID false.
    defaultInstance = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN(true);
    defaultInstance.initFields();
  }
}
