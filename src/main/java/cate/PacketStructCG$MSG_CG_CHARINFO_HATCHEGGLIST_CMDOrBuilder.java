/*
 * Read accessors for the HatchEggx list, shared as one type so code can read the message through
 * it without caring about the concrete class.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMDOrBuilder extends MessageOrBuilder {
  List<PacketStruct$HatchEggx> getHatchEggListInfoList();
  PacketStruct$HatchEggx getHatchEggListInfo(int index);
  int getHatchEggListInfoCount();
  List<? extends PacketStruct$HatchEggxOrBuilder> getHatchEggListInfoOrBuilderList();
  PacketStruct$HatchEggxOrBuilder getHatchEggListInfoOrBuilder(int index);
}
