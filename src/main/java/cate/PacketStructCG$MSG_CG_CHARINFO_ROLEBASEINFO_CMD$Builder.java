/*
 * Builder for the message holding one nested PacketStruct$PLAYERINFO_FOR_PACKET field. Bit 0 of
 * bitField0_ records whether the field has been set, apart from its value, which starts as the
 * nested type's default instance. The value lives in playerInfo_ until getPlayerInfoFieldBuilder
 * moves it into a SingleFieldBuilder and nulls playerInfo_; from then on the accessors go through
 * playerInfoBuilder_. buildPartial copies both the value and the presence bit into the new
 * message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD.class, PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder clear() {
    super.clear();
    // In plain mode the value is reset to the default instance; in field-builder mode that builder
    // is cleared, and the presence bit is cleared in both cases.
    if (playerInfoBuilder_ == null) {
      playerInfo_ = PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance();
    } else {
      playerInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD build() {
    // Builds via buildPartial, then throws if the result reports isInitialized false.
    PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD result = new PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Moves the presence bit into the message, so hasPlayerInfo there matches this builder even
    // when the value equals the default.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (playerInfoBuilder_ == null) {
      result.playerInfo_ = playerInfo_;
    } else {
      // In field-builder mode the nested builder's current state is built into the message.
      result.playerInfo_ = playerInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 set means playerInfo has been set, merged or opened for editing since the last clear.
   */
  private int bitField0_;
  /**
   * Starts as the default instance, so getPlayerInfo never returns null before the field builder
   * takes over.
   */
  private PacketStruct$PLAYERINFO_FOR_PACKET playerInfo_ = PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$PLAYERINFO_FOR_PACKET, PacketStruct$PLAYERINFO_FOR_PACKET$Builder, PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder> playerInfoBuilder_;
  public boolean hasPlayerInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET getPlayerInfo() {
    if (playerInfoBuilder_ == null) {
      return playerInfo_;
    } else {
      return playerInfoBuilder_.getMessage();
    }
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder setPlayerInfo(PacketStruct$PLAYERINFO_FOR_PACKET value) {
    if (playerInfoBuilder_ == null) {
      // Nulls are refused here in plain mode, before the field or presence bit change.
      if (value == null) {
        throw new NullPointerException();
      }
      playerInfo_ = value;
      onChanged();
    } else {
      playerInfoBuilder_.setMessage(value);
    }
    // The bit is set even when value equals the default instance, so hasPlayerInfo turns true.
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder setPlayerInfo(PacketStruct$PLAYERINFO_FOR_PACKET$Builder builderForValue) {
    if (playerInfoBuilder_ == null) {
      // builderForValue is built now; later edits to it do not reach this field.
      playerInfo_ = builderForValue.build();
      onChanged();
    } else {
      playerInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder mergePlayerInfo(PacketStruct$PLAYERINFO_FOR_PACKET value) {
    if (playerInfoBuilder_ == null) {
      // Merges field by field only when a non-default value is already present. Example: with
      // nothing set, mergePlayerInfo(v) stores v itself; after setPlayerInfo(a),
      // mergePlayerInfo(b) stores a with b's set fields laid on top.
      if (((bitField0_ & 0x00000001) == 0x00000001) && playerInfo_ != PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance()) {
        playerInfo_ = PacketStruct$PLAYERINFO_FOR_PACKET.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
      } else {
        playerInfo_ = value;
      }
      onChanged();
    } else {
      playerInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD$Builder clearPlayerInfo() {
    if (playerInfoBuilder_ == null) {
      // Goes back to the default instance and clears the presence bit, so hasPlayerInfo reads
      // false again.
      playerInfo_ = PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance();
      onChanged();
    } else {
      playerInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder getPlayerInfoBuilder() {
    // Asking for the nested builder marks the field present even if nothing is then changed, and
    // switches to field-builder mode for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerInfoFieldBuilder().getBuilder();
  }
  public PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder getPlayerInfoOrBuilder() {
    if (playerInfoBuilder_ != null) {
      return playerInfoBuilder_.getMessageOrBuilder();
    } else {
      // In plain mode the stored message itself serves as the read-only view.
      return playerInfo_;
    }
  }
  private SingleFieldBuilder<PacketStruct$PLAYERINFO_FOR_PACKET, PacketStruct$PLAYERINFO_FOR_PACKET$Builder, PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder> getPlayerInfoFieldBuilder() {
    if (playerInfoBuilder_ == null) {
      // Seeds the field builder with the current value, the parent link for change reports and the
      // clean state.
      playerInfoBuilder_ = new SingleFieldBuilder<PacketStruct$PLAYERINFO_FOR_PACKET, PacketStruct$PLAYERINFO_FOR_PACKET$Builder, PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder>(getPlayerInfo(), getParentForChildren(), isClean());
      // Nulling the plain value leaves the field builder as its one holder, so a stray plain read
      // fails instead of returning stale data.
      playerInfo_ = null;
    }
    return playerInfoBuilder_;
  }
}
