/*
 * Declares no members and only extends MessageOrBuilder; PacketStruct$BATTLE_PLAYER_INFO
 * implements it.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$BATTLE_PLAYER_INFOOrBuilder extends MessageOrBuilder {

}
