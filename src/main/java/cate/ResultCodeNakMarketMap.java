/*
 * Maps a wire number to its ResultCodeNak$RC_MARKET constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakMarketMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_MARKET> {
  @Override
  public ResultCodeNak$RC_MARKET findValueByNumber(int number) {
    return ResultCodeNak$RC_MARKET.forNumber(number);
  }
}
