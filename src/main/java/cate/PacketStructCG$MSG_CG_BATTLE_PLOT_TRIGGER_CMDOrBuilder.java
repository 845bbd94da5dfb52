/*
 * Read access to triggerAll, triggerParam and triggerOver, each paired with a check for whether it
 * was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMDOrBuilder extends MessageOrBuilder {
  boolean hasTriggerAll();
  boolean getTriggerAll();
  boolean hasTriggerParam();
  int getTriggerParam();
  boolean hasTriggerOver();
  boolean getTriggerOver();
}
