/*
 * Holds the server-selection refusal as an immutable message with one optional result code from
 * the role-query enum. The builder's buildPartial creates an instance and then assigns resultCode_
 * and bitField0_ directly. The parser merges bytes into a builder and returns its partial build.
 * hasResultCode tests the presence bit, and getResultCode yields the stored code, which falls back
 * to find-success when unset.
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

public final class PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK extends GeneratedMessage implements PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAKOrBuilder {
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The constructor keeps only the unknown fields; the declared field and its bit are written by
    // the builder right afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which follows it with initFields so the default instance holds
   * the default code rather than null.
   */
  private PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK defaultInstance;
  public static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor20;
  }
  /**
   * Before handing out the shared accessor table, this binds it to the message and builder classes
   * for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable20.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK.class, PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder.class);
  }
  /**
   * Shared parser: parsePartialFrom skips the initialization check, which the library's parseFrom
   * entry points apply afterwards.
   */
  public static Parser<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK> PARSER = new AbstractParser<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK>() {
    public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The thrown exception carries the partial message merged up to the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped with their text, since this method may only throw the
        // protocol-buffer exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK> getParserForType() {
    return PARSER;
  }
  /**
   * Only bit 0x1 is used here, and it is set only when the source builder had the result code
   * present.
   */
  int bitField0_;
  /**
   * Package-private so buildPartial can fill it after construction; initFields is the only other
   * writer.
   */
  ResultCodeNak$RC_QUERYROLE resultCode_;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_QUERYROLE getResultCode() {
    // Returns the default instead of null when no code was set, because builders always copy a
    // non-null value.
    return resultCode_;
  }
  private void initFields() {
    // Omitting this would leave the default instance's code null, so getResultCode on it would
    // return null.
    resultCode_ = ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC;
  }
  public static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder newBuilder() { return PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder.create(); }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder newBuilder(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK prototype) {
    // Copies the prototype's contents into a fresh builder; the prototype is not modified.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder pre-filled with this message's contents for making an edited copy.
   */
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Builder tied to the given parent, for editing this message within an enclosing builder.
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder builder = new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK$Builder(parent);
    return builder;
  }
  static {
    // Built once at class load and completed by initFields before getDefaultInstance can return
    // it.
    defaultInstance = new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK(true);
    defaultInstance.initFields();
  }
}
