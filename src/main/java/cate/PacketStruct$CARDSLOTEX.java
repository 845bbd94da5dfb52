/*
 * Immutable message holding an int atPos and a nested PacketStruct$CARDSTREAMEX, with bitField0_
 * recording which of them were explicitly set. Instances come from
 * PacketStruct$CARDSLOTEX$Builder.buildPartial, which writes the package-private fields directly,
 * or from PARSER, which fills a fresh builder and then calls buildPartial on it. A single shared
 * default instance, created when the class loads, carries zero and the nested default. The
 * descriptor and the accessor table are read from static fields of PacketStruct.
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

public final class PacketStruct$CARDSLOTEX extends GeneratedMessage implements PacketStruct$CARDSLOTEXOrBuilder {
  /**
   * Takes over the builder's unknown fields, so input that did not map to atPos or cardStream
   * stays attached to the message.
   */
  PacketStruct$CARDSLOTEX(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer for the default instance. The boolean just selects this
   * overload, and the fields stay unset until initFields runs.
   */
  private PacketStruct$CARDSLOTEX(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$CARDSLOTEX defaultInstance;
  public static PacketStruct$CARDSLOTEX getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$CARDSLOTEX getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.cardSlotDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardSlotFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDSLOTEX.class, PacketStruct$CARDSLOTEX$Builder.class);
  }
  /**
   * Parses by merging the stream into a new builder. If that fails, the partly filled message is
   * attached to the thrown exception. A plain IOException is rewrapped as
   * InvalidProtocolBufferException so callers handle one exception type.
   */
  public static Parser<PacketStruct$CARDSLOTEX> PARSER = new AbstractParser<PacketStruct$CARDSLOTEX>() {
    public PacketStruct$CARDSLOTEX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$CARDSLOTEX$Builder builder = newBuilder();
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
  public Parser<PacketStruct$CARDSLOTEX> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 marks atPos as set and bit 0x2 marks cardStream as set. Both are written by the
   * builder's buildPartial.
   */
  int bitField0_;
  int atPos_;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  PacketStruct$CARDSTREAMEX cardStream_;
  public boolean hasCardStream() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$CARDSTREAMEX getCardStream() {
    return cardStream_;
  }
  /**
   * The stored message serves as its own read-only view, since PacketStruct$CARDSTREAMEX
   * implements the OrBuilder interface.
   */
  public PacketStruct$CARDSTREAMEXOrBuilder getCardStreamOrBuilder() {
    return cardStream_;
  }
  /**
   * Runs only for the default instance, giving it zero and the nested default; built messages get
   * their values from buildPartial instead.
   */
  private void initFields() {
    atPos_ = 0;
    cardStream_ = PacketStruct$CARDSTREAMEX.getDefaultInstance();
  }
  public static PacketStruct$CARDSLOTEX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$CARDSLOTEX$Builder newBuilder() { return PacketStruct$CARDSLOTEX$Builder.create(); }
  public PacketStruct$CARDSLOTEX$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through the inherited mergeFrom.
   */
  public static PacketStruct$CARDSLOTEX$Builder newBuilder(PacketStruct$CARDSLOTEX prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$CARDSLOTEX$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$CARDSLOTEX$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$CARDSLOTEX$Builder builder = new PacketStruct$CARDSLOTEX$Builder(parent);
    return builder;
  }
  static {
    // Creates the shared default at class load, so getDefaultInstance never returns an unfilled
    // object.
    defaultInstance = new PacketStruct$CARDSLOTEX(true);
    defaultInstance.initFields();
  }
}
