/*
 * Mutable builder for a message with a single optional long field, mailID. Presence is tracked in
 * bit 0x1 of bitField0_, and setMailID() and clearMailID() update the bit and value together
 * before calling onChanged(). buildPartial() copies value and presence into a new
 * PacketStructCG$MSG_CG_MAIL_DELONE_SYN through that message's package-visible fields.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder> implements PacketStructCG$MSG_CG_MAIL_DELONE_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_DELONE_SYN.class, PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder clear() {
    super.clear();
    mailID_ = 0L;
    // Masks off only bit 0x1, so presence drops while other bits are kept.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MAIL_DELONE_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN build() {
    PacketStructCG$MSG_CG_MAIL_DELONE_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN buildPartial() {
    PacketStructCG$MSG_CG_MAIL_DELONE_SYN result = new PacketStructCG$MSG_CG_MAIL_DELONE_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Carries presence across only when bit 0x1 is set; for example a builder after clearMailID()
    // has bit 0 and yields a message with hasMailID() false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied regardless of presence, so an unset field arrives as 0L.
    result.mailID_ = mailID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long mailID_ ;
  public boolean hasMailID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMailID() {
    return mailID_;
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder setMailID(long value) {
    // Example: setMailID(0) still sets the bit, so hasMailID() is true although getMailID() equals
    // the default 0.
    bitField0_ |= 0x00000001;
    mailID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_DELONE_SYN$Builder clearMailID() {
    // Resets presence and value together, leaving the field as a fresh builder has it.
    bitField0_ = (bitField0_ & ~0x00000001);
    mailID_ = 0L;
    onChanged();
    return this;
  }
}
