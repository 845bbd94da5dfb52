/*
 * Builder for the message with no declared fields: apart from unknown fields it carries no state,
 * so clear defers to the superclass and buildPartial just wraps this builder in a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD.class, PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD$Builder clear() {
    // With no fields of its own, resetting amounts to the superclass clearing unknown fields.
    super.clear();
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD build() {
    // Goes through buildPartial, then throws if the result reports isInitialized false.
    PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD buildPartial() {
    // The message constructor copies this builder's unknown fields; there is nothing else to move
    // over.
    PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD result = new PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD(this);
    onBuilt();
    return result;
  }
}
