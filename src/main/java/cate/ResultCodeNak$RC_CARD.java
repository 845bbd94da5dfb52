/*
 * Converts the two card result codes, numbered 1 and 2 on the wire, between numbers, enum
 * constants and the descriptor at position 8 of ResultCodeNak's enum types. Position and number
 * differ by one, so descriptor lookups use index and wire lookups use value.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_CARD implements ProtocolMessageEnum {
   CARD_SUCCESS(0, 1),
   CARD_UNKNOW_ERROR(1, 2);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_CARD> internalValueMap;
   private static final ResultCodeNak$RC_CARD[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number other than 1 or 2, including 0, returns null.
    */
   public static ResultCodeNak$RC_CARD forNumber(int value) {
      switch(value) {
      case 1:
         return CARD_SUCCESS;
      case 2:
         return CARD_UNKNOW_ERROR;
      default:
         return null;
      }
   }

   /**
    * Descriptor position 0 gives CARD_SUCCESS and position 1 gives CARD_UNKNOW_ERROR. Anything
    * larger throws ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_CARD valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(8);
   }

   private ResultCodeNak$RC_CARD(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakCardMap();
      valueArray = values();
   }
}
