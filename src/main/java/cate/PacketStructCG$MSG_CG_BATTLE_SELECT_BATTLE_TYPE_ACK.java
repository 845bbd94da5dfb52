/*
 * Immutable message holding a list of PacketStruct$BATTLE_PLAYER_INFO entries. The builder's
 * buildPartial supplies either an unmodifiable list or one produced by a RepeatedFieldBuilder, and
 * PARSER decodes bytes into a builder first, attaching the partial message to any decoding
 * exception. The static default instance carries an empty list. There is no bitField0_ here; an
 * absent list is simply empty.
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
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACKOrBuilder {
  PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected while parsing.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance, which gets an empty unknown-field set.
   */
  private PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK defaultInstance;
  public static PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK.class, PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder.class);
  }
  /**
   * On an IOException or a decoding error, the thrown InvalidProtocolBufferException holds the
   * entries read before the failure.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK> PARSER = new AbstractParser<PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK>() {
    public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder builder = newBuilder();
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
  public Parser<PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK> getParserForType() {
    return PARSER;
  }
  /**
   * Assigned directly by the builder's buildPartial or by initFields; the getters below return it
   * as is, since the builder has already frozen it.
   */
  List<PacketStruct$BATTLE_PLAYER_INFO> battlePlayerInfo_;
  public List<PacketStruct$BATTLE_PLAYER_INFO> getBattlePlayerInfoList() {
    return battlePlayerInfo_;
  }
  /**
   * The same list serves as the OrBuilder view, because each entry is a message and therefore also
   * an OrBuilder.
   */
  public List<? extends PacketStruct$BATTLE_PLAYER_INFOOrBuilder> getBattlePlayerInfoOrBuilderList() {
    return battlePlayerInfo_;
  }
  public int getBattlePlayerInfoCount() {
    return battlePlayerInfo_.size();
  }
  /**
   * index must lie in 0 to count-1; for example, index 0 on an empty list throws
   * IndexOutOfBoundsException.
   */
  public PacketStruct$BATTLE_PLAYER_INFO getBattlePlayerInfo(int index) {
    return battlePlayerInfo_.get(index);
  }
  public PacketStruct$BATTLE_PLAYER_INFOOrBuilder getBattlePlayerInfoOrBuilder(int index) {
    return battlePlayerInfo_.get(index);
  }
  private void initFields() {
    // Collections.emptyList is shared and immutable, so the default instance's list cannot be
    // altered.
    battlePlayerInfo_ = Collections.emptyList();
  }
  /**
   * Decodes a whole byte array through PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder newBuilder() { return PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder.create(); }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder gets a copy of prototype's entries, so adding to it leaves prototype unchanged.
   */
  public static PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder builder = new PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder(parent);
    return builder;
  }
  static {
    // This instance is built without a builder, so initFields must run to replace the null list
    // with the empty one; otherwise getBattlePlayerInfoCount would fail.
    defaultInstance = new PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK(true);
    defaultInstance.initFields();
  }
}
