/*
 * Logs a fixed message at error level, then hands the whole packet array and its length to
 * GameMessageHandler.onRoleBaseInfo.
 */
package com.elvano.net;

class PlayerBaseDataHandler
  implements DataHandler
{
  final PacketRegistry registry;

  PlayerBaseDataHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logError("接收玩家基本数据");
     com.elvano.d.util.GameMessageHandler.onRoleBaseInfo(data, data.length);
  }
}
