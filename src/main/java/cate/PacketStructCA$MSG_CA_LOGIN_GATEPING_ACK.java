/*
 * Immutable MSG_CA_LOGIN_GATEPING_ACK message with no declared fields; its only content is the
 * unknown-field set taken from the builder or from parsed input. PARSER merges bytes into a new
 * builder and returns buildPartial, attaching the partial result to any parse exception. One
 * shared default instance is made in the static block and returned by both getDefaultInstance and
 * getDefaultInstanceForType. Reflection goes through the descriptor22 and fieldAccessorTable22
 * entries of PacketStructCA, the same table the builder uses.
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

public final class PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK extends GeneratedMessage implements PacketStructCA$MSG_CA_LOGIN_GATEPING_ACKOrBuilder {
  PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. It starts with an empty unknown-field set instead
   * of copying one from a builder.
   */
  private PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK defaultInstance;
  public static PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor22;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable22.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK.class, PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder.class);
  }
  /**
   * A malformed stream raises InvalidProtocolBufferException carrying whatever was read. Other
   * IOExceptions are rewrapped into that type with the same message.
   */
  public static Parser<PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK> PARSER = new AbstractParser<PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK>() {
    public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; AbstractParser's public parse methods, including
      // parseFrom(byte[]) below, apply it.
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK> getParserForType() {
    return PARSER;
  }
  /**
   * Left empty because the message has no fields that need default values.
   */
  private void initFields() {
  }
  public static PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder newBuilder() { return PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder.create(); }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder newBuilder(PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK prototype) {
    // Copies the prototype, including its unknown fields, into a fresh builder through the base
    // class's mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder builder = new PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder(parent);
    return builder;
  }
  static {
    defaultInstance = new PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK(true);
    defaultInstance.initFields();
  }
}
