/*
 * Maps a wire number to its ResultCodeNak$RC_VERIFYSDKTOEKN constant by delegating to that enum's
 * forNumber method.
 */
package cate;

class ResultCodeNakVerifySdkTokenMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_VERIFYSDKTOEKN> {
  @Override
  public ResultCodeNak$RC_VERIFYSDKTOEKN findValueByNumber(int number) {
    return ResultCodeNak$RC_VERIFYSDKTOEKN.forNumber(number);
  }
}
