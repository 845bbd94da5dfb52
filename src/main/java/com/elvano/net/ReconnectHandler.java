/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onOtherPlayerReconnect.
 */
package com.elvano.net;

class ReconnectHandler
  implements DataHandler
{
  final PacketRegistry registry;

  ReconnectHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("断线重连回调");
     com.elvano.d.util.GameMessageHandler.onOtherPlayerReconnect(data, data.length);
  }
}
