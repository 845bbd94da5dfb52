/*
 * Converts the ten role-creation result codes between wire numbers, enum constants and the
 * descriptor at position 3 of ResultCodeNak's enum types. Unlike the one-based result enums,
 * numbering here starts at 0 and runs without gaps to 9. Each constant's descriptor position
 * therefore equals its wire number, and 0 maps to ROLE_CREATE_SUCCESS.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_CREATEROLE implements ProtocolMessageEnum {
   /**
    * index and value are equal for every constant here. Code that confuses getNumber with the
    * descriptor position would still work in this enum, but not in the one-based ones.
    */
   ROLE_CREATE_SUCCESS(0, 0),
   ROLE_CREATE_FAILED(1, 1),
   ROLE_CREATE_USER_NOEXIST(2, 2),
   ROLE_CREATE_CHAR_EXIST(3, 3),
   ROLE_CREATE_NICKNAME_EXIST(4, 4),
   ROLE_CREATE_DB_ERROR(5, 5),
   ROLE_CREATE_DB_RETVALUE_ERROR(6, 6),
   ROLE_CREATE_NICKNAME_LENGTH_ERROR(7, 7),
   ROLE_FILTERWORD_ERROR(8, 8),
   ROLE_NOWORLDSERVER_ERROR(9, 9);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_CREATEROLE> internalValueMap;
   private static final ResultCodeNak$RC_CREATEROLE[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers 0 to 9 resolve; for example, 4 gives ROLE_CREATE_NICKNAME_EXIST. Numbers such as -1
    * or 10 return null.
    */
   public static ResultCodeNak$RC_CREATEROLE forNumber(int value) {
      switch(value) {
      case 0:
         return ROLE_CREATE_SUCCESS;
      case 1:
         return ROLE_CREATE_FAILED;
      case 2:
         return ROLE_CREATE_USER_NOEXIST;
      case 3:
         return ROLE_CREATE_CHAR_EXIST;
      case 4:
         return ROLE_CREATE_NICKNAME_EXIST;
      case 5:
         return ROLE_CREATE_DB_ERROR;
      case 6:
         return ROLE_CREATE_DB_RETVALUE_ERROR;
      case 7:
         return ROLE_CREATE_NICKNAME_LENGTH_ERROR;
      case 8:
         return ROLE_FILTERWORD_ERROR;
      case 9:
         return ROLE_NOWORLDSERVER_ERROR;
      default:
         return null;
      }
   }

   /**
    * Descriptor position must be 0 to 9. Since positions equal numbers, position 8 returns
    * ROLE_FILTERWORD_ERROR, whose number is also 8.
    */
   public static ResultCodeNak$RC_CREATEROLE valueOf(EnumValueDescriptor desc) {
      return valueArray[desc.getIndex()];
   }

   @Override
   public final EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(this.index);
   }

   @Override
   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return ResultCodeNak.getDescriptor().getEnumTypes().get(3);
   }

   private ResultCodeNak$RC_CREATEROLE(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // values() fills valueArray in declaration order, which is what makes valueOf's direct
      // indexing line up with each constant's index.
      internalValueMap = new ResultCodeNakCreateRoleMap();
      valueArray = values();
   }
}
