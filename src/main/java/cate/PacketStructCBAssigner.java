/*
 * Runs when protobuf finishes building the PacketStructCB file descriptor. It stores the root and
 * binds the first two message types to the syn and cmd descriptor and accessor-table fields of
 * PacketStructCB, then returns null so no extension registry is used.
 */
package cate;

import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;

// Binds the message descriptors and field accessor tables of PacketStructCB once its file descriptor is built.
class PacketStructCBAssigner implements InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    PacketStructCB.descriptor = root;
    PacketStructCB.synDescriptor =
      PacketStructCB.getDescriptor().getMessageTypes().get(0);
    PacketStructCB.synFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCB.synDescriptor,
        new java.lang.String[] { "Guid", });
    PacketStructCB.cmdDescriptor =
      PacketStructCB.getDescriptor().getMessageTypes().get(1);
    // Five camel-case names, one for each field of message 1, listed in declaration order.
    PacketStructCB.cmdFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCB.cmdDescriptor,
        new java.lang.String[] { "ErrorCode", "Former", "Guid", "IP", "Port", });
    return null;
  }
}
