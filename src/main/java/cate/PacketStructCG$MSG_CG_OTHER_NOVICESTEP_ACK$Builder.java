/*
 * Builder for the field-less novice-step acknowledgement. It holds no fields, so building only
 * wraps the builder's unknown fields in a new message. clear delegates entirely to the base
 * builder, and build adds the isInitialized check on top of buildPartial.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder> implements PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK.class, PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK build() {
    PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK result = buildPartial();
    // Uninitialized messages are rejected here, but buildPartial accepts them.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK buildPartial() {
    PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK result = new PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACK(this);
    // onBuilt is reached only after the message constructor has returned.
    onBuilt();
    return result;
  }
}
