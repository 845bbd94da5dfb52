/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onVersionVerify.
 */
package com.elvano.net;

class VersionCheckHandler
  implements DataHandler
{
  final PacketRegistry registry;

  VersionCheckHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("验证版本");
     com.elvano.d.util.GameMessageHandler.onVersionVerify(data, data.length);
  }
}
