/*
 * Empty read view shared by the record message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStruct$HatchEggxOrBuilder
  extends MessageOrBuilder
{}
