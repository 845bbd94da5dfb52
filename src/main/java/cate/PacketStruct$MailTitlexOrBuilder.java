/*
 * Read-only view type for mail headers, adding nothing to MessageOrBuilder.
 */
package cate;

public interface PacketStruct$MailTitlexOrBuilder
extends com.google.protobuf.MessageOrBuilder {}
