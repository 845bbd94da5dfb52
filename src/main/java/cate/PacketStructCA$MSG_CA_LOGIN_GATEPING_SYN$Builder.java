/*
 * Builder for MSG_CA_LOGIN_GATEPING_SYN, which declares no fields, so its state is only what the
 * library base class keeps, such as unknown fields. clear defers to the base class, buildPartial
 * wraps this builder in a new message, and build adds the initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder> implements PacketStructCA$MSG_CA_LOGIN_GATEPING_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable21.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN.class, PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder() {
  }
  /**
   * The message's newBuilderForType(parent) uses this constructor to attach the builder to an
   * enclosing one.
   */
  PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN build() {
    PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN buildPartial() {
    PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN result = new PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN(this);
    // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
    onBuilt();
    return result;
  }
}
