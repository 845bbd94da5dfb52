/*
 * Maps a wire number to its ResultCodeNak$RC_VERSION constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakVersionMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_VERSION> {
  @Override
  public ResultCodeNak$RC_VERSION findValueByNumber(int number) {
    return ResultCodeNak$RC_VERSION.forNumber(number);
  }
}
