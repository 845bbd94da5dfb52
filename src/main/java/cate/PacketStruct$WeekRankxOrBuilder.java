/*
 * Gives the week rank entry message a read-only type with no members beyond MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$WeekRankxOrBuilder extends MessageOrBuilder {
}
