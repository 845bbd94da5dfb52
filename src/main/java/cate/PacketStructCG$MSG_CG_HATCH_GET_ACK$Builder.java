/*
 * Mutable builder for the message carrying atPos and a repeated int list, getList. atPos follows
 * the usual pattern of a value plus bit 0x1 of bitField0_, but bit 0x2 means something else:
 * getList_ is a private ArrayList that this builder may modify. Every list edit first calls
 * ensureGetListIsMutable to copy the list. buildPartial hands the list to the message as an
 * unmodifiable view and drops the bit, so the next edit copies again instead of changing an
 * already built message.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder> implements PacketStructCG$MSG_CG_HATCH_GET_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_GET_ACK.class, PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder clear() {
    super.clear();
    atPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    getList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_HATCH_GET_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK build() {
    PacketStructCG$MSG_CG_HATCH_GET_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only bit 0x1 reaches the result. The list has no presence bit, so its count is the only sign
   * of whether it holds anything.
   */
  public PacketStructCG$MSG_CG_HATCH_GET_ACK buildPartial() {
    PacketStructCG$MSG_CG_HATCH_GET_ACK result = new PacketStructCG$MSG_CG_HATCH_GET_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    // Example: addGetList(3), then buildPartial, wraps [3] as unmodifiable and clears 0x2. A later
    // addGetList(4) copies into a new ArrayList, so the built message still holds [3].
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      getList_ = Collections.unmodifiableList(getList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.getList_ = getList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared empty list, which cannot be modified, so every write path calls
   * ensureGetListIsMutable first.
   */
  private List<Integer> getList_ = Collections.emptyList();
  /**
   * Copies only while bit 0x2 is clear, so repeated adds within one build cycle reuse the same
   * ArrayList.
   */
  private void ensureGetListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      getList_ = new ArrayList<Integer>(getList_);
      bitField0_ |= 0x00000002;
     }
  }
  public List<Integer> getGetListList() {
    return Collections.unmodifiableList(getList_);
  }
  public int getGetListCount() {
    return getList_.size();
  }
  public int getGetList(int index) {
    return getList_.get(index);
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder setGetList(int index, int value) {
    ensureGetListIsMutable();
    getList_.set(index, value);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder addGetList(int value) {
    ensureGetListIsMutable();
    getList_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable first; the library helper then appends each value in iteration order.
   */
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder addAllGetList(Iterable<? extends Integer> values) {
    ensureGetListIsMutable();
    AbstractMessageLite.Builder.addAll(values, getList_);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder clearGetList() {
    getList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
}
