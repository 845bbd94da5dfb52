/*
 * Builder for PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN, a message that declares no fields. The
 * only state lies in the base builder, such as unknown fields, so clear just delegates and
 * buildPartial just wraps this builder in a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder> implements PacketStructCG$MSG_CG_OTHER_SERVERPING_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN.class, PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN.getDefaultInstance();
  }
  /**
   * Still goes through isInitialized, so callers get the same build and buildPartial contract as
   * for messages that have fields.
   */
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN build() {
    PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN buildPartial() {
    // The new message copies only this builder's unknown fields. onBuilt then tells the base
    // builder that a message was produced.
    PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN result = new PacketStructCG$MSG_CG_OTHER_SERVERPING_SYN(this);
    onBuilt();
    return result;
  }
}
