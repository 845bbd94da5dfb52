/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onGatePing.
 */
package com.elvano.net;

class PingResponseHandler
  implements DataHandler
{
  final PacketRegistry registry;

  PingResponseHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("获取服务器ping值回调");
     com.elvano.d.util.GameMessageHandler.onGatePing(data, data.length);
  }
}
