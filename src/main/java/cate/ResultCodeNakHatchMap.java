/*
 * Maps a wire number to its ResultCodeNak$RC_HATCH constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakHatchMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_HATCH> {
  @Override
  public ResultCodeNak$RC_HATCH findValueByNumber(int number) {
    return ResultCodeNak$RC_HATCH.forNumber(number);
  }
}
