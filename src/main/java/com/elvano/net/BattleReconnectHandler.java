/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onBattleReconnect in one call.
 */
package com.elvano.net;

class BattleReconnectHandler
  implements DataHandler
{
  final PacketRegistry registry;

  BattleReconnectHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("玩家战斗内重连数据推送");
     com.elvano.d.util.GameMessageHandler.onBattleReconnect(data, data.length);
  }
}
