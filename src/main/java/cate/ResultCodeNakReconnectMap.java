/*
 * Maps a wire number to its ResultCodeNak$RC_RECONNECT constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakReconnectMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_RECONNECT> {
  @Override
  public ResultCodeNak$RC_RECONNECT findValueByNumber(int number) {
    return ResultCodeNak$RC_RECONNECT.forNumber(number);
  }
}
