/*
 * Maps the battle result codes used by ResultCodeNak between wire numbers, Java constants and
 * protobuf descriptors. Each constant carries two numbers. The first is its zero-based position,
 * which selects its entry in the enum descriptor. The second is its wire number, which starts at 1
 * and so is one more than the position for every constant here. forNumber turns a received number
 * into a constant, valueOf does the same for a descriptor, and getValueDescriptor goes the other
 * way. valueOf only works once the static block has filled valueArray in declaration order.
 */
package cate;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCodeNak$RC_BATTLE implements ProtocolMessageEnum {
   /**
    * The first argument must equal the constant's declaration position, because valueArray lookups
    * and getValueDescriptor both rely on it.
    */
   BATTLE_PLAYER_MOVE_LEGAL(0, 1),
   BATTLE_PLAYER_TOO_SMALL(1, 2),
   BATTLE_PLAYER_DEVOUR_PLAYER_MOVE_LEGAL(2, 3),
   BATTLE_PLAYER_NOT_COVER(3, 4),
   BATTLE_MONSTER_NOT_COVER(4, 5),
   BATTLE_PLAYER_DEVOUR_MONSTER_MOVE_LEGAL(5, 6),
   BATTLE_PLAYER_ENEMY_INVINCIBLE(6, 7),
   BATTLE_PICKUP_ITEM_NOT_COVER(7, 8),
   BATTLE_PLAYER_PICKUP_ITEM_MOVE_LEGAL(8, 9),
   BATTLE_PLAYER_PICKUP_ITEM_NOT_ALIVE(9, 10),
   BATTLE_PLAYER_USE_ITEM_FAILED(10, 11),
   BATTLE_PLAYER_USE_ITEM_NO_PALYER(11, 12),
   BATTLE_PLAYER_USE_ITEM_NOT_ALIVE(12, 13),
   BATTLE_PLAYER_HIT_PLOT_FAILED(13, 14),
   BATTLE_PLAYER_HIT_PLOT_NO_PALYER(14, 15),
   BATTLE_PLAYER_HIT_PLOT_NOT_ALIVE(15, 16),
   BATTLE_PLAYER_USE_SKILL_ERROR(16, 17),
   BATTLE_PLAYER_USE_SKILL_NO_AIM(17, 18),
   BATTLE_PLAYER_USE_SKILL_NOT_ALIVE(18, 19);

   private static Internal.EnumLiteMap<ResultCodeNak$RC_BATTLE> internalValueMap;
   private static final ResultCodeNak$RC_BATTLE[] valueArray;
   private final int index;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers outside 1 to 19, including 0, give null rather than an exception, so callers must
    * check the result. For example, forNumber(2) yields BATTLE_PLAYER_TOO_SMALL, while
    * forNumber(20) yields null.
    */
   public static ResultCodeNak$RC_BATTLE forNumber(int value) {
      switch(value) {
      case 1:
         return BATTLE_PLAYER_MOVE_LEGAL;
      case 2:
         return BATTLE_PLAYER_TOO_SMALL;
      case 3:
         return BATTLE_PLAYER_DEVOUR_PLAYER_MOVE_LEGAL;
      case 4:
         return BATTLE_PLAYER_NOT_COVER;
      case 5:
         return BATTLE_MONSTER_NOT_COVER;
      case 6:
         return BATTLE_PLAYER_DEVOUR_MONSTER_MOVE_LEGAL;
      case 7:
         return BATTLE_PLAYER_ENEMY_INVINCIBLE;
      case 8:
         return BATTLE_PICKUP_ITEM_NOT_COVER;
      case 9:
         return BATTLE_PLAYER_PICKUP_ITEM_MOVE_LEGAL;
      case 10:
         return BATTLE_PLAYER_PICKUP_ITEM_NOT_ALIVE;
      case 11:
         return BATTLE_PLAYER_USE_ITEM_FAILED;
      case 12:
         return BATTLE_PLAYER_USE_ITEM_NO_PALYER;
      case 13:
         return BATTLE_PLAYER_USE_ITEM_NOT_ALIVE;
      case 14:
         return BATTLE_PLAYER_HIT_PLOT_FAILED;
      case 15:
         return BATTLE_PLAYER_HIT_PLOT_NO_PALYER;
      case 16:
         return BATTLE_PLAYER_HIT_PLOT_NOT_ALIVE;
      case 17:
         return BATTLE_PLAYER_USE_SKILL_ERROR;
      case 18:
         return BATTLE_PLAYER_USE_SKILL_NO_AIM;
      case 19:
         return BATTLE_PLAYER_USE_SKILL_NOT_ALIVE;
      default:
         return null;
      }
   }

   /**
    * Uses the descriptor's position, not its number, as the array index. The descriptor for
    * BATTLE_PLAYER_TOO_SMALL has position 1 and number 2, and valueArray[1] is that constant. A
    * position of 19 or more throws ArrayIndexOutOfBoundsException.
    */
   public static ResultCodeNak$RC_BATTLE valueOf(EnumValueDescriptor desc) {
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
      // Picks position 11 among the enum types declared in the ResultCodeNak file descriptor. If
      // enums there are added or reordered, this position must follow.
      return ResultCodeNak.getDescriptor().getEnumTypes().get(11);
   }

   private ResultCodeNak$RC_BATTLE(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // values() returns the constants in declaration order, so valueArray[i] is the constant
      // built with index i.
      internalValueMap = new ResultCodeNakBattleMap();
      valueArray = values();
   }
}
