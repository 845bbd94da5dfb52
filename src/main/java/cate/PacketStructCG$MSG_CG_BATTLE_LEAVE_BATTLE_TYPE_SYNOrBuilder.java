/*
 * Read-only view of a message that declares no fields of its own.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYNOrBuilder extends MessageOrBuilder {
}
