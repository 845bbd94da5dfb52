/*
 * Accumulates two optional int fields, a and m1, and turns them into an immutable
 * PacketStructCA$MSG_CA_UNNAMED_7. Each field has a has-bit in bitField0_: 0x1 for a and 0x2 for
 * m1. Setters raise the bit, and clearers drop it and reset the value to 0. buildPartial hands the
 * values and bits to a new message, and build also rejects a result that reports itself
 * uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_UNNAMED_7$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_UNNAMED_7$Builder> implements PacketStructCA$MSG_CA_UNNAMED_7OrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable7.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_UNNAMED_7.class, PacketStructCA$MSG_CA_UNNAMED_7$Builder.class);
  }
  PacketStructCA$MSG_CA_UNNAMED_7$Builder() {
  }
  PacketStructCA$MSG_CA_UNNAMED_7$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_UNNAMED_7$Builder create() {
    return new PacketStructCA$MSG_CA_UNNAMED_7$Builder();
  }
  /**
   * Runs after the base class clear, then zeroes both values and drops both has-bits.
   */
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder clear() {
    super.clear();
    a_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    m1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7 getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_UNNAMED_7.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_UNNAMED_7 build() {
    PacketStructCA$MSG_CA_UNNAMED_7 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not their bit is set, and only the bits decide hasA and hasM1 on
   * the result. For example, after setA(5) alone the message holds a_=5, m1_=0 and bitField0_=0x1,
   * so hasM1 is false.
   */
  public PacketStructCA$MSG_CA_UNNAMED_7 buildPartial() {
    PacketStructCA$MSG_CA_UNNAMED_7 result = new PacketStructCA$MSG_CA_UNNAMED_7(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.a_ = a_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.m1_ = m1_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int a_ ;
  public boolean hasA() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getA() {
    return a_;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder setA(int value) {
    bitField0_ |= 0x00000001;
    a_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder clearA() {
    bitField0_ = (bitField0_ & ~0x00000001);
    a_ = 0;
    onChanged();
    return this;
  }
  private int m1_ ;
  public boolean hasM1() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getM1() {
    return m1_;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder setM1(int value) {
    bitField0_ |= 0x00000002;
    m1_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_UNNAMED_7$Builder clearM1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    m1_ = 0;
    onChanged();
    return this;
  }
}
