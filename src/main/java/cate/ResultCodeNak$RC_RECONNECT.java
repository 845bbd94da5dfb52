/*
 * Converts the seven reconnect result codes, wire numbers 1 to 7, between numbers, enum constants
 * and the descriptor at position 12 of ResultCodeNak's enum types. Each constant's descriptor
 * position is its number minus one. getValueDescriptor and valueOf work in positions, while
 * getNumber and forNumber work in numbers.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_RECONNECT implements ProtocolMessageEnum {
   RECONNECT_SUCCESS(0, 1),
   RECONNECT_UNKNOWN_ERROR(1, 2),
   RECONNECT_FAILED_ERROR(2, 3),
   RECONNECT_NO_GUID(3, 4),
   RECONNECT_IN_ROOM(4, 5),
   RECONNECT_OUT_ROOM(5, 6),
   RECONNECT_SELECT_ROOM(6, 7);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_RECONNECT> internalValueMap;
   private static final ResultCodeNak$RC_RECONNECT[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * forNumber(5) returns RECONNECT_IN_ROOM, while 0 and numbers above 7 return null.
    */
   public static ResultCodeNak$RC_RECONNECT forNumber(int value) {
      switch(value) {
      case 1:
         return RECONNECT_SUCCESS;
      case 2:
         return RECONNECT_UNKNOWN_ERROR;
      case 3:
         return RECONNECT_FAILED_ERROR;
      case 4:
         return RECONNECT_NO_GUID;
      case 5:
         return RECONNECT_IN_ROOM;
      case 6:
         return RECONNECT_OUT_ROOM;
      case 7:
         return RECONNECT_SELECT_ROOM;
      default:
         return null;
      }
   }

   /**
    * Position 4 also returns RECONNECT_IN_ROOM, one below its number. Positions of 7 or more throw
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_RECONNECT valueOf(EnumValueDescriptor desc) {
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
      // Picks position 12 in ResultCodeNak's list of enum types; it must change if enums there are
      // reordered.
      return ResultCodeNak.getDescriptor().getEnumTypes().get(12);
   }

   private ResultCodeNak$RC_RECONNECT(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakReconnectMap();
      valueArray = values();
   }
}
