/*
 * Immutable message holding two optional ints, a and m1, with their has-bits in bitField0_ as
 * copied from the builder. Instances come from three places: the builder's buildPartial, PARSER
 * (which fills a fresh builder from a CodedInputStream), or the single default instance made in
 * the static block. Descriptor and accessor table are PacketStructCA.descriptor7 and
 * fieldAccessorTable7, the same table the builder uses. toBuilder and newBuilder(prototype) merge
 * an existing message into a new builder so an edited copy can be built.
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

public final class PacketStructCA$MSG_CA_UNNAMED_7 extends GeneratedMessage implements PacketStructCA$MSG_CA_UNNAMED_7OrBuilder {
  PacketStructCA$MSG_CA_UNNAMED_7(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so wire data for undeclared fields stays attached
    // to the message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Serves only the default instance and ignores its flag; fields stay at Java defaults until the
   * static block runs initFields.
   */
  private PacketStructCA$MSG_CA_UNNAMED_7(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_UNNAMED_7 defaultInstance;
  public static PacketStructCA$MSG_CA_UNNAMED_7 getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7 getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor7;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable7.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_7.class, PacketStructCA$MSG_CA_UNNAMED_7$Builder.class);
  }
  public static Parser<PacketStructCA$MSG_CA_UNNAMED_7> PARSER = new AbstractParser<PacketStructCA$MSG_CA_UNNAMED_7>() {
    // Fills a fresh builder and returns buildPartial without an initialization check; the
    // AbstractParser parseFrom methods apply that check afterwards.
    public PacketStructCA$MSG_CA_UNNAMED_7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_UNNAMED_7$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can see what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_UNNAMED_7> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  int a_;
  public boolean hasA() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getA() {
    return a_;
  }
  int m1_;
  public boolean hasM1() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getM1() {
    return m1_;
  }
  /**
   * Sets both fields to 0; only the static block calls it, on the default instance.
   */
  private void initFields() {
    a_ = 0;
    m1_ = 0;
  }
  public static PacketStructCA$MSG_CA_UNNAMED_7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_UNNAMED_7$Builder newBuilder() { return PacketStructCA$MSG_CA_UNNAMED_7$Builder.create(); }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_UNNAMED_7$Builder newBuilder(PacketStructCA$MSG_CA_UNNAMED_7 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_UNNAMED_7$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_UNNAMED_7$Builder builder = new PacketStructCA$MSG_CA_UNNAMED_7$Builder(parent);
    return builder;
  }
  static {
    // Construction has to come before initFields. The has-bits stay 0, so the default instance
    // reports neither field as present.
    defaultInstance = new PacketStructCA$MSG_CA_UNNAMED_7(true);
    defaultInstance.initFields();
  }
}
