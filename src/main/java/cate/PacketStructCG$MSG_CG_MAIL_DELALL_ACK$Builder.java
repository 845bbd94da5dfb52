/*
 * Builder for a message type that declares no fields. Its only state is what the protobuf base
 * builder keeps: unknown fields and an optional parent. build() and buildPartial() turn that state
 * into an immutable PacketStructCG$MSG_CG_MAIL_DELALL_ACK through the message's package-visible
 * constructor.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder> implements PacketStructCG$MSG_CG_MAIL_DELALL_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to the message and builder classes on first use; the table
    // itself is held by PacketStructCG.
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_DELALL_ACK.class, PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MAIL_DELALL_ACK.getDefaultInstance();
  }
  /**
   * Unlike buildPartial(), this rejects a result whose isInitialized() is false and throws the
   * library's uninitialized-message exception instead of returning it.
   */
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK build() {
    PacketStructCG$MSG_CG_MAIL_DELALL_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK buildPartial() {
    PacketStructCG$MSG_CG_MAIL_DELALL_ACK result = new PacketStructCG$MSG_CG_MAIL_DELALL_ACK(this);
    onBuilt();
    return result;
  }
}
