/*
 * Mutable builder that assembles a PacketStruct$CARDSLOTEX from an int atPos and a nested
 * PacketStruct$CARDSTREAMEX, and records in bitField0_ which of the two were set (bit 0x1 for
 * atPos, 0x2 for cardStream). The nested value is held in one of two forms: as a plain message in
 * cardStream_, or, once getCardStreamBuilder has been called, inside the SingleFieldBuilder
 * cardStreamBuilder_. Every accessor checks which form is active. buildPartial copies the values
 * and presence bits into a new message, and build does the same but also rejects a result that
 * reports itself uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStruct$CARDSLOTEX$Builder extends GeneratedMessage.Builder<PacketStruct$CARDSLOTEX$Builder> implements PacketStruct$CARDSLOTEXOrBuilder {
  /**
   * The protobuf base class finds fields through this table for its reflective operations, and
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardSlotFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDSLOTEX.class, PacketStruct$CARDSLOTEX$Builder.class);
  }
  PacketStruct$CARDSLOTEX$Builder() {
  }
  /**
   * Used by PacketStruct$CARDSLOTEX.newBuilderForType(parent) when this builder is created under a
   * parent builder.
   */
  PacketStruct$CARDSLOTEX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$CARDSLOTEX$Builder create() {
    return new PacketStruct$CARDSLOTEX$Builder();
  }
  /**
   * Resets both fields and drops both presence bits. An existing field builder is cleared in place
   * rather than replaced by a plain message, because cardStream_ is null for as long as the field
   * builder is in use.
   */
  public PacketStruct$CARDSLOTEX$Builder clear() {
    super.clear();
    atPos_ = 0;
    // Example: with bitField0_ = 0x3, ANDing with ~0x1 leaves 0x2, so only the cardStream bit
    // survives.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (cardStreamBuilder_ == null) {
      cardStream_ = PacketStruct$CARDSTREAMEX.getDefaultInstance();
    } else {
      cardStreamBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$CARDSLOTEX getDefaultInstanceForType() {
    return PacketStruct$CARDSLOTEX.getDefaultInstance();
  }
  /**
   * Uses buildPartial, then throws the uninitialized-message exception if the result's
   * isInitialized check fails.
   */
  public PacketStruct$CARDSLOTEX build() {
    PacketStruct$CARDSLOTEX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The result always receives atPos_ and a cardStream value, whether they were set or not; only
   * the copied presence bits decide what its has methods report. When a field builder exists, its
   * build() supplies the nested message.
   */
  public PacketStruct$CARDSLOTEX buildPartial() {
    PacketStruct$CARDSLOTEX result = new PacketStruct$CARDSLOTEX(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each presence bit is copied on its own, so the result's bitField0_ holds only the bits 0x1
    // and 0x2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (cardStreamBuilder_ == null) {
      result.cardStream_ = cardStream_;
    } else {
      result.cardStream_ = cardStreamBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits: 0x1 means atPos was set and 0x2 means cardStream was set. The getters return
   * the stored value either way.
   */
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  public PacketStruct$CARDSLOTEX$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDSLOTEX$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds the nested message only while no field builder exists. getCardStreamFieldBuilder sets it
   * to null, and from then on cardStreamBuilder_ is the only source.
   */
  private PacketStruct$CARDSTREAMEX cardStream_ = PacketStruct$CARDSTREAMEX.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder> cardStreamBuilder_;
  public boolean hasCardStream() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$CARDSTREAMEX getCardStream() {
    if (cardStreamBuilder_ == null) {
      return cardStream_;
    } else {
      return cardStreamBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-message path; with an active field builder the value
   * goes to setMessage instead. Both paths mark cardStream present.
   */
  public PacketStruct$CARDSLOTEX$Builder setCardStream(PacketStruct$CARDSTREAMEX value) {
    if (cardStreamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cardStream_ = value;
      onChanged();
    } else {
      cardStreamBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to that builder do not reach this field.
   */
  public PacketStruct$CARDSLOTEX$Builder setCardStream(PacketStruct$CARDSTREAMEX$Builder builderForValue) {
    if (cardStreamBuilder_ == null) {
      cardStream_ = builderForValue.build();
      onChanged();
    } else {
      cardStreamBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges only when cardStream is marked present and is not the shared default instance;
   * otherwise value simply replaces it. Example: after clearCardStream the bit is 0, so a merge
   * stores value as is, with no copy.
   */
  public PacketStruct$CARDSLOTEX$Builder mergeCardStream(PacketStruct$CARDSTREAMEX value) {
    if (cardStreamBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && cardStream_ != PacketStruct$CARDSTREAMEX.getDefaultInstance()) {
        cardStream_ = PacketStruct$CARDSTREAMEX.newBuilder(cardStream_).mergeFrom(value).buildPartial();
      } else {
        cardStream_ = value;
      }
      onChanged();
    } else {
      cardStreamBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PacketStruct$CARDSLOTEX$Builder clearCardStream() {
    if (cardStreamBuilder_ == null) {
      cardStream_ = PacketStruct$CARDSTREAMEX.getDefaultInstance();
      onChanged();
    } else {
      cardStreamBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks cardStream present before handing out the nested builder, because this builder does not
   * see edits made through it. The first call moves storage into the field builder.
   */
  public PacketStruct$CARDSTREAMEX$Builder getCardStreamBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCardStreamFieldBuilder().getBuilder();
  }
  /**
   * Returns a view without building anything: the field builder's current state if one exists,
   * otherwise the stored message.
   */
  public PacketStruct$CARDSTREAMEXOrBuilder getCardStreamOrBuilder() {
    if (cardStreamBuilder_ != null) {
      return cardStreamBuilder_.getMessageOrBuilder();
    } else {
      return cardStream_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current value, this builder's child parent
   * and its clean state, then sets cardStream_ to null so that two copies cannot drift apart.
   */
  private SingleFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder> getCardStreamFieldBuilder() {
    if (cardStreamBuilder_ == null) {
      cardStreamBuilder_ = new SingleFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder>(getCardStream(), getParentForChildren(), isClean());
      cardStream_ = null;
    }
    return cardStreamBuilder_;
  }
}
