/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onVerifySdkTokenNak in one call.
 */
package com.elvano.net;

class SdkVerifyErrorHandler
  implements DataHandler
{
  final PacketRegistry registry;

  SdkVerifyErrorHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("验证SDK错误返回码");
     com.elvano.d.util.GameMessageHandler.onVerifySdkTokenNak(data, data.length);
  }
}
