/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onVerifySdkToken.
 */
package com.elvano.net;

class SdkVerifyHandler
  implements DataHandler
{
  final PacketRegistry registry;

  SdkVerifyHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("验证SDK");
     com.elvano.d.util.GameMessageHandler.onVerifySdkToken(data, data.length);
  }
}
