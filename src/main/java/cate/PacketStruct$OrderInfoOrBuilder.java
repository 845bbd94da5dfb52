/*
 * Read-only view type for order records; adds nothing to MessageOrBuilder.
 */
package cate;

public interface PacketStruct$OrderInfoOrBuilder
extends com.google.protobuf.MessageOrBuilder {}
