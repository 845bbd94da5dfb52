/*
 * Gives read-only access to the four buff-update fields, each as a presence check plus a getter;
 * the message class implements it.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMDOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasBuffID();
  int getBuffID();
  boolean hasMagicID();
  int getMagicID();
  boolean hasEndTime();
  long getEndTime();
}
