/*
 * Immutable stop-and-direction SYN holding a boolean direction, x and y, with presence bits 0x1,
 * 0x2 and 0x4 in bitField0_. Its builder writes these package-private fields directly in
 * buildPartial. PARSER merges a coded stream into a fresh builder and returns the partial build,
 * attaching it to any error. The static block creates a shared default with false, 0, 0 and a zero
 * mask. The descriptor and accessor table come from PacketStructCG.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYNOrBuilder {
  PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected alongside the known ones.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: the flag is ignored and the unknown set is empty.
   */
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN defaultInstance;
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its builder on first use and reuses it
    // afterwards.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder.class);
  }
  /**
   * Goes through a fresh builder and buildPartial, so missing fields leave has* false instead of
   * failing.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN> PARSER = new AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN>() {
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed stream throws with the message built from the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the same
        // partial result attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // A result with no fields set is still returned, with a zero mask.
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN> getParserForType() {
    return PARSER;
  }
  /**
   * Mask copied from the builder: 0x1 direction, 0x2 x, 0x4 y.
   */
  int bitField0_;
  boolean direction_;
  public boolean hasDirection() {
    // Example: a mask of 0x6 makes hasX and hasY true and hasDirection false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getDirection() {
    return direction_;
  }
  int x_;
  public boolean hasX() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getX() {
    return x_;
  }
  int y_;
  public boolean hasY() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getY() {
    return y_;
  }
  /**
   * Resets values only; the default instance's mask stays 0, so every has* method on it is false.
   */
  private void initFields() {
    direction_ = false;
    x_ = 0;
    y_ = 0;
  }
  /**
   * AbstractParser.parseFrom adds an isInitialized check on top of parsePartialFrom.
   */
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder newBuilder() { return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder.create(); }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates a builder preloaded with the prototype's contents through the inherited mergeFrom;
   * toBuilder calls this with the message itself.
   */
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN$Builder(parent);
    return builder;
  }
  static {
    // Set up in the class initializer, so getDefaultInstance is non-null from first access.
    defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN(true);
    defaultInstance.initFields();
  }
}
