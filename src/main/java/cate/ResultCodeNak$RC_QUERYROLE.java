/*
 * Converts the six role-query result codes between wire numbers, enum constants and the descriptor
 * at position 4 of ResultCodeNak's enum types. Numbering is zero-based and runs without gaps from
 * 0 to 5, so descriptor position equals wire number. The last three constants share the GATE_
 * prefix but continue the same sequence.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_QUERYROLE implements ProtocolMessageEnum {
   ROLE_QUERY_FIND_SUCC(0, 0),
   ROLE_QUERY_NEWPLAYER(1, 1),
   ROLE_QUERY_DB_RETVALUE_ERROR(2, 2),
   GATE_PLAYER_COUNT_FULL(3, 3),
   GATE_LOGIN_GAMESERVER_SELECTED_ERROR(4, 4),
   GATE_CHANNEL_STATUS_ERROR(5, 5);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_QUERYROLE> internalValueMap;
   private static final ResultCodeNak$RC_QUERYROLE[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers 0 to 5 resolve; for example, 3 gives GATE_PLAYER_COUNT_FULL. Any other number returns
    * null.
    */
   public static ResultCodeNak$RC_QUERYROLE forNumber(int value) {
      switch(value) {
      case 0:
         return ROLE_QUERY_FIND_SUCC;
      case 1:
         return ROLE_QUERY_NEWPLAYER;
      case 2:
         return ROLE_QUERY_DB_RETVALUE_ERROR;
      case 3:
         return GATE_PLAYER_COUNT_FULL;
      case 4:
         return GATE_LOGIN_GAMESERVER_SELECTED_ERROR;
      case 5:
         return GATE_CHANNEL_STATUS_ERROR;
      default:
         return null;
      }
   }

   /**
    * Since positions equal numbers here, position 1 and number 1 both select ROLE_QUERY_NEWPLAYER.
    * Positions of 6 or more throw ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_QUERYROLE valueOf(EnumValueDescriptor desc) {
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
      return ResultCodeNak.getDescriptor().getEnumTypes().get(4);
   }

   private ResultCodeNak$RC_QUERYROLE(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ResultCodeNakQueryRoleMap();
      valueArray = values();
   }
}
