/*
 * Logs a fixed message at error level, then hands the whole packet array and its length to
 * GameMessageHandler.onCardInfo.
 */
package com.elvano.net;

class MonsterCardBagHandler
  implements DataHandler
{
  final PacketRegistry registry;

  MonsterCardBagHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logError("接收怪物卡牌背包");
    com.elvano.d.util.GameMessageHandler.onCardInfo(data, data.length);
  }
}
