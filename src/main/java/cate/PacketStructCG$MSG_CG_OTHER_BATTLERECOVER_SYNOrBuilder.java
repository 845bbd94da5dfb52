/*
 * Read accessors shared by the recover synchronisation message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYNOrBuilder extends MessageOrBuilder {
  boolean hasIsRecover();
  boolean getIsRecover();
}
