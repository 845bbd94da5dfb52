/*
 * Gives the week rank list message a read-only type with no members beyond MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$WeekRankListxOrBuilder extends MessageOrBuilder {
}
