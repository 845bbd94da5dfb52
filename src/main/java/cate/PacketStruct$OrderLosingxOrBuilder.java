/*
 * Read-only view interface for the message; it adds no members.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$OrderLosingxOrBuilder extends MessageOrBuilder {

}
