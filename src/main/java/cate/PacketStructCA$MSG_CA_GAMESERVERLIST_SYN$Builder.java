/*
 * Builds the empty server-list request. It has no fields of its own, so building only wraps the
 * unknown fields collected so far in a new immutable message. build adds an initialization check
 * on top of buildPartial.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder> implements PacketStructCA$MSG_CA_GAMESERVERLIST_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Returns the same accessor table as the message class, bound to these two classes on first
    // use, so reflective field access works alike on builder and message.
    return PacketStructCA.fieldAccessorTable16.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVERLIST_SYN.class, PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder clear() {
    super.clear();
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GAMESERVERLIST_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN build() {
    // Any initialization failure surfaces here as an exception; callers that must accept
    // incomplete data use buildPartial instead.
    PacketStructCA$MSG_CA_GAMESERVERLIST_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_SYN buildPartial() {
    PacketStructCA$MSG_CA_GAMESERVERLIST_SYN result = new PacketStructCA$MSG_CA_GAMESERVERLIST_SYN(this);
    // onBuilt lets the library mark this builder as handed out after the message exists, so later
    // edits are reported again.
    onBuilt();
    return result;
  }
}
