/*
 * Maps a wire number to its ResultCodeNak$RC_MINLOAD constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakMinLoadMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_MINLOAD> {
  @Override
  public ResultCodeNak$RC_MINLOAD findValueByNumber(int number) {
    return ResultCodeNak$RC_MINLOAD.forNumber(number);
  }
}
