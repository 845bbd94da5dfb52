/*
 * Builder for MSG_CA_LOGIN_GATEPING_ACK, which declares no fields of its own, so clear and
 * buildPartial only involve state held by the library base class, such as unknown fields.
 * buildPartial wraps this builder in a new message, and build adds the base class's initialization
 * check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder> implements PacketStructCA$MSG_CA_LOGIN_GATEPING_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable22.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK.class, PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder.class);
  }
  PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder() {
  }
  /**
   * The message's newBuilderForType(parent) uses this constructor to attach the builder to an
   * enclosing one.
   */
  PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder create() {
    return new PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder();
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK build() {
    PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK buildPartial() {
    PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK result = new PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK(this);
    // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
    onBuilt();
    return result;
  }
}
