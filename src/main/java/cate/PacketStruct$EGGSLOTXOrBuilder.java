/*
 * Read access to atPos and eggID values, each with a presence test.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$EGGSLOTXOrBuilder extends MessageOrBuilder {
  boolean hasAtPos();
  int getAtPos();
  boolean hasEggID();
  int getEggID();
}
