/*
 * Immutable message holding two int values, atPos and eggID, with bitField0_ marking which were
 * explicitly set (0x1 for atPos, 0x2 for eggID). Instances come from
 * PacketStruct$EGGSLOTX$Builder.buildPartial, which writes the package-private fields directly, or
 * from PARSER, which fills a fresh builder from the input and builds it without checking
 * initialization. One shared default instance, with both values zero, is created when the class
 * loads. The descriptor and accessor table are read from static fields of PacketStruct. The has
 * methods read only the bits, so a field explicitly set to 0 still reports present.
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

public final class PacketStruct$EGGSLOTX extends GeneratedMessage implements PacketStruct$EGGSLOTXOrBuilder {
  /**
   * Copies the builder's unknown fields so that input not mapped to atPos or eggID is kept.
   */
  PacketStruct$EGGSLOTX(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reached only from the static initializer; the boolean just distinguishes this overload.
   */
  private PacketStruct$EGGSLOTX(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$EGGSLOTX defaultInstance;
  public static PacketStruct$EGGSLOTX getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$EGGSLOTX getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.eggSlotDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.eggSlotFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$EGGSLOTX.class, PacketStruct$EGGSLOTX$Builder.class);
  }
  /**
   * Merges the stream into a fresh builder and returns buildPartial. A failure carries the
   * partially read message in the exception, and IOException is rewrapped as
   * InvalidProtocolBufferException.
   */
  public static Parser<PacketStruct$EGGSLOTX> PARSER = new AbstractParser<PacketStruct$EGGSLOTX>() {
    public PacketStruct$EGGSLOTX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$EGGSLOTX$Builder builder = newBuilder();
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
  public Parser<PacketStruct$EGGSLOTX> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 means atPos was set and 0x2 means eggID was set. They are filled in by the builder's
   * buildPartial.
   */
  int bitField0_;
  int atPos_;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  int eggID_;
  public boolean hasEggID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEggID() {
    return eggID_;
  }
  /**
   * Runs only for the default instance, which gets zero for both fields.
   */
  private void initFields() {
    atPos_ = 0;
    eggID_ = 0;
  }
  public static PacketStruct$EGGSLOTX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$EGGSLOTX$Builder newBuilder() { return PacketStruct$EGGSLOTX$Builder.create(); }
  public PacketStruct$EGGSLOTX$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and copies prototype into it through the inherited mergeFrom.
   */
  public static PacketStruct$EGGSLOTX$Builder newBuilder(PacketStruct$EGGSLOTX prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$EGGSLOTX$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$EGGSLOTX$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$EGGSLOTX$Builder builder = new PacketStruct$EGGSLOTX$Builder(parent);
    return builder;
  }
  static {
    // Builds the shared default at class load, before any caller can reach getDefaultInstance.
    defaultInstance = new PacketStruct$EGGSLOTX(true);
    defaultInstance.initFields();
  }
}
