/*
 * Builds card bag messages that hold one repeated list of PacketStruct$CARDSTREAMEX entries. The
 * list lives in one of two modes: a plain List in cardStreamex_, or, after any nested builder
 * access, a RepeatedFieldBuilder in cardStreamexBuilder_ with cardStreamex_ set to null. Every
 * accessor and mutator checks cardStreamexBuilder_ to pick the mode, and nothing here switches
 * back. In list mode, bit 0x01 of bitField0_ records that cardStreamex_ is a private mutable copy,
 * which drives copy-on-write between the builder and the messages it builds.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$CARDBAGX$Builder extends GeneratedMessage.Builder<PacketStruct$CARDBAGX$Builder> implements PacketStruct$CARDBAGXOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardBagFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDBAGX.class, PacketStruct$CARDBAGX$Builder.class);
  }
  PacketStruct$CARDBAGX$Builder() {
  }
  PacketStruct$CARDBAGX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$CARDBAGX$Builder create() {
    return new PacketStruct$CARDBAGX$Builder();
  }
  /**
   * In list mode, returns to the shared empty list and drops the mutable bit so the next edit
   * makes a copy; in builder mode, empties the RepeatedFieldBuilder, which stays in place.
   */
  public PacketStruct$CARDBAGX$Builder clear() {
    super.clear();
    if (cardStreamexBuilder_ == null) {
      cardStreamex_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      cardStreamexBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$CARDBAGX getDefaultInstanceForType() {
    return PacketStruct$CARDBAGX.getDefaultInstance();
  }
  /**
   * Validates with isInitialized after buildPartial and throws rather than return an incomplete
   * bag.
   */
  public PacketStruct$CARDBAGX build() {
    PacketStruct$CARDBAGX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * In list mode, the current list is frozen behind an unmodifiable wrapper and the mutable bit is
   * cleared, so the message and the builder share it until the builder's next edit copies it.
   * Example: add two entries and build, then add a third; ensureCardStreamexIsMutable finds the
   * bit clear and makes a new ArrayList, so the built message keeps two entries.
   */
  public PacketStruct$CARDBAGX buildPartial() {
    PacketStruct$CARDBAGX result = new PacketStruct$CARDBAGX(this);
    int from_bitField0_ = bitField0_;
    if (cardStreamexBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        cardStreamex_ = Collections.unmodifiableList(cardStreamex_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cardStreamex_ = cardStreamex_;
    } else {
      result.cardStreamex_ = cardStreamexBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and must not be written until
   * ensureCardStreamexIsMutable has replaced it with an ArrayList.
   */
  private List<PacketStruct$CARDSTREAMEX> cardStreamex_ = Collections.emptyList();
  /**
   * Copies the current list into a fresh ArrayList only when bit 0x01 is clear, then sets the bit
   * so later edits reuse that copy until the next build or clear.
   */
  private void ensureCardStreamexIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      cardStreamex_ = new ArrayList<PacketStruct$CARDSTREAMEX>(cardStreamex_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until getCardStreamexFieldBuilder creates it; once set, it owns the entries and
   * cardStreamex_ is no longer read.
   */
  private RepeatedFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder> cardStreamexBuilder_;
  /**
   * List mode hands out a read-only view, so callers cannot edit the list without going through
   * the copy-on-write bit.
   */
  public List<PacketStruct$CARDSTREAMEX> getCardStreamexList() {
    if (cardStreamexBuilder_ == null) {
      return Collections.unmodifiableList(cardStreamex_);
    } else {
      return cardStreamexBuilder_.getMessageList();
    }
  }
  public int getCardStreamexCount() {
    if (cardStreamexBuilder_ == null) {
      return cardStreamex_.size();
    } else {
      return cardStreamexBuilder_.getCount();
    }
  }
  public PacketStruct$CARDSTREAMEX getCardStreamex(int index) {
    if (cardStreamexBuilder_ == null) {
      return cardStreamex_.get(index);
    } else {
      return cardStreamexBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode, a null value is rejected before any copy is made; an index outside 0 to size-1
   * makes the List set call throw IndexOutOfBoundsException.
   */
  public PacketStruct$CARDBAGX$Builder setCardStreamex(int index, PacketStruct$CARDSTREAMEX value) {
    if (cardStreamexBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCardStreamexIsMutable();
      cardStreamex_.set(index, value);
      onChanged();
    } else {
      cardStreamexBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PacketStruct$CARDBAGX$Builder setCardStreamex(int index, PacketStruct$CARDSTREAMEX$Builder builderForValue) {
    if (cardStreamexBuilder_ == null) {
      ensureCardStreamexIsMutable();
      cardStreamex_.set(index, builderForValue.build());
      onChanged();
    } else {
      cardStreamexBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStruct$CARDBAGX$Builder addCardStreamex(PacketStruct$CARDSTREAMEX value) {
    if (cardStreamexBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCardStreamexIsMutable();
      cardStreamex_.add(value);
      onChanged();
    } else {
      cardStreamexBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the current size appends.
   */
  public PacketStruct$CARDBAGX$Builder addCardStreamex(int index, PacketStruct$CARDSTREAMEX value) {
    if (cardStreamexBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCardStreamexIsMutable();
      cardStreamex_.add(index, value);
      onChanged();
    } else {
      cardStreamexBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStruct$CARDBAGX$Builder addCardStreamex(PacketStruct$CARDSTREAMEX$Builder builderForValue) {
    if (cardStreamexBuilder_ == null) {
      ensureCardStreamexIsMutable();
      cardStreamex_.add(builderForValue.build());
      onChanged();
    } else {
      cardStreamexBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$CARDBAGX$Builder addCardStreamex(int index, PacketStruct$CARDSTREAMEX$Builder builderForValue) {
    if (cardStreamexBuilder_ == null) {
      ensureCardStreamexIsMutable();
      cardStreamex_.add(index, builderForValue.build());
      onChanged();
    } else {
      cardStreamexBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode, secures a private copy first and then appends the elements of values in
   * iteration order.
   */
  public PacketStruct$CARDBAGX$Builder addAllCardStreamex(Iterable<? extends PacketStruct$CARDSTREAMEX> values) {
    if (cardStreamexBuilder_ == null) {
      ensureCardStreamexIsMutable();
      AbstractMessageLite.Builder.addAll(values, cardStreamex_);
      onChanged();
    } else {
      cardStreamexBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear(), this calls onChanged in list mode, so a parent builder hears about the reset.
   */
  public PacketStruct$CARDBAGX$Builder clearCardStreamex() {
    if (cardStreamexBuilder_ == null) {
      cardStreamex_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      cardStreamexBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$CARDBAGX$Builder removeCardStreamex(int index) {
    if (cardStreamexBuilder_ == null) {
      ensureCardStreamexIsMutable();
      cardStreamex_.remove(index);
      onChanged();
    } else {
      cardStreamexBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode even when the caller only reads, so that the returned
   * nested builder for index can be edited in place.
   */
  public PacketStruct$CARDSTREAMEX$Builder getCardStreamexBuilder(int index) {
    return getCardStreamexFieldBuilder().getBuilder(index);
  }
  public PacketStruct$CARDSTREAMEXOrBuilder getCardStreamexOrBuilder(int index) {
    if (cardStreamexBuilder_ == null) {
      return cardStreamex_.get(index);  } else {
      return cardStreamexBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$CARDSTREAMEXOrBuilder> getCardStreamexOrBuilderList() {
    if (cardStreamexBuilder_ != null) {
      return cardStreamexBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(cardStreamex_);
    }
  }
  /**
   * Appends a new entry started from the CARDSTREAMEX default instance and returns its builder;
   * this also switches to builder mode.
   */
  public PacketStruct$CARDSTREAMEX$Builder addCardStreamexBuilder() {
    return getCardStreamexFieldBuilder().addBuilder(PacketStruct$CARDSTREAMEX.getDefaultInstance());
  }
  public PacketStruct$CARDSTREAMEX$Builder addCardStreamexBuilder(int index) {
    return getCardStreamexFieldBuilder().addBuilder(index, PacketStruct$CARDSTREAMEX.getDefaultInstance());
  }
  public List<PacketStruct$CARDSTREAMEX$Builder> getCardStreamexBuilderList() {
    return getCardStreamexFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder lazily from the current list. It passes whether that list is
   * a private mutable copy, the parent for child change notices and isClean(). It then nulls
   * cardStreamex_ so that every later access goes through the builder.
   */
  private RepeatedFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder> getCardStreamexFieldBuilder() {
    if (cardStreamexBuilder_ == null) {
      cardStreamexBuilder_ = new RepeatedFieldBuilder<PacketStruct$CARDSTREAMEX, PacketStruct$CARDSTREAMEX$Builder, PacketStruct$CARDSTREAMEXOrBuilder>(cardStreamex_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      cardStreamex_ = null;
    }
    return cardStreamexBuilder_;
  }
}
