/*
 * Immutable MSG_CW_CONNECTION_GETORDERSERIAL_ACK message with one optional string field,
 * orderSerial, flagged by bit 0x1 of bitField0_. It is made either by its builder, whose
 * buildPartial writes the package-private fields directly, or by PARSER, which merges input into a
 * fresh builder. The field may be held as a String or a ByteString. Each getter converts on demand
 * and stores the converted form back, so orderSerial_ is rewritten internally even though the
 * message is otherwise fixed.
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

public final class PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK extends GeneratedMessage implements PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACKOrBuilder {
  PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields; buildPartial assigns the known fields after this
    // returns.
    this.unknownFields = builder.getUnknownFields();
  }
  private PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK defaultInstance;
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // Uses descriptor1 and fieldAccessorTable1 of PacketStructCW; the builder names the same
    // accessor table so reflective access matches.
    return PacketStructCW.descriptor1;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCW.fieldAccessorTable1.ensureFieldAccessorsInitialized(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.class, PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder.class);
  }
  public static Parser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK> PARSER = new AbstractParser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK>() {
    // Returns buildPartial without an initialization check; on failure the thrown exception
    // carries the partly read message, and a plain IOException is wrapped first.
    public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder builder = newBuilder();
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
  public Parser<PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  Object orderSerial_;
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderSerial() {
    Object ref = orderSerial_;
    // A ByteString value is decoded and cached as a String only when valid UTF-8, so invalid data
    // keeps its exact bytes for getOrderSerialBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderSerial_ = s;
      }
      return s;
    }
  }
  public ByteString getOrderSerialBytes() {
    Object ref = orderSerial_;
    // Converting replaces the stored String with its UTF-8 bytes; a later getOrderSerial decodes
    // and caches the String again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  private void initFields() {
    // Called only for the default instance; bitField0_ stays 0 there, so hasOrderSerial is false
    // while getOrderSerial returns this initial value.
    orderSerial_ = "";
  }
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder newBuilder() { return PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder.create(); }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging the prototype gives an editable copy; toBuilder relies on it.
   */
  public static PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder newBuilder(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder builder = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK$Builder(parent);
    return builder;
  }
  static {
    // The noInit constructor gives the default instance empty unknown fields. initFields must run
    // before any getter, because orderSerial_ is null until then.
    defaultInstance = new PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK(true);
    defaultInstance.initFields();
  }
}
