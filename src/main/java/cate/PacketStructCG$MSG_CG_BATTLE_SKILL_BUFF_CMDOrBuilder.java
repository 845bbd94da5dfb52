package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read view of userID, skillID and the whoID list.
 */
public interface PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMDOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasSkillID();
  int getSkillID();
  List<Integer> getWhoIDList();
  int getWhoIDCount();
  int getWhoID(int index);
}
