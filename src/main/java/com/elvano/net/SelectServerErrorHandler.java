/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onGameServerSelectedNak in one call.
 */
package com.elvano.net;

class SelectServerErrorHandler
  implements DataHandler
{
  final PacketRegistry registry;

  SelectServerErrorHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("选择服务器错误返回");
     com.elvano.d.util.GameMessageHandler.onGameServerSelectedNak(data, data.length);
  }
}
