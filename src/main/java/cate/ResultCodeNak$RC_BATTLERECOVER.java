/*
 * Converts the four battle-recover result codes between wire numbers 1 to 4, enum constants and
 * the descriptor at position 13 of ResultCodeNak's enum types. Each constant's position is its
 * number minus one. getValueDescriptor and valueOf work with the position, while getNumber and
 * forNumber work with the number.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_BATTLERECOVER implements ProtocolMessageEnum {
   BATTLERECOVER_SUCCESS(0, 1),
   BATTLERECOVER_UNKNOWN_ERROR(1, 2),
   BATTLERECOVER_FAILED_ERROR(2, 3),
   BATTLERECOVER_ROOM_OVER(3, 4);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_BATTLERECOVER> internalValueMap;
   private static final ResultCodeNak$RC_BATTLERECOVER[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Only 1 to 4 resolve, so forNumber(3) gives BATTLERECOVER_FAILED_ERROR, while 0 or 5 give
    * null.
    */
   public static ResultCodeNak$RC_BATTLERECOVER forNumber(int value) {
      switch(value) {
      case 1:
         return BATTLERECOVER_SUCCESS;
      case 2:
         return BATTLERECOVER_UNKNOWN_ERROR;
      case 3:
         return BATTLERECOVER_FAILED_ERROR;
      case 4:
         return BATTLERECOVER_ROOM_OVER;
      default:
         return null;
      }
   }

   /**
    * Indexes by descriptor position, which must be below 4. Position 3 yields
    * BATTLERECOVER_ROOM_OVER, whose number is 4; a larger position throws
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_BATTLERECOVER valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(13);
   }

   private ResultCodeNak$RC_BATTLERECOVER(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakBattleRecoverMap();
      valueArray = values();
   }
}
