/*
 * Maps a wire number to its ResultCodeNak$RC_QUERYROLE constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakQueryRoleMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_QUERYROLE> {
  @Override
  public ResultCodeNak$RC_QUERYROLE findValueByNumber(int number) {
    return ResultCodeNak$RC_QUERYROLE.forNumber(number);
  }
}
