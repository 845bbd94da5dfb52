/*
 * Builds a PacketStruct$OrderLosingListx, whose only field is a repeated list of
 * PacketStruct$OrderLosingx messages. The list lives in one of two forms. It starts as a plain
 * List in orderList_. Once any nested-builder accessor calls getOrderListFieldBuilder, it becomes
 * a RepeatedFieldBuilder in orderListBuilder_, orderList_ is set to null, and every method routes
 * through the field builder from then on. In the plain form, bit 0x1 of bitField0_ means
 * orderList_ is a private ArrayList this builder may change. Without that bit the list may be
 * shared, so every write first goes through ensureOrderListIsMutable.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$OrderLosingListx$Builder extends GeneratedMessage.Builder<PacketStruct$OrderLosingListx$Builder> implements PacketStruct$OrderLosingListxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.orderLosingListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$OrderLosingListx.class, PacketStruct$OrderLosingListx$Builder.class);
  }
  PacketStruct$OrderLosingListx$Builder() {
  }
  PacketStruct$OrderLosingListx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$OrderLosingListx$Builder create() {
    return new PacketStruct$OrderLosingListx$Builder();
  }
  /**
   * In the plain form this goes back to the shared empty list and drops the ownership bit. In the
   * field-builder form only the field builder's contents are cleared; it stays in use and
   * orderList_ stays null.
   */
  public PacketStruct$OrderLosingListx$Builder clear() {
    super.clear();
    if (orderListBuilder_ == null) {
      orderList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      orderListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$OrderLosingListx getDefaultInstanceForType() {
    return PacketStruct$OrderLosingListx.getDefaultInstance();
  }
  public PacketStruct$OrderLosingListx build() {
    PacketStruct$OrderLosingListx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * In the plain form the message receives the very list the builder holds, wrapped read-only. In
   * the field-builder form it receives a list built from the nested builders.
   */
  public PacketStruct$OrderLosingListx buildPartial() {
    PacketStruct$OrderLosingListx result = new PacketStruct$OrderLosingListx(this);
    int from_bitField0_ = bitField0_;
    if (orderListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The list is wrapped only when the builder owns it (bit 0x1). Dropping the bit afterwards
        // makes the next write copy the list, so later edits never show up in a message that was
        // already built. With the bit clear, the list is already an empty or wrapped list that is
        // never changed in place.
        orderList_ = Collections.unmodifiableList(orderList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.orderList_ = orderList_;
    } else {
      result.orderList_ = orderListBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  private List<PacketStruct$OrderLosingx> orderList_ = Collections.emptyList();
  /**
   * Copy-on-write step. For example, after buildPartial hands out a 3-element list and clears bit
   * 0x1, the next addOrderList copies those 3 elements into a new ArrayList, sets the bit and then
   * adds the 4th. The built message keeps its 3.
   */
  private void ensureOrderListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      orderList_ = new ArrayList<PacketStruct$OrderLosingx>(orderList_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getOrderListFieldBuilder creates it. Nothing in this class sets it back to
   * null, so the switch to this form is one-way.
   */
  private RepeatedFieldBuilder<PacketStruct$OrderLosingx, PacketStruct$OrderLosingx$Builder, PacketStruct$OrderLosingxOrBuilder> orderListBuilder_;
  /**
   * The plain form returns a read-only view, so callers cannot change the builder's list through
   * it. The field-builder form returns the field builder's message list instead.
   */
  public List<PacketStruct$OrderLosingx> getOrderListList() {
    if (orderListBuilder_ == null) {
      return Collections.unmodifiableList(orderList_);
    } else {
      return orderListBuilder_.getMessageList();
    }
  }
  public int getOrderListCount() {
    if (orderListBuilder_ == null) {
      return orderList_.size();
    } else {
      return orderListBuilder_.getCount();
    }
  }
  public PacketStruct$OrderLosingx getOrderList(int index) {
    if (orderListBuilder_ == null) {
      return orderList_.get(index);
    } else {
      return orderListBuilder_.getMessage(index);
    }
  }
  /**
   * The null check is done here only for the plain form. In the field-builder form, handling of a
   * null value is left to RepeatedFieldBuilder.setMessage. An index outside 0..count-1 throws from
   * the underlying list or field builder.
   */
  public PacketStruct$OrderLosingListx$Builder setOrderList(int index, PacketStruct$OrderLosingx value) {
    if (orderListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.set(index, value);
      onChanged();
    } else {
      orderListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built into a message right away, so later edits to builderForValue do
   * not reach this list. A null builderForValue throws NullPointerException at the build() call,
   * and an uninitialized one throws from build().
   */
  public PacketStruct$OrderLosingListx$Builder setOrderList(int index, PacketStruct$OrderLosingx$Builder builderForValue) {
    if (orderListBuilder_ == null) {
      ensureOrderListIsMutable();
      orderList_.set(index, builderForValue.build());
      onChanged();
    } else {
      orderListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. The null check again runs only in the plain form, before the list is
   * copied, so a rejected value leaves the ownership bit untouched.
   */
  public PacketStruct$OrderLosingListx$Builder addOrderList(PacketStruct$OrderLosingx value) {
    if (orderListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.add(value);
      onChanged();
    } else {
      orderListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right; index may equal the current count to append.
   */
  public PacketStruct$OrderLosingListx$Builder addOrderList(int index, PacketStruct$OrderLosingx value) {
    if (orderListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.add(index, value);
      onChanged();
    } else {
      orderListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStruct$OrderLosingListx$Builder addOrderList(PacketStruct$OrderLosingx$Builder builderForValue) {
    if (orderListBuilder_ == null) {
      ensureOrderListIsMutable();
      orderList_.add(builderForValue.build());
      onChanged();
    } else {
      orderListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$OrderLosingListx$Builder addOrderList(int index, PacketStruct$OrderLosingx$Builder builderForValue) {
    if (orderListBuilder_ == null) {
      ensureOrderListIsMutable();
      orderList_.add(index, builderForValue.build());
      onChanged();
    } else {
      orderListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made private before the library helper appends the values in iteration order. An
   * empty iterable still triggers the copy and onChanged.
   */
  public PacketStruct$OrderLosingListx$Builder addAllOrderList(Iterable<? extends PacketStruct$OrderLosingx> values) {
    if (orderListBuilder_ == null) {
      ensureOrderListIsMutable();
      AbstractMessageLite.Builder.addAll(values, orderList_);
      onChanged();
    } else {
      orderListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Same two-way split as clear, but this one also notifies the parent through onChanged in the
   * plain form.
   */
  public PacketStruct$OrderLosingListx$Builder clearOrderList() {
    if (orderListBuilder_ == null) {
      orderList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      orderListBuilder_.clear();
    }
    return this;
  }
  /**
   * In the plain form the list is copied before the removal. So even a remove that fails with an
   * index error has already replaced a shared list with a private copy.
   */
  public PacketStruct$OrderLosingListx$Builder removeOrderList(int index) {
    if (orderListBuilder_ == null) {
      ensureOrderListIsMutable();
      orderList_.remove(index);
      onChanged();
    } else {
      orderListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the builder to the field-builder form for good, even when the caller only wants to
   * read the element through its builder.
   */
  public PacketStruct$OrderLosingx$Builder getOrderListBuilder(int index) {
    return getOrderListFieldBuilder().getBuilder(index);
  }
  /**
   * Unlike getOrderListBuilder, this does not switch forms: in the plain form it returns the
   * stored message itself.
   */
  public PacketStruct$OrderLosingxOrBuilder getOrderListOrBuilder(int index) {
    if (orderListBuilder_ == null) {
      return orderList_.get(index);  } else {
      return orderListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$OrderLosingxOrBuilder> getOrderListOrBuilderList() {
    if (orderListBuilder_ != null) {
      return orderListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(orderList_);
    }
  }
  /**
   * Appends a nested builder that starts from the default instance and returns it. Edits made
   * through that builder are picked up at the next build.
   */
  public PacketStruct$OrderLosingx$Builder addOrderListBuilder() {
    return getOrderListFieldBuilder().addBuilder(PacketStruct$OrderLosingx.getDefaultInstance());
  }
  public PacketStruct$OrderLosingx$Builder addOrderListBuilder(int index) {
    return getOrderListFieldBuilder().addBuilder(index, PacketStruct$OrderLosingx.getDefaultInstance());
  }
  public List<PacketStruct$OrderLosingx$Builder> getOrderListBuilderList() {
    return getOrderListFieldBuilder().getBuilderList();
  }
  /**
   * The current list is passed to RepeatedFieldBuilder together with the ownership flag (bit 0x1),
   * which tells it whether it may modify that list in place or must copy it first.
   * getParentForChildren and isClean link nested changes back to this builder. orderList_ is then
   * set to null so that only one form holds the data.
   */
  private RepeatedFieldBuilder<PacketStruct$OrderLosingx, PacketStruct$OrderLosingx$Builder, PacketStruct$OrderLosingxOrBuilder> getOrderListFieldBuilder() {
    if (orderListBuilder_ == null) {
      orderListBuilder_ = new RepeatedFieldBuilder<PacketStruct$OrderLosingx, PacketStruct$OrderLosingx$Builder, PacketStruct$OrderLosingxOrBuilder>(orderList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      orderList_ = null;
    }
    return orderListBuilder_;
  }
}
