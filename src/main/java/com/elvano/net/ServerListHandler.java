/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onGameServerList.
 */
package com.elvano.net;

class ServerListHandler
  implements DataHandler
{
  final PacketRegistry registry;

  ServerListHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("获取服务器列表");
     com.elvano.d.util.GameMessageHandler.onGameServerList(data, data.length);
  }
}
