/*
 * Empty read view shared by the list message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStruct$HatchEggListxOrBuilder
  extends MessageOrBuilder
{}
