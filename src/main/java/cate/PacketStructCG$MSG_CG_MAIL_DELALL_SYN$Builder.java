/*
 * Builder for a message type that declares no fields. It holds only the base builder's unknown
 * fields and optional parent. build() and buildPartial() hand that state to the package-visible
 * constructor of PacketStructCG$MSG_CG_MAIL_DELALL_SYN.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder> implements PacketStructCG$MSG_CG_MAIL_DELALL_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to the message and builder classes on first use; the table is
    // held by PacketStructCG.
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_DELALL_SYN.class, PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_SYN$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MAIL_DELALL_SYN.getDefaultInstance();
  }
  /**
   * Adds an isInitialized() check on top of buildPartial() and throws the library's
   * uninitialized-message exception when it fails.
   */
  public PacketStructCG$MSG_CG_MAIL_DELALL_SYN build() {
    PacketStructCG$MSG_CG_MAIL_DELALL_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_SYN buildPartial() {
    PacketStructCG$MSG_CG_MAIL_DELALL_SYN result = new PacketStructCG$MSG_CG_MAIL_DELALL_SYN(this);
    onBuilt();
    return result;
  }
}
