/*
 * Marker interface over MessageOrBuilder for the refresh message; declares nothing more.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMDOrBuilder
  extends MessageOrBuilder
{}
