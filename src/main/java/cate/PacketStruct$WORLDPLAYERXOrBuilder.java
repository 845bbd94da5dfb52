/*
 * Declares no members of its own; the message type implements it as its MessageOrBuilder view.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStruct$WORLDPLAYERXOrBuilder
  extends MessageOrBuilder
{}
