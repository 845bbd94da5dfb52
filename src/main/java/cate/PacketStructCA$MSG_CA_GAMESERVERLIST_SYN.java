/*
 * Holds the empty server-list request as an immutable message, with one shared default instance, a
 * shared parser and builder factories. Parsing merges bytes into a fresh builder and returns its
 * partial build. Building passes the builder to the constructor, which keeps only its unknown
 * fields. Serialization and equality fall to the library's defaults, which read fields through the
 * accessor table this class supplies.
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

public final class PacketStructCA$MSG_CA_GAMESERVERLIST_SYN extends GeneratedMessage implements PacketStructCA$MSG_CA_GAMESERVERLIST_SYNOrBuilder {
  PacketStructCA$MSG_CA_GAMESERVERLIST_SYN(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered while merging are kept, so data from newer senders survives a parse
    // and re-send.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block below; it gives the default instance an empty unknown-field
   * set because no builder exists to take one from.
   */
  private PacketStructCA$MSG_CA_GAMESERVERLIST_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCA$MSG_CA_GAMESERVERLIST_SYN defaultInstance;
  public static PacketStructCA$MSG_CA_GAMESERVERLIST_SYN getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Assigned once in each constructor and never replaced, so every instance keeps the set it was
   * built with.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCA.descriptor16;
  }
  /**
   * Binds the shared table to this class and its builder before returning it; reflective reads of
   * the message depend on that binding.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable16.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVERLIST_SYN.class, PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder.class);
  }
  /**
   * Shared parser: it returns buildPartial, so no initialization check runs inside
   * parsePartialFrom; the library's parseFrom entry points apply that check afterwards.
   */
  public static Parser<PacketStructCA$MSG_CA_GAMESERVERLIST_SYN> PARSER = new AbstractParser<PacketStructCA$MSG_CA_GAMESERVERLIST_SYN>() {
    public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed stream still yields whatever was merged before the failure, attached to the
        // thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped with the same message text, since this method may only
        // throw the protocol-buffer exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCA$MSG_CA_GAMESERVERLIST_SYN> getParserForType() {
    return PARSER;
  }
  /**
   * There are no fields to reset, so the default instance needs nothing beyond its constructor.
   */
  private void initFields() {
  }
  public static PacketStructCA$MSG_CA_GAMESERVERLIST_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder newBuilder() { return PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder.create(); }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype's contents into it; the prototype itself is
   * left as it was.
   */
  public static PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder newBuilder(PacketStructCA$MSG_CA_GAMESERVERLIST_SYN prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder toBuilder() { return newBuilder(this); }
  /**
   * Gives a builder tied to the given parent, for use when this message is edited inside an
   * enclosing builder.
   */
  protected PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder builder = new PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder(parent);
    return builder;
  }
  static {
    // Created once at class load. initFields runs right after construction, so the default is
    // complete before any caller can reach getDefaultInstance.
    defaultInstance = new PacketStructCA$MSG_CA_GAMESERVERLIST_SYN(true);
    defaultInstance.initFields();
  }
}
