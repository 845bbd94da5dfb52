/*
 * Converts the four payment result codes, wire numbers 1 to 4, between numbers, enum constants and
 * the descriptor at position 10 of ResultCodeNak's enum types. For every constant, the descriptor
 * position is the number minus one.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_PAY implements ProtocolMessageEnum {
   PAY_ORDER_SUCCESS(0, 1),
   PAY_UNKNOW_ERROR(1, 2),
   PAY_ORDER_REPET(2, 3),
   PAY_DB_ERROR(3, 4);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_PAY> internalValueMap;
   private static final ResultCodeNak$RC_PAY[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * forNumber(3) returns PAY_ORDER_REPET. Numbers outside 1 to 4 return null.
    */
   public static ResultCodeNak$RC_PAY forNumber(int value) {
      switch(value) {
      case 1:
         return PAY_ORDER_SUCCESS;
      case 2:
         return PAY_UNKNOW_ERROR;
      case 3:
         return PAY_ORDER_REPET;
      case 4:
         return PAY_DB_ERROR;
      default:
         return null;
      }
   }

   /**
    * Position 3 maps to PAY_DB_ERROR, whose number is 4. Positions of 4 or more throw
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_PAY valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(10);
   }

   private ResultCodeNak$RC_PAY(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // valueArray gets the constants in declaration order, so position i finds the constant built
      // with index i.
      internalValueMap = new ResultCodeNakPayMap();
      valueArray = values();
   }
}
