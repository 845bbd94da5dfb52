/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onDevourMonster.
 */
package com.elvano.net;

class DevourMonsterHandler
  implements DataHandler
{
  final PacketRegistry registry;

  DevourMonsterHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("吞噬地图上的小怪物");
     com.elvano.d.util.GameMessageHandler.onDevourMonster(data, data.length);
  }
}
