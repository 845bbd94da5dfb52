/*
 * Holds the protobuf file descriptor for these packets along with static descriptor and
 * accessor-table slots; the message classes read slot 2, and the static block builds the file
 * descriptor from its serialized form when the class first loads.
 */
package cate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCW {
  static Descriptors.Descriptor descriptor0;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable0;
  static Descriptors.Descriptor descriptor1;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable1;
  static Descriptors.Descriptor descriptor2;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable2;
  static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The pieces join into one serialized descriptor that protobuf parses at load, and altering
    // any byte can make class loading fail.
    String[] descriptorData = {
    "\n\025PacketStruct_CW.proto\022\004cate\"6\n$MSG_CW_" +
    "CONNECTION_GETORDERSERIAL_SYN\022\016\n\006GoodID\030" +
    "\001 \002(\r\";\n$MSG_CW_CONNECTION_GETORDERSERIA" +
    "L_ACK\022\023\n\013OrderSerial\030\001 \002(\t\"e\n\037MSG_CW_CON" +
    "NECTION_SYSNOTIFY_CMD\022\017\n\007Content\030\001 \002(\t\022\020" +
    "\n\010ShowType\030\002 \002(\r\022\r\n\005Count\030\003 \002(\r\022\020\n\010Inter" +
    "val\030\004 \002(\r"
    };
    // Passes no dependency files; the assigner receives the built descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {  }, new PacketStructCWAssigner());
  }
}
