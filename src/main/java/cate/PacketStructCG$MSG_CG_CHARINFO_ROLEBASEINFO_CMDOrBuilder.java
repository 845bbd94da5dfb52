/*
 * Read-only accessors, shared by message and builder, for the presence and value of the playerInfo
 * field.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMDOrBuilder extends MessageOrBuilder {
  boolean hasPlayerInfo();
  PacketStruct$PLAYERINFO_FOR_PACKET getPlayerInfo();
  PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder getPlayerInfoOrBuilder();
}
