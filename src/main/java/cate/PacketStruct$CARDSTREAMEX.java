/*
 * Immutable message carrying two nested messages, cardPart (PacketStruct$CARDPARTX) and
 * cardOptionPart (PacketStruct$CARDOPTIONPARTX), with bitField0_ recording which were explicitly
 * set (0x1 and 0x2). Values arrive in one of two ways:
 * PacketStruct$CARDSTREAMEX$Builder.buildPartial writes the package-private fields directly, or
 * PARSER merges input into a fresh builder and calls buildPartial. A shared default instance,
 * filled with both nested defaults when the class loads, is what getDefaultInstance returns. The
 * builder also uses it to decide whether a merge is needed. The descriptor and accessor table come
 * from static fields of PacketStruct.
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

public final class PacketStruct$CARDSTREAMEX extends GeneratedMessage implements PacketStruct$CARDSTREAMEXOrBuilder {
  /**
   * Keeps the builder's unknown fields, so unrecognised input survives on the message.
   */
  PacketStruct$CARDSTREAMEX(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; the flag exists to select this overload, and the nested
   * fields are filled afterward by initFields.
   */
  private PacketStruct$CARDSTREAMEX(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$CARDSTREAMEX defaultInstance;
  public static PacketStruct$CARDSTREAMEX getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$CARDSTREAMEX getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.cardStreamDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardStreamFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDSTREAMEX.class, PacketStruct$CARDSTREAMEX$Builder.class);
  }
  /**
   * Merges the stream into a new builder and returns buildPartial, so no initialization check
   * happens here. On failure, the partial message is attached to the exception, and IOException is
   * converted to InvalidProtocolBufferException.
   */
  public static Parser<PacketStruct$CARDSTREAMEX> PARSER = new AbstractParser<PacketStruct$CARDSTREAMEX>() {
    public PacketStruct$CARDSTREAMEX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$CARDSTREAMEX$Builder builder = newBuilder();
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
  public Parser<PacketStruct$CARDSTREAMEX> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 marks cardPart as set and 0x2 marks cardOptionPart as set, as copied by the builder.
   */
  int bitField0_;
  PacketStruct$CARDPARTX cardPart_;
  public boolean hasCardPart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$CARDPARTX getCardPart() {
    return cardPart_;
  }
  /**
   * Returns the stored message itself, since PacketStruct$CARDPARTX implements
   * PacketStruct$CARDPARTXOrBuilder.
   */
  public PacketStruct$CARDPARTXOrBuilder getCardPartOrBuilder() {
    return cardPart_;
  }
  PacketStruct$CARDOPTIONPARTX cardOptionPart_;
  public boolean hasCardOptionPart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$CARDOPTIONPARTX getCardOptionPart() {
    return cardOptionPart_;
  }
  /**
   * The stored message doubles as its read-only view.
   */
  public PacketStruct$CARDOPTIONPARTXOrBuilder getCardOptionPartOrBuilder() {
    return cardOptionPart_;
  }
  /**
   * Sets both nested defaults. It runs only for the default instance, so getters there never
   * return null.
   */
  private void initFields() {
    cardPart_ = PacketStruct$CARDPARTX.getDefaultInstance();
    cardOptionPart_ = PacketStruct$CARDOPTIONPARTX.getDefaultInstance();
  }
  public static PacketStruct$CARDSTREAMEX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$CARDSTREAMEX$Builder newBuilder() { return PacketStruct$CARDSTREAMEX$Builder.create(); }
  public PacketStruct$CARDSTREAMEX$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a new builder through the inherited mergeFrom.
   */
  public static PacketStruct$CARDSTREAMEX$Builder newBuilder(PacketStruct$CARDSTREAMEX prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$CARDSTREAMEX$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$CARDSTREAMEX$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$CARDSTREAMEX$Builder builder = new PacketStruct$CARDSTREAMEX$Builder(parent);
    return builder;
  }
  static {
    // Creates and fills the shared default when the class loads.
    defaultInstance = new PacketStruct$CARDSTREAMEX(true);
    defaultInstance.initFields();
  }
}
