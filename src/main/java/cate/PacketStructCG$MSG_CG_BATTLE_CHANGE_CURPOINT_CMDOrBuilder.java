/*
 * Read access shared by the message and its builder: a presence check and a getter for each field.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMDOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasCurPoint();
  int getCurPoint();
  boolean hasAdd();
  boolean getAdd();
}
