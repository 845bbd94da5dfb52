/*
 * Maps a wire number to its ResultCodeNak$RC_BATTLE constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakBattleMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_BATTLE> {
  @Override
  public ResultCodeNak$RC_BATTLE findValueByNumber(int number) {
    return ResultCodeNak$RC_BATTLE.forNumber(number);
  }
}
