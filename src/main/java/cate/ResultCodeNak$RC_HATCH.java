/*
 * Converts the six hatch result codes, wire numbers 1 to 6, between numbers, enum constants and
 * the descriptor at position 7 of ResultCodeNak's enum types. Each constant's descriptor position
 * is one less than its number, so positions and numbers must not be passed to each other's
 * lookups.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_HATCH implements ProtocolMessageEnum {
   HATCH_SUCCESS(0, 1),
   HATCH_UNKNOW_ERROR(1, 2),
   HATCH_EARLY(2, 3),
   HATCH_ERROR(3, 4),
   HATCH_GET_ERROR(4, 5),
   HATCH_DIAMOND_LITTLE(5, 6);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_HATCH> internalValueMap;
   private static final ResultCodeNak$RC_HATCH[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * forNumber(6) gives HATCH_DIAMOND_LITTLE. Zero, negative numbers and anything above 6 give
    * null, so callers must handle a missing result.
    */
   public static ResultCodeNak$RC_HATCH forNumber(int value) {
      switch(value) {
      case 1:
         return HATCH_SUCCESS;
      case 2:
         return HATCH_UNKNOW_ERROR;
      case 3:
         return HATCH_EARLY;
      case 4:
         return HATCH_ERROR;
      case 5:
         return HATCH_GET_ERROR;
      case 6:
         return HATCH_DIAMOND_LITTLE;
      default:
         return null;
      }
   }

   /**
    * Looks up by descriptor position 0 to 5, so position 5 returns HATCH_DIAMOND_LITTLE even
    * though its number is 6.
    */
   public static ResultCodeNak$RC_HATCH valueOf(EnumValueDescriptor desc) {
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
      // Picks position 7 in the ResultCodeNak file's list of top-level enum types.
      return ResultCodeNak.getDescriptor().getEnumTypes().get(7);
   }

   private ResultCodeNak$RC_HATCH(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakHatchMap();
      valueArray = values();
   }
}
