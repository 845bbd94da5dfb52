/*
 * Builds the game-server-list acknowledgement: an optional int server count under bit 0x1 and a
 * repeated list of server info entries whose mutable-copy flag is bit 0x2 of the same bitField0_.
 * The list lives in a plain copy-on-write list until a nested-builder accessor runs, then in a
 * RepeatedFieldBuilder that replaces it for good, and each list method checks
 * serverSessionInfoBuilder_ to choose. buildPartial copies the count with its presence bit and
 * hands the list over, clearing bit 0x2 in list mode so later edits copy the list instead of
 * changing the built message.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder> implements PacketStructCA$MSG_CA_GAMESERVERLIST_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable17.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVERLIST_ACK.class, PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder.class);
  }
  PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder() {
  }
  PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder create() {
    return new PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder();
  }
  /**
   * The count goes back to zero and unset; the list returns to the shared empty list, or in
   * builder mode the field builder is emptied and kept.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder clear() {
    super.clear();
    serverCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (serverSessionInfoBuilder_ == null) {
      serverSessionInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      serverSessionInfoBuilder_.clear();
    }
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GAMESERVERLIST_ACK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK build() {
    PacketStructCA$MSG_CA_GAMESERVERLIST_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK buildPartial() {
    PacketStructCA$MSG_CA_GAMESERVERLIST_ACK result = new PacketStructCA$MSG_CA_GAMESERVERLIST_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 reaches the message; bit 0x2 describes this builder's own list storage, so a
    // builder with bits 0x3 yields a message with bits 0x1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.serverCount_ = serverCount_;
    if (serverSessionInfoBuilder_ == null) {
      // A list this builder owns is wrapped unmodifiable and shared; clearing bit 0x2 makes the
      // next edit copy it first, leaving the built message unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        serverSessionInfo_ = Collections.unmodifiableList(serverSessionInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.serverSessionInfo_ = serverSessionInfo_;
    } else {
      result.serverSessionInfo_ = serverSessionInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 means serverCount was set; bit 0x2 means serverSessionInfo_ is an ArrayList this
   * builder owns and may edit in place.
   */
  private int bitField0_;
  /**
   * No list method updates this value, so it is not kept equal to the number of server info
   * entries.
   */
  private int serverCount_ ;
  /**
   * Presence comes from the bit alone, so setServerCount(0) still makes this true.
   */
  public boolean hasServerCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getServerCount() {
    return serverCount_;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder setServerCount(int value) {
    bitField0_ |= 0x00000001;
    serverCount_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder clearServerCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverCount_ = 0;
    onChanged();
    return this;
  }
  private List<PacketStruct$GameServerInfo> serverSessionInfo_ = Collections.emptyList();
  /**
   * Copy-on-write guard run before each in-place edit in list mode; the shared empty list and the
   * unmodifiable list left by buildPartial would throw UnsupportedOperationException if changed
   * directly.
   */
  private void ensureServerSessionInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      serverSessionInfo_ = new ArrayList<PacketStruct$GameServerInfo>(serverSessionInfo_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Null until getServerSessionInfoFieldBuilder first runs; from then on it holds every entry and
   * serverSessionInfo_ is null.
   */
  private RepeatedFieldBuilder<PacketStruct$GameServerInfo, PacketStruct$GameServerInfo$Builder, PacketStruct$GameServerInfoOrBuilder> serverSessionInfoBuilder_;
  public List<PacketStruct$GameServerInfo> getServerSessionInfoList() {
    if (serverSessionInfoBuilder_ == null) {
      return Collections.unmodifiableList(serverSessionInfo_);
    } else {
      return serverSessionInfoBuilder_.getMessageList();
    }
  }
  public int getServerSessionInfoCount() {
    if (serverSessionInfoBuilder_ == null) {
      return serverSessionInfo_.size();
    } else {
      return serverSessionInfoBuilder_.getCount();
    }
  }
  public PacketStruct$GameServerInfo getServerSessionInfo(int index) {
    if (serverSessionInfoBuilder_ == null) {
      return serverSessionInfo_.get(index);
    } else {
      return serverSessionInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected before copying; the index must already exist or List.set throws
   * IndexOutOfBoundsException.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder setServerSessionInfo(int index, PacketStruct$GameServerInfo value) {
    if (serverSessionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.set(index, value);
      onChanged();
    } else {
      serverSessionInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built immediately, so later edits to it are not seen by this list.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder setServerSessionInfo(int index, PacketStruct$GameServerInfo$Builder builderForValue) {
    if (serverSessionInfoBuilder_ == null) {
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      serverSessionInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder addServerSessionInfo(PacketStruct$GameServerInfo value) {
    if (serverSessionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.add(value);
      onChanged();
    } else {
      serverSessionInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder addServerSessionInfo(int index, PacketStruct$GameServerInfo value) {
    if (serverSessionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.add(index, value);
      onChanged();
    } else {
      serverSessionInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder addServerSessionInfo(PacketStruct$GameServerInfo$Builder builderForValue) {
    if (serverSessionInfoBuilder_ == null) {
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.add(builderForValue.build());
      onChanged();
    } else {
      serverSessionInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder addServerSessionInfo(int index, PacketStruct$GameServerInfo$Builder builderForValue) {
    if (serverSessionInfoBuilder_ == null) {
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      serverSessionInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ensures a private copy, then appends every value in iteration order through the protobuf
   * helper.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder addAllServerSessionInfo(Iterable<? extends PacketStruct$GameServerInfo> values) {
    if (serverSessionInfoBuilder_ == null) {
      ensureServerSessionInfoIsMutable();
      AbstractMessageLite.Builder.addAll(values, serverSessionInfo_);
      onChanged();
    } else {
      serverSessionInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Only the list and bit 0x2 are reset; serverCount and its bit are left as they are, and
   * onChanged notifies any parent builder.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder clearServerSessionInfo() {
    if (serverSessionInfoBuilder_ == null) {
      serverSessionInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      serverSessionInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * In list mode an index outside 0 to count minus one throws IndexOutOfBoundsException from
   * List.remove.
   */
  public PacketStructCA$MSG_CA_GAMESERVERLIST_ACK$Builder removeServerSessionInfo(int index) {
    if (serverSessionInfoBuilder_ == null) {
      ensureServerSessionInfoIsMutable();
      serverSessionInfo_.remove(index);
      onChanged();
    } else {
      serverSessionInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode permanently and returns the live nested builder, so edits made through it
   * change this list.
   */
  public PacketStruct$GameServerInfo$Builder getServerSessionInfoBuilder(int index) {
    return getServerSessionInfoFieldBuilder().getBuilder(index);
  }
  /**
   * Reads the entry in either mode without switching to builder mode.
   */
  public PacketStruct$GameServerInfoOrBuilder getServerSessionInfoOrBuilder(int index) {
    if (serverSessionInfoBuilder_ == null) {
      return serverSessionInfo_.get(index);  } else {
      return serverSessionInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$GameServerInfoOrBuilder> getServerSessionInfoOrBuilderList() {
    if (serverSessionInfoBuilder_ != null) {
      return serverSessionInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(serverSessionInfo_);
    }
  }
  /**
   * Appends an entry that starts from the default GameServerInfo and returns its builder,
   * switching to builder mode.
   */
  public PacketStruct$GameServerInfo$Builder addServerSessionInfoBuilder() {
    return getServerSessionInfoFieldBuilder().addBuilder(PacketStruct$GameServerInfo.getDefaultInstance());
  }
  public PacketStruct$GameServerInfo$Builder addServerSessionInfoBuilder(int index) {
    return getServerSessionInfoFieldBuilder().addBuilder(index, PacketStruct$GameServerInfo.getDefaultInstance());
  }
  public List<PacketStruct$GameServerInfo$Builder> getServerSessionInfoBuilderList() {
    return getServerSessionInfoFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a RepeatedFieldBuilder on first use, passing bit 0x2 so it knows whether
   * the list may be edited in place, plus the parent for change notification and the clean state.
   * Nulling serverSessionInfo_ leaves the field builder as the only store.
   */
  private RepeatedFieldBuilder<PacketStruct$GameServerInfo, PacketStruct$GameServerInfo$Builder, PacketStruct$GameServerInfoOrBuilder> getServerSessionInfoFieldBuilder() {
    if (serverSessionInfoBuilder_ == null) {
      serverSessionInfoBuilder_ = new RepeatedFieldBuilder<PacketStruct$GameServerInfo, PacketStruct$GameServerInfo$Builder, PacketStruct$GameServerInfoOrBuilder>(serverSessionInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
      serverSessionInfo_ = null;
    }
    return serverSessionInfoBuilder_;
  }
}
