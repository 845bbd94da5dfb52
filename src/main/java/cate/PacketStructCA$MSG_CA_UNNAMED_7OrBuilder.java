/*
 * Read access to fields a and m1 with their presence checks.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_UNNAMED_7OrBuilder extends MessageOrBuilder {
  boolean hasA();
  int getA();
  boolean hasM1();
  int getM1();
}
