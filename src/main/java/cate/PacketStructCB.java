/*
 * Keeps the protobuf file descriptor, plus the per-message descriptors and field accessor tables
 * that the SYN and CMD message classes read for reflection. Its static block builds the file
 * descriptor from serialized data when the class loads.
 */
package cate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCB {
  static Descriptors.Descriptor
    synDescriptor;
  static
    GeneratedMessage.FieldAccessorTable
      synFieldAccessorTable;
  static Descriptors.Descriptor
    cmdDescriptor;
  static
    GeneratedMessage.FieldAccessorTable
      cmdFieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, passed as opaque input to the builder call below.
    String[] descriptorData = {
      "\n\025PacketStruct_CB.proto\022\004cate\032\023ResultCodeNak.proto\"" +
      "\'\n\027MSG_CB_GATE_MINLOAD_SYN\022\014\n\004Guid\030\001 \002(\t" +
      "\"v\n\027MSG_CB_GATE_MINLOAD_CMD\022#\n\tErrorCode" +
      "\030\001 \002(\0162\020.cate.RC_MINLOAD\022\016\n\006Former\030\002 \002(\b" +
      "\022\014\n\004Guid\030\003 \002(\t\022\n\n\002IP\030\004 \002(\t\022\014\n\004Port\030\005 \002(\r"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new PacketStructCBAssigner();
    // Lists ResultCodeNak's descriptor as a dependency, which loads that class first; the assigner
    // is then handed the built file descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { ResultCodeNak.getDescriptor() }, assigner);
  }
}
