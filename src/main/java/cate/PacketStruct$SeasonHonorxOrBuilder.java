/*
 * Read access shared by SeasonHonorx and its builder: presence checks and getters for the nickname
 * and the honor value.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$SeasonHonorxOrBuilder extends MessageOrBuilder {
  boolean hasNickName();
  String getNickName();
  ByteString getNickNameBytes();
  boolean hasSeasonHonorValue();
  int getSeasonHonorValue();
}
