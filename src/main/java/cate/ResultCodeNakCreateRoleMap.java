/*
 * Maps a wire number to its ResultCodeNak$RC_CREATEROLE constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakCreateRoleMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_CREATEROLE> {
  @Override
  public ResultCodeNak$RC_CREATEROLE findValueByNumber(int number) {
    return ResultCodeNak$RC_CREATEROLE.forNumber(number);
  }
}
