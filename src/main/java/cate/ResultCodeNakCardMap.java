/*
 * Maps a wire number to its ResultCodeNak$RC_CARD constant by delegating to that enum's forNumber.
 */
package cate;

class ResultCodeNakCardMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_CARD> {
  @Override
  public ResultCodeNak$RC_CARD findValueByNumber(int number) {
    return ResultCodeNak$RC_CARD.forNumber(number);
  }
}
