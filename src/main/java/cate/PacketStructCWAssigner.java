/*
 * Runs once the PacketStructCW file descriptor is built. It stores the root, then binds message
 * types 0 through 2 to numbered descriptor and accessor-table fields of PacketStructCW. Each table
 * lists that message's fields by camel-case name in declaration order. Returning null means no
 * extension registry is applied.
 */
package cate;

import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;

// Binds the message descriptors and field accessor tables of PacketStructCW once its file descriptor is built.
class PacketStructCWAssigner implements InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    PacketStructCW.descriptor = root;
    PacketStructCW.descriptor0 = PacketStructCW.getDescriptor().getMessageTypes().get(0);
    PacketStructCW.fieldAccessorTable0 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCW.descriptor0,
        new java.lang.String[] { "GoodID", });
    PacketStructCW.descriptor1 = PacketStructCW.getDescriptor().getMessageTypes().get(1);
    PacketStructCW.fieldAccessorTable1 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCW.descriptor1,
        new java.lang.String[] { "OrderSerial", });
    PacketStructCW.descriptor2 = PacketStructCW.getDescriptor().getMessageTypes().get(2);
    // Message 2 has four fields, so these four names must stay in the same order as the fields in
    // the .proto file.
    PacketStructCW.fieldAccessorTable2 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCW.descriptor2,
        new java.lang.String[] { "Content", "ShowType", "Count", "Interval", });
    return null;
  }
}
