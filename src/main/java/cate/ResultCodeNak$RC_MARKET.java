/*
 * Converts the four market result codes, wire numbers 1 to 4, between numbers, enum constants and
 * the descriptor at position 9 of ResultCodeNak's enum types. Each descriptor position is one
 * below its number.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_MARKET implements ProtocolMessageEnum {
   MARKET_SUCCESS(0, 1),
   MARKET_UNKNOW_ERROR(1, 2),
   MARKET_DIAMOND_LITTLE(2, 3),
   MARKET_NO_SLOT(3, 4);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_MARKET> internalValueMap;
   private static final ResultCodeNak$RC_MARKET[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * forNumber(4) gives MARKET_NO_SLOT. Any number outside 1 to 4 yields null.
    */
   public static ResultCodeNak$RC_MARKET forNumber(int value) {
      switch(value) {
      case 1:
         return MARKET_SUCCESS;
      case 2:
         return MARKET_UNKNOW_ERROR;
      case 3:
         return MARKET_DIAMOND_LITTLE;
      case 4:
         return MARKET_NO_SLOT;
      default:
         return null;
      }
   }

   /**
    * Position 3 returns MARKET_NO_SLOT, the same constant that number 4 selects. Positions of 4 or
    * more throw ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_MARKET valueOf(EnumValueDescriptor desc) {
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
      // Picks position 9 in the ResultCodeNak file's enum type list. Shifting enums in that file
      // changes which type this resolves to.
      return ResultCodeNak.getDescriptor().getEnumTypes().get(9);
   }

   private ResultCodeNak$RC_MARKET(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakMarketMap();
      valueArray = values();
   }
}
