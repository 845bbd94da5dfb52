/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onDevourEnemy.
 */
package com.elvano.net;

class DevourPlayerHandler
  implements DataHandler
{
  final PacketRegistry registry;

  DevourPlayerHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("吞噬地图上的其他玩家");
     com.elvano.d.util.GameMessageHandler.onDevourEnemy(data, data.length);
  }
}
