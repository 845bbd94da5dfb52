/*
 * Runs when protobuf finishes building the PacketStructCA file descriptor. It stores that root,
 * then for each of 24 message types it stores a descriptor and a reflection accessor table into
 * numbered static fields of PacketStructCA. Each descriptor is fetched by position through
 * PacketStructCA.getDescriptor(). Each table pairs a descriptor with the camel-case names protobuf
 * uses to find that message's generated methods. The method ends by returning null.
 */
package cate;

import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;

// Binds the message descriptors and field accessor tables of PacketStructCA once its file descriptor is built.
class PacketStructCAAssigner implements InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    // Assigned ahead of every lookup below, because those lookups go through
    // PacketStructCA.getDescriptor() rather than through the root parameter.
    PacketStructCA.descriptor = root;
    // Indexes follow the order in which messages are declared in the .proto file. Adding or
    // reordering a message there shifts every later index. Indexes 0 to 23 mean the file must
    // declare at least 24 messages, or get throws IndexOutOfBoundsException.
    PacketStructCA.descriptor0 = PacketStructCA.getDescriptor().getMessageTypes().get(0);
    // The names array lines up with the message's fields by position, one camel-case name per
    // field in declaration order. Protobuf derives accessor method names such as getResultCode
    // from these entries when the table is first initialized for the generated classes.
    PacketStructCA.fieldAccessorTable0 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor0,
        new java.lang.String[] { "ResultCode", });
    // Messages 0 and 1 both list only ResultCode but get separate tables, because each table is
    // tied to its own descriptor.
    PacketStructCA.descriptor1 = PacketStructCA.getDescriptor().getMessageTypes().get(1);
    PacketStructCA.fieldAccessorTable1 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor1,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor2 = PacketStructCA.getDescriptor().getMessageTypes().get(2);
    PacketStructCA.fieldAccessorTable2 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor2,
        new java.lang.String[] { "NewPacketID", });
    PacketStructCA.descriptor3 = PacketStructCA.getDescriptor().getMessageTypes().get(3);
    PacketStructCA.fieldAccessorTable3 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor3,
        new java.lang.String[] { "Guid", });
    PacketStructCA.descriptor4 = PacketStructCA.getDescriptor().getMessageTypes().get(4);
    PacketStructCA.fieldAccessorTable4 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor4,
        new java.lang.String[] { "IsReconnect", "Guid", });
    // Two names match two fields in order, IsReconnect first and Guid second; swapping them would
    // pair each field with the other's generated methods.
    PacketStructCA.descriptor5 = PacketStructCA.getDescriptor().getMessageTypes().get(5);
    PacketStructCA.fieldAccessorTable5 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor5,
        new java.lang.String[] { "Guid", });
    PacketStructCA.descriptor6 = PacketStructCA.getDescriptor().getMessageTypes().get(6);
    PacketStructCA.fieldAccessorTable6 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor6,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor7 = PacketStructCA.getDescriptor().getMessageTypes().get(7);
    PacketStructCA.fieldAccessorTable7 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor7,
        new java.lang.String[] { "A", "M1", });
    PacketStructCA.descriptor8 = PacketStructCA.getDescriptor().getMessageTypes().get(8);
    PacketStructCA.fieldAccessorTable8 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor8,
        new java.lang.String[] { "ResultCode", "SessionKeyNumber", });
    PacketStructCA.descriptor9 = PacketStructCA.getDescriptor().getMessageTypes().get(9);
    PacketStructCA.fieldAccessorTable9 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor9,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor10 = PacketStructCA.getDescriptor().getMessageTypes().get(10);
    PacketStructCA.fieldAccessorTable10 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor10,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor11 = PacketStructCA.getDescriptor().getMessageTypes().get(11);
    // Four fields here, and the array length has to equal the message's field count, since entries
    // are matched to fields by index.
    PacketStructCA.fieldAccessorTable11 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor11,
        new java.lang.String[] { "VerMajor", "VerMinor", "VerPatch", "Guid", });
    PacketStructCA.descriptor12 = PacketStructCA.getDescriptor().getMessageTypes().get(12);
    PacketStructCA.fieldAccessorTable12 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor12,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor13 = PacketStructCA.getDescriptor().getMessageTypes().get(13);
    PacketStructCA.fieldAccessorTable13 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor13,
        new java.lang.String[] { "Channel", "Token", "Guid", "Account", });
    // Message 14 repeats Channel and Guid from message 13, but each name is resolved only against
    // the fields of its own message.
    PacketStructCA.descriptor14 = PacketStructCA.getDescriptor().getMessageTypes().get(14);
    PacketStructCA.fieldAccessorTable14 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor14,
        new java.lang.String[] { "Channel", "Guid", });
    PacketStructCA.descriptor15 = PacketStructCA.getDescriptor().getMessageTypes().get(15);
    PacketStructCA.fieldAccessorTable15 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor15,
        new java.lang.String[] { "GameServerID", "NickName", "AI", });
    PacketStructCA.descriptor16 = PacketStructCA.getDescriptor().getMessageTypes().get(16);
    // An empty array means message 16 is declared with no fields, so its table exposes no field
    // accessors through reflection.
    PacketStructCA.fieldAccessorTable16 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor16,
        new java.lang.String[] { });
    PacketStructCA.descriptor17 = PacketStructCA.getDescriptor().getMessageTypes().get(17);
    PacketStructCA.fieldAccessorTable17 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor17,
        new java.lang.String[] { "ServerCount", "ServerSessionInfo", });
    PacketStructCA.descriptor18 = PacketStructCA.getDescriptor().getMessageTypes().get(18);
    PacketStructCA.fieldAccessorTable18 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor18,
        new java.lang.String[] { "GameServerID", });
    PacketStructCA.descriptor19 = PacketStructCA.getDescriptor().getMessageTypes().get(19);
    PacketStructCA.fieldAccessorTable19 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor19,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor20 = PacketStructCA.getDescriptor().getMessageTypes().get(20);
    PacketStructCA.fieldAccessorTable20 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor20,
        new java.lang.String[] { "ResultCode", });
    PacketStructCA.descriptor21 = PacketStructCA.getDescriptor().getMessageTypes().get(21);
    // Like message 16, messages 21 and 22 take empty name arrays, so reflection finds no fields on
    // them.
    PacketStructCA.fieldAccessorTable21 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor21,
        new java.lang.String[] { });
    PacketStructCA.descriptor22 = PacketStructCA.getDescriptor().getMessageTypes().get(22);
    PacketStructCA.fieldAccessorTable22 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor22,
        new java.lang.String[] { });
    PacketStructCA.descriptor23 = PacketStructCA.getDescriptor().getMessageTypes().get(23);
    // Index 23 is the last binding here. A message appended to the .proto would need its own
    // index-24 descriptor and table fields in PacketStructCA, plus a matching block after this
    // one.
    PacketStructCA.fieldAccessorTable23 = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PacketStructCA.descriptor23,
        new java.lang.String[] { "LoginKey", "ReconnectKey", });
    // Returning null tells the protobuf runtime that no extension registry is needed, so nothing
    // in this file is re-parsed with extensions.
    return null;
  }
}
