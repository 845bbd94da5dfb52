/*
 * Read accessors shared by the use-item acknowledgement and its builder: two optional ids with
 * presence checks, and an indexed list of whoID values with its count.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACKOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasItemID();
  int getItemID();
  List<Integer> getWhoIDList();
  int getWhoIDCount();
  int getWhoID(int index);
}
