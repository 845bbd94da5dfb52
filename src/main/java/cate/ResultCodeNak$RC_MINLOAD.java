/*
 * Converts the two minimum-load balancing result codes, numbered 1 for success and 2 for error,
 * between wire numbers, enum constants and the descriptor at position 5 of ResultCodeNak's enum
 * types.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_MINLOAD implements ProtocolMessageEnum {
   BALANCE_MINLOADSERVER_SUCCESS(0, 1),
   BALANCE_MINLOADSERVER_ERROR(1, 2);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_MINLOAD> internalValueMap;
   private static final ResultCodeNak$RC_MINLOAD[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Only 1 and 2 resolve. A caller reading 0 or any other unknown number gets null and must
    * handle it.
    */
   public static ResultCodeNak$RC_MINLOAD forNumber(int value) {
      switch(value) {
      case 1:
         return BALANCE_MINLOADSERVER_SUCCESS;
      case 2:
         return BALANCE_MINLOADSERVER_ERROR;
      default:
         return null;
      }
   }

   /**
    * Descriptor positions 0 and 1 map to the two constants. Larger positions throw
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_MINLOAD valueOf(EnumValueDescriptor desc) {
      return valueArray[desc.getIndex()];
   }

   @Override
   public final EnumValueDescriptor getValueDescriptor() {
      // Uses the zero-based index, so BALANCE_MINLOADSERVER_ERROR, whose number is 2, reads entry
      // 1.
      return getDescriptor().getValues().get(this.index);
   }

   @Override
   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return ResultCodeNak.getDescriptor().getEnumTypes().get(5);
   }

   private ResultCodeNak$RC_MINLOAD(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakMinLoadMap();
      valueArray = values();
   }
}
