/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onInitOver in one call.
 */
package com.elvano.net;

class PlayerBaseInfoEndHandler
  implements DataHandler
{
  final PacketRegistry registry;

  PlayerBaseInfoEndHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("接收玩家基本信息结束");
     com.elvano.d.util.GameMessageHandler.onInitOver(data, data.length);
  }
}
