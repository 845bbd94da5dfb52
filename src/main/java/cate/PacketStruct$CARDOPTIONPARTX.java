/*
 * Holds a card option part with lv, exp and speed values, a presence bitmask and the unknown
 * fields taken from its builder. Instances come from the builder's buildPartial, which writes the
 * package-private fields directly, or from PARSER, which merges wire data into a fresh builder and
 * builds from it. One default instance, with all fields zero and no bits set, is created in the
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

public final class PacketStruct$CARDOPTIONPARTX extends GeneratedMessage implements PacketStruct$CARDOPTIONPARTXOrBuilder {
  /**
   * Takes the unknown fields gathered by the builder, so they stay attached to the built message.
   */
  PacketStruct$CARDOPTIONPARTX(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored and the unknown-field set is the
   * library's empty one.
   */
  private PacketStruct$CARDOPTIONPARTX(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$CARDOPTIONPARTX defaultInstance;
  public static PacketStruct$CARDOPTIONPARTX getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$CARDOPTIONPARTX getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.cardOptionPartDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardOptionPartFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDOPTIONPARTX.class, PacketStruct$CARDOPTIONPARTX$Builder.class);
  }
  /**
   * Decodes through a new builder's inherited mergeFrom. On a protocol error, the fields read so
   * far are attached to the thrown exception as an unfinished message, and a plain IOException is
   * rewrapped the same way so callers deal with one exception type. The result skips the
   * isInitialized check that build applies.
   */
  public static Parser<PacketStruct$CARDOPTIONPARTX> PARSER = new AbstractParser<PacketStruct$CARDOPTIONPARTX>() {
    public PacketStruct$CARDOPTIONPARTX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$CARDOPTIONPARTX$Builder builder = newBuilder();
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
  public Parser<PacketStruct$CARDOPTIONPARTX> getParserForType() {
    return PARSER;
  }
  /**
   * Written by the builder's buildPartial, with 0x01 for lv, 0x02 for exp and 0x04 for speed; it
   * stays 0 on the default instance.
   */
  int bitField0_;
  int lv_;
  public boolean hasLv() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLv() {
    return lv_;
  }
  int exp_;
  public boolean hasExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getExp() {
    return exp_;
  }
  int speed_;
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSpeed() {
    return speed_;
  }
  private void initFields() {
    lv_ = 0;
    exp_ = 0;
    speed_ = 0;
  }
  /**
   * Goes through the parser's parseFrom, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static PacketStruct$CARDOPTIONPARTX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$CARDOPTIONPARTX$Builder newBuilder() { return PacketStruct$CARDOPTIONPARTX$Builder.create(); }
  public PacketStruct$CARDOPTIONPARTX$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through the inherited mergeFrom, so the source message
   * is not modified.
   */
  public static PacketStruct$CARDOPTIONPARTX$Builder newBuilder(PacketStruct$CARDOPTIONPARTX prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$CARDOPTIONPARTX$Builder toBuilder() { return newBuilder(this); }
  /**
   * Creates a builder tied to a parent, so its onChanged calls can reach that parent.
   */
  protected PacketStruct$CARDOPTIONPARTX$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$CARDOPTIONPARTX$Builder builder = new PacketStruct$CARDOPTIONPARTX$Builder(parent);
    return builder;
  }
  static {
    // Runs at class load: builds the default with the private constructor and zeroes its fields,
    // while bitField0_ stays 0 so every has method reports false.
    defaultInstance = new PacketStruct$CARDOPTIONPARTX(true);
    defaultInstance.initFields();
  }
}
