/*
 * Maps a wire number to its ResultCodeNak$RC_PAY constant by delegating to that enum's forNumber.
 */
package cate;

class ResultCodeNakPayMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_PAY> {
  @Override
  public ResultCodeNak$RC_PAY findValueByNumber(int number) {
    return ResultCodeNak$RC_PAY.forNumber(number);
  }
}
