/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onGameServerSelected.
 */
package com.elvano.net;

class SelectServerHandler
  implements DataHandler
{
  final PacketRegistry registry;

  SelectServerHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("选择服务器");
     com.elvano.d.util.GameMessageHandler.onGameServerSelected(data, data.length);
  }
}
