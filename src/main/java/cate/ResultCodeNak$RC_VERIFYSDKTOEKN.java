/*
 * Converts the five results of checking an SDK token at login between wire numbers, enum constants
 * and the descriptor at position 1 of ResultCodeNak's enum types. Numbering starts at 0 with
 * LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE, so descriptor position and wire number are the same for
 * each constant.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_VERIFYSDKTOEKN implements ProtocolMessageEnum {
   /**
    * Number 0 belongs to this NONE constant, so forNumber(0) returns it rather than a success
    * code. The success code, LOGIN_TOKEN_CHECK_RESULT_SDK_SUCCESS, is number 2.
    */
   LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE(0, 0),
   LOGIN_SDK_TOKEN_CHCEK_RESULT_TOKEN_UNKNOW_ERROR(1, 1),
   LOGIN_TOKEN_CHECK_RESULT_SDK_SUCCESS(2, 2),
   LOGIN_TOKEN_CHECK_RESULT_SDK_FAILED(3, 3),
   LOGIN_TOKEN_CHECK_RESULT_SDK_UNKNOW_ERROR(4, 4);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_VERIFYSDKTOEKN> internalValueMap;
   private static final ResultCodeNak$RC_VERIFYSDKTOEKN[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers 0 to 4 resolve; for example, 2 gives LOGIN_TOKEN_CHECK_RESULT_SDK_SUCCESS. Any other
    * number returns null.
    */
   public static ResultCodeNak$RC_VERIFYSDKTOEKN forNumber(int value) {
      switch(value) {
      case 0:
         return LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE;
      case 1:
         return LOGIN_SDK_TOKEN_CHCEK_RESULT_TOKEN_UNKNOW_ERROR;
      case 2:
         return LOGIN_TOKEN_CHECK_RESULT_SDK_SUCCESS;
      case 3:
         return LOGIN_TOKEN_CHECK_RESULT_SDK_FAILED;
      case 4:
         return LOGIN_TOKEN_CHECK_RESULT_SDK_UNKNOW_ERROR;
      default:
         return null;
      }
   }

   /**
    * Accepts positions 0 to 4, which equal the wire numbers here. Larger positions throw
    * ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_VERIFYSDKTOEKN valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(1);
   }

   private ResultCodeNak$RC_VERIFYSDKTOEKN(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakVerifySdkTokenMap();
      valueArray = values();
   }
}
