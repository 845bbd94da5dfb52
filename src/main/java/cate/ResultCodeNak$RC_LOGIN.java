/*
 * Converts the eighteen login result codes between wire numbers, enum constants and the descriptor
 * at position 2 of ResultCodeNak's enum types. Numbering starts at 0 with LOGIN_SUCC and runs
 * without gaps to 17, so descriptor position and wire number coincide for every constant.
 * forNumber handles incoming numbers and getNumber supplies outgoing ones. valueOf and
 * getValueDescriptor link the constants with their reflection descriptors.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_LOGIN implements ProtocolMessageEnum {
   /**
    * Both arguments are equal throughout this enum. When adding a code, keep them equal to its
    * declaration position, or valueOf and getValueDescriptor will point at the wrong entry.
    */
   LOGIN_SUCC(0, 0),
   LOGIN_FAILED(1, 1),
   LOGIN_ADDACCOUNT_FAILED(2, 2),
   LOGIN_UPDATEACCOUNTTIME_FAILED(3, 3),
   LOGIN_FIND_REPETITIONLOGIN(4, 4),
   LOGIN_FIND_REPETITIONLOGINALSO(5, 5),
   LOGIN_WAITCLEAN(6, 6),
   LOGIN_DB_RETVALUE_ERROR(7, 7),
   LOGIN_NOWORLDSERVER(8, 8),
   LOGIN_NOLOGINSERVER(9, 9),
   LOGIN_NOGAMESERVER(10, 10),
   LOGIN_USERNAME_LENGTH_ERROR(11, 11),
   LOGIN_SESSIONKEY_FAILED(12, 12),
   LOGIN_ACCOUNTNAME_CHECK_FAILED(13, 13),
   LOGIN_UNKOWN_FAILED(14, 14),
   LOGIN_UNKOWN_VERSION(15, 15),
   LOGIN_SESSION_KEY_INVALID(16, 16),
   LOGIN_CHANNEL_NOT_SUPPORT(17, 17);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_LOGIN> internalValueMap;
   private static final ResultCodeNak$RC_LOGIN[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps 0 to 17 one to one; for example, 12 gives LOGIN_SESSIONKEY_FAILED. Any other number
    * returns null instead of throwing.
    */
   public static ResultCodeNak$RC_LOGIN forNumber(int value) {
      switch(value) {
      case 0:
         return LOGIN_SUCC;
      case 1:
         return LOGIN_FAILED;
      case 2:
         return LOGIN_ADDACCOUNT_FAILED;
      case 3:
         return LOGIN_UPDATEACCOUNTTIME_FAILED;
      case 4:
         return LOGIN_FIND_REPETITIONLOGIN;
      case 5:
         return LOGIN_FIND_REPETITIONLOGINALSO;
      case 6:
         return LOGIN_WAITCLEAN;
      case 7:
         return LOGIN_DB_RETVALUE_ERROR;
      case 8:
         return LOGIN_NOWORLDSERVER;
      case 9:
         return LOGIN_NOLOGINSERVER;
      case 10:
         return LOGIN_NOGAMESERVER;
      case 11:
         return LOGIN_USERNAME_LENGTH_ERROR;
      case 12:
         return LOGIN_SESSIONKEY_FAILED;
      case 13:
         return LOGIN_ACCOUNTNAME_CHECK_FAILED;
      case 14:
         return LOGIN_UNKOWN_FAILED;
      case 15:
         return LOGIN_UNKOWN_VERSION;
      case 16:
         return LOGIN_SESSION_KEY_INVALID;
      case 17:
         return LOGIN_CHANNEL_NOT_SUPPORT;
      default:
         return null;
      }
   }

   /**
    * Looks up the array by descriptor position. A position of 18 or more throws
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_LOGIN valueOf(EnumValueDescriptor desc) {
      return valueArray[desc.getIndex()];
   }

   @Override
   public final EnumValueDescriptor getValueDescriptor() {
      // Reads the descriptor's value list at this constant's position, which here equals its
      // number; for example, LOGIN_NOGAMESERVER reads entry 10.
      return getDescriptor().getValues().get(this.index);
   }

   @Override
   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return ResultCodeNak.getDescriptor().getEnumTypes().get(2);
   }

   private ResultCodeNak$RC_LOGIN(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakLoginMap();
      valueArray = values();
   }
}
