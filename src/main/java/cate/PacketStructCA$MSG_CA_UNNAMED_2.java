/*
 * Built form of the single-field message carrying newPacketID with its presence bit. Instances
 * come from the builder's buildPartial, which writes the package-private fields, or from PARSER,
 * which merges wire data into a new builder and attaches the partial result on failure. The static
 * block builds the default instance with newPacketID_ 0 and no presence bit. Metadata comes from
 * descriptor2 and fieldAccessorTable2 of PacketStructCA.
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

public final class PacketStructCA$MSG_CA_UNNAMED_2 extends GeneratedMessage implements PacketStructCA$MSG_CA_UNNAMED_2OrBuilder {
  PacketStructCA$MSG_CA_UNNAMED_2(GeneratedMessage.Builder<?> builder) {
    // Keeps the builder's unknown fields, so undeclared tags from parsed data stay with the
    // message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this; it sets an empty unknown field set.
   */
  private PacketStructCA$MSG_CA_UNNAMED_2(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_UNNAMED_2 defaultInstance;
  public static PacketStructCA$MSG_CA_UNNAMED_2 getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_UNNAMED_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor2;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable2.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_2.class, PacketStructCA$MSG_CA_UNNAMED_2$Builder.class);
  }
  public static Parser<PacketStructCA$MSG_CA_UNNAMED_2> PARSER = new AbstractParser<PacketStructCA$MSG_CA_UNNAMED_2>() {
    // Merges the stream into a new builder and returns buildPartial, so this path does not check
    // isInitialized.
    public PacketStructCA$MSG_CA_UNNAMED_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_UNNAMED_2$Builder builder = newBuilder();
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
  public Parser<PacketStructCA$MSG_CA_UNNAMED_2> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 marks newPacketID_ as present.
   */
  int bitField0_;
  int newPacketID_;
  public boolean hasNewPacketID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getNewPacketID() {
    return newPacketID_;
  }
  /**
   * Sets the value only; the default instance keeps bitField0_ 0, so hasNewPacketID is false on
   * it.
   */
  private void initFields() {
    newPacketID_ = 0;
  }
  /**
   * Throws InvalidProtocolBufferException when the bytes cannot be parsed.
   */
  public static PacketStructCA$MSG_CA_UNNAMED_2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_UNNAMED_2$Builder newBuilder() { return PacketStructCA$MSG_CA_UNNAMED_2$Builder.create(); }
  public PacketStructCA$MSG_CA_UNNAMED_2$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_UNNAMED_2$Builder newBuilder(PacketStructCA$MSG_CA_UNNAMED_2 prototype) {
    // Starts a builder from the prototype's fields; toBuilder calls this.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_UNNAMED_2$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_UNNAMED_2$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_UNNAMED_2$Builder builder = new PacketStructCA$MSG_CA_UNNAMED_2$Builder(parent);
    return builder;
  }
  static {
    // Created once on class load and shared by both default-instance getters.
    defaultInstance = new PacketStructCA$MSG_CA_UNNAMED_2(true);
    defaultInstance.initFields();
  }
}
