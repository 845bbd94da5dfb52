/*
 * Converts the eight mail result codes, wire numbers 1 to 8, between numbers, enum constants and
 * the descriptor at position 6 of ResultCodeNak's enum types. Descriptor position is the number
 * minus one, so the two must not be swapped when passing values between wire handling and
 * reflection calls.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_MAIL implements ProtocolMessageEnum {
   MAIL_SUCCESS(0, 1),
   MAIL_UNKNOW_ERROR(1, 2),
   MAIL_FULL(2, 3),
   MAIL_ID_ERROR(3, 4),
   MAIL_OPEN_ERROR(4, 5),
   MAIL_CREATE_ERROR(5, 6),
   MAIL_DELONE_ERROR(6, 7),
   MAIL_DELALL_ERROR(7, 8);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_MAIL> internalValueMap;
   private static final ResultCodeNak$RC_MAIL[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * forNumber(3) returns MAIL_FULL, while 0 and numbers above 8 return null.
    */
   public static ResultCodeNak$RC_MAIL forNumber(int value) {
      switch(value) {
      case 1:
         return MAIL_SUCCESS;
      case 2:
         return MAIL_UNKNOW_ERROR;
      case 3:
         return MAIL_FULL;
      case 4:
         return MAIL_ID_ERROR;
      case 5:
         return MAIL_OPEN_ERROR;
      case 6:
         return MAIL_CREATE_ERROR;
      case 7:
         return MAIL_DELONE_ERROR;
      case 8:
         return MAIL_DELALL_ERROR;
      default:
         return null;
      }
   }

   /**
    * Descriptor position 2 also gives MAIL_FULL, showing the off-by-one gap between position and
    * number. Positions of 8 or more throw ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_MAIL valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(6);
   }

   private ResultCodeNak$RC_MAIL(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // Runs after the enum constants are created, since Java initializes them before the rest of
      // the static block, so values() holds all eight.
      internalValueMap = new ResultCodeNakMailMap();
      valueArray = values();
   }
}
