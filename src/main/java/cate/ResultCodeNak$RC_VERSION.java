/*
 * Converts the four client version check result codes between wire numbers, enum constants and the
 * descriptor at position 0 of ResultCodeNak's enum types. Numbering starts at 0 with
 * GATE_SERVERCLIENT_VERSION_SUCCESS, and position equals number for each constant. The failures
 * are split into separate major, minor and patch codes.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_VERSION implements ProtocolMessageEnum {
   GATE_SERVERCLIENT_VERSION_SUCCESS(0, 0),
   GATE_SERVERCLIENT_VERSION_MAJOR_FAILED(1, 1),
   GATE_SERVERCLIENT_VERSION_MINOR_FAILED(2, 2),
   GATE_SERVERCLIENT_VERSION_PATCH_FAILED(3, 3);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_VERSION> internalValueMap;
   private static final ResultCodeNak$RC_VERSION[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers 0 to 3 resolve; for example, 2 gives GATE_SERVERCLIENT_VERSION_MINOR_FAILED. Any
    * other number returns null.
    */
   public static ResultCodeNak$RC_VERSION forNumber(int value) {
      switch(value) {
      case 0:
         return GATE_SERVERCLIENT_VERSION_SUCCESS;
      case 1:
         return GATE_SERVERCLIENT_VERSION_MAJOR_FAILED;
      case 2:
         return GATE_SERVERCLIENT_VERSION_MINOR_FAILED;
      case 3:
         return GATE_SERVERCLIENT_VERSION_PATCH_FAILED;
      default:
         return null;
      }
   }

   /**
    * Position 3 gives GATE_SERVERCLIENT_VERSION_PATCH_FAILED. Positions of 4 or more throw
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_VERSION valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(0);
   }

   private ResultCodeNak$RC_VERSION(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // values() returns the four constants in declaration order, matching the index each was
      // built with, so valueOf's array lookup lands on the right constant.
      internalValueMap = new ResultCodeNakVersionMap();
      valueArray = values();
   }
}
