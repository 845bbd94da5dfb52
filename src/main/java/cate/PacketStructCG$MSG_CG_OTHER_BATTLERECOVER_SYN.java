/*
 * Immutable battle-recover synchronisation message with one optional boolean, built through its
 * Builder or through PARSER. PARSER feeds the wire bytes into a fresh Builder and returns
 * buildPartial, attaching the partly filled message to any parse exception, and parseFrom goes
 * through that same parser. A shared default instance, created in the static block with an empty
 * unknown field set and isRecover_ false, serves both default accessors. toBuilder and
 * newBuilder(prototype) start an empty builder and merge an existing message into it.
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

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN extends GeneratedMessage implements PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYNOrBuilder {
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps any fields the builder read but did not recognise, so they survive a round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the parameter just selects this overload and is not read.
   */
  private PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN defaultInstance;
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN.class, PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder.class);
  }
  public static Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN> PARSER = new AbstractParser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN>() {
    public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly merged message is attached so a caller catching the exception can still
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rewrapped to fit the declared exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialized check here; AbstractParser's parseFrom performs it after this returns.
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN> getParserForType() {
    return PARSER;
  }
  /**
   * Package-visible so the Builder's buildPartial can write the value and the presence bit
   * directly.
   */
  int bitField0_;
  boolean isRecover_;
  public boolean hasIsRecover() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsRecover() {
    return isRecover_;
  }
  private void initFields() {
    isRecover_ = false;
  }
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder newBuilder() { return PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder.create(); }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder builder = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder(parent);
    return builder;
  }
  static {
    defaultInstance = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN(true);
    // bitField0_ stays 0 on the default instance, so hasIsRecover is false for it.
    defaultInstance.initFields();
  }
}
