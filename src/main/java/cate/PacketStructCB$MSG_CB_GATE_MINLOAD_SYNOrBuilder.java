/*
 * Read-side interface the SYN message implements; adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCB$MSG_CB_GATE_MINLOAD_SYNOrBuilder extends MessageOrBuilder {}
