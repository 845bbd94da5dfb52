/*
 * Protobuf read interface with one optional result-code field, checked by hasResultCode.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACKOrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_QUERYROLE getResultCode();
}
