/*
 * Maps a wire number to its ResultCodeNak$RC_BATTLERECOVER constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakBattleRecoverMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_BATTLERECOVER> {
  @Override
  public ResultCodeNak$RC_BATTLERECOVER findValueByNumber(int number) {
    return ResultCodeNak$RC_BATTLERECOVER.forNumber(number);
  }
}
