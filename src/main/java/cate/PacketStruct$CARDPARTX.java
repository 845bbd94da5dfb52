/*
 * Holds a card part with a long serial, int code and dura values, a presence bitmask and the
 * unknown fields taken from its builder. Instances are produced by the builder's buildPartial,
 * which writes the package-private fields directly, or by PARSER, which merges wire data into a
 * fresh builder. A single default instance, with zero values and no bits set, is made in the
 * static initializer and is returned by both default-instance accessors.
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

public final class PacketStruct$CARDPARTX extends GeneratedMessage implements PacketStruct$CARDPARTXOrBuilder {
  /**
   * Takes the builder's unknown fields, so they remain attached to the message that is built.
   */
  PacketStruct$CARDPARTX(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; the flag is ignored and the unknown-field set is the
   * library's empty instance.
   */
  private PacketStruct$CARDPARTX(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$CARDPARTX defaultInstance;
  public static PacketStruct$CARDPARTX getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$CARDPARTX getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.cardPartDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardPartFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDPARTX.class, PacketStruct$CARDPARTX$Builder.class);
  }
  /**
   * Merges input through a new builder. On a protocol error, or an IOException rewrapped as one,
   * the partially read message is attached to the exception. A successful read returns
   * buildPartial without the isInitialized check.
   */
  public static Parser<PacketStruct$CARDPARTX> PARSER = new AbstractParser<PacketStruct$CARDPARTX>() {
    public PacketStruct$CARDPARTX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$CARDPARTX$Builder builder = newBuilder();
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
  public Parser<PacketStruct$CARDPARTX> getParserForType() {
    return PARSER;
  }
  /**
   * Set by the builder: 0x01 serial, 0x02 code, 0x04 dura; hasSerial and the other checks read
   * single bits from it.
   */
  int bitField0_;
  long serial_;
  public boolean hasSerial() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSerial() {
    return serial_;
  }
  int code_;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }
  int dura_;
  public boolean hasDura() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDura() {
    return dura_;
  }
  private void initFields() {
    serial_ = 0L;
    code_ = 0;
    dura_ = 0;
  }
  /**
   * Delegates to the parser's parseFrom, which signals malformed bytes with
   * InvalidProtocolBufferException.
   */
  public static PacketStruct$CARDPARTX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$CARDPARTX$Builder newBuilder() { return PacketStruct$CARDPARTX$Builder.create(); }
  public PacketStruct$CARDPARTX$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges prototype into it through the inherited mergeFrom, leaving
   * prototype itself untouched.
   */
  public static PacketStruct$CARDPARTX$Builder newBuilder(PacketStruct$CARDPARTX prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$CARDPARTX$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$CARDPARTX$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$CARDPARTX$Builder builder = new PacketStruct$CARDPARTX$Builder(parent);
    return builder;
  }
  static {
    // Creates the default once at class load and zeroes its fields; bitField0_ keeps its initial
    // 0, so no field reports as present.
    defaultInstance = new PacketStruct$CARDPARTX(true);
    defaultInstance.initFields();
  }
}
