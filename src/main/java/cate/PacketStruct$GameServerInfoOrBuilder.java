/*
 * Empty read view shared by the message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStruct$GameServerInfoOrBuilder
  extends MessageOrBuilder
{}
