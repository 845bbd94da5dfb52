/*
 * Maps a wire number to its ResultCodeNak$RC_MAIL constant by delegating to that enum's forNumber.
 */
package cate;

class ResultCodeNakMailMap
        implements com.google.protobuf.Internal.EnumLiteMap<ResultCodeNak$RC_MAIL> {
  @Override
  public ResultCodeNak$RC_MAIL findValueByNumber(int number) {
    return ResultCodeNak$RC_MAIL.forNumber(number);
  }
}
