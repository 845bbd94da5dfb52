/*
 * Read-only view type for order lists; adds nothing to MessageOrBuilder.
 */
package cate;

public interface PacketStruct$OrderLosingListxOrBuilder
extends com.google.protobuf.MessageOrBuilder {}
