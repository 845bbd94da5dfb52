/*
 * Read access to the add flag and gold value, each with a presence check.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_CHARINFO_CHANGEGOLD_CMDOrBuilder extends MessageOrBuilder {
  boolean hasAdd();
  boolean getAdd();
  boolean hasGold();
  int getGold();
}
