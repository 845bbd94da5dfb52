/*
 * Maps a wire number to its ResultCodeNak$RC_LOGIN constant by delegating to that enum's
 * forNumber.
 */
package cate;

class ResultCodeNakLoginMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_LOGIN> {
  @Override
  public ResultCodeNak$RC_LOGIN findValueByNumber(int number) {
    return ResultCodeNak$RC_LOGIN.forNumber(number);
  }
}
