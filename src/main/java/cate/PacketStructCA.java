/*
 * Holds the protobuf file descriptor for a group of message types in package cate. The descriptor
 * is built once, in the static initializer, from the serialized descriptor strings and the
 * descriptors of PacketStruct and ResultCodeNak, which this group depends on. Message and builder
 * classes read the package-visible descriptorN and fieldAccessorTableN slots; for example, the
 * version-verify builder reads fieldAccessorTable11. The built file descriptor is handed to a
 * PacketStructCAAssigner instance, and nothing in this class writes the slots or descriptor
 * directly.
 */
package cate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA {
  /**
   * There are twenty-four package-visible static pairs of a message descriptor and a field
   * accessor table, indexed 0 to 23. Callers pick a pair by index, so the index a builder uses
   * must stay aligned with the slot that holds its message's table.
   */
  static Descriptors.Descriptor descriptor0;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable0;
  static Descriptors.Descriptor descriptor1;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable1;
  static Descriptors.Descriptor descriptor2;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable2;
  static Descriptors.Descriptor descriptor3;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable3;
  static Descriptors.Descriptor descriptor4;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable4;
  static Descriptors.Descriptor descriptor5;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable5;
  static Descriptors.Descriptor descriptor6;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable6;
  static Descriptors.Descriptor descriptor7;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable7;
  static Descriptors.Descriptor descriptor8;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable8;
  static Descriptors.Descriptor descriptor9;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable9;
  static Descriptors.Descriptor descriptor10;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable10;
  static Descriptors.Descriptor descriptor11;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable11;
  static Descriptors.Descriptor descriptor12;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable12;
  static Descriptors.Descriptor descriptor13;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable13;
  static Descriptors.Descriptor descriptor14;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable14;
  static Descriptors.Descriptor descriptor15;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable15;
  static Descriptors.Descriptor descriptor16;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable16;
  static Descriptors.Descriptor descriptor17;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable17;
  static Descriptors.Descriptor descriptor18;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable18;
  static Descriptors.Descriptor descriptor19;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable19;
  static Descriptors.Descriptor descriptor20;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable20;
  static Descriptors.Descriptor descriptor21;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable21;
  static Descriptors.Descriptor descriptor22;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable22;
  static Descriptors.Descriptor descriptor23;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable23;
  /**
   * The file-level descriptor returned by getDescriptor; this class never assigns it directly.
   */
  static Descriptors.FileDescriptor descriptor;

  /**
   * Builds nothing itself; it returns the static field, and the JVM runs the static initializer
   * before this method can first execute.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized descriptor is split across several string elements that the library joins in
    // order before parsing. The elements must stay in sequence and must not be edited apart from
    // the byte layout they encode together.
    String[] descriptorData = {
    "\n\025PacketStruct_CA.proto\022\004cate\032\022PacketStr" +
    "uct.proto\032\023ResultCodeNak.proto\"D\n\036MSG_CA" +
    "_GATE_LOGONOTHERWISE_CMD\022\"\n\nResultCode\030\001" +
    " \002(\0162\016.cate.RC_LOGIN\"6\n\020MSG_CA_LOGIN_ACK" +
    "\022\"\n\nResultCode\030\001 \002(\0162\016.cate.RC_LOGIN\"\'\n\020" +
    "MSG_CA_UNNAMED_2\022\023\n\013NewPacketID\030\001 \002(\r\"+\n" +
    "\033MSG_CA_VERIFY_SDK_TOKEN_ACK\022\014\n\004Guid\030\001 \002" +
    "(\t\"B\n\035MSG_CA_LOGIN_RECONNECTION_SYN\022\023\n\013I" +
    "sReconnect\030\001 \002(\010\022\014\n\004Guid\030\002 \002(\t\"-\n\035MSG_CA" +
    "_LOGIN_RECONNECTION_ACK\022\014\n\004Guid\030\001 \002(\t\"G\n",
    "\035MSG_CA_LOGIN_RECONNECTION_NAK\022&\n\nResult" +
    "Code\030\001 \002(\0162\022.cate.RC_RECONNECT\")\n\020MSG_CA" +
    "_UNNAMED_7\022\t\n\001A\030\001 \002(\r\022\n\n\002M1\030\002 \002(\r\"P\n\020MSG" +
    "_CA_UNNAMED_8\022\"\n\nResultCode\030\001 \002(\0162\016.cate" +
    ".RC_LOGIN\022\030\n\020SessionKeyNumber\030\002 \002(\r\"J\n\033M" +
    "SG_CA_VERIFY_SDK_TOKEN_NAK\022+\n\nResultCode" +
    "\030\001 \002(\0162\027.cate.RC_VERIFYSDKTOEKN\"A\n\026MSG_C" +
    "A_ROLE_CREATE_ACK\022\'\n\nResultCode\030\001 \002(\0162\023." +
    "cate.RC_CREATEROLE\"_\n\031MSG_CA_VERSION_VER" +
    "IFY_SYN\022\020\n\010VerMajor\030\001 \002(\r\022\020\n\010VerMinor\030\002 ",
    "\002(\r\022\020\n\010VerPatch\030\003 \002(\r\022\014\n\004Guid\030\004 \002(\t\"A\n\031M" +
    "SG_CA_VERSION_VERIFY_ACK\022$\n\nResultCode\030\001" +
    " \002(\0162\020.cate.RC_VERSION\"\\\n\033MSG_CA_VERIFY_" +
    "SDK_TOKEN_SYN\022\017\n\007Channel\030\001 \002(\005\022\r\n\005Token\030" +
    "\002 \002(\t\022\014\n\004Guid\030\003 \002(\t\022\017\n\007Account\030\004 \002(\t\"1\n\020" +
    "MSG_CA_LOGIN_SYN\022\017\n\007Channel\030\001 \002(\005\022\014\n\004Gui" +
    "d\030\002 \002(\t\"L\n\026MSG_CA_ROLE_CREATE_SYN\022\024\n\014Gam" +
    "eServerID\030\001 \002(\r\022\020\n\010NickName\030\002 \002(\t\022\n\n\002AI\030" +
    "\003 \002(\010\"\033\n\031MSG_CA_GAMESERVERLIST_SYN\"a\n\031MS" +
    "G_CA_GAMESERVERLIST_ACK\022\023\n\013ServerCount\030\001",
    " \002(\r\022/\n\021ServerSessionInfo\030\002 \003(\0132\024.cate.G" +
    "ameServerInfo\"6\n\036MSG_CA_GAMESERVER_SELEC" +
    "TED_SYN\022\024\n\014GameServerID\030\001 \002(\r\"H\n\036MSG_CA_" +
    "GAMESERVER_SELECTED_ACK\022&\n\nResultCode\030\001 " +
    "\002(\0162\022.cate.RC_QUERYROLE\"H\n\036MSG_CA_GAMESE" +
    "RVER_SELECTED_NAK\022&\n\nResultCode\030\001 \002(\0162\022." +
    "cate.RC_QUERYROLE\"\033\n\031MSG_CA_LOGIN_GATEPI" +
    "NG_SYN\"\033\n\031MSG_CA_LOGIN_GATEPING_ACK\"H\n\036M" +
    "SG_CA_LOGIN_RECONNECTION2_SYN\022\020\n\010LoginKe" +
    "y\030\001 \002(\014\022\024\n\014ReconnectKey\030\002 \002(\014"
    };
    // Parses the joined data, resolves its type references against the two dependency descriptors,
    // and passes the built file descriptor to the assigner. Calling PacketStruct.getDescriptor()
    // and ResultCodeNak.getDescriptor() here forces those classes to initialize first. The
    // dependency array must match the imports recorded in the data, or the library throws while
    // the class is initializing.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { PacketStruct.getDescriptor(), ResultCodeNak.getDescriptor() }, new PacketStructCAAssigner());
  }
}
