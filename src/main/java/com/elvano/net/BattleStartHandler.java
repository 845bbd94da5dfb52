package com.elvano.net;

/**
 * Logs, then forwards the payload and its length to processBattleStart.
 */
class BattleStartHandler
  implements DataHandler
{
  final PacketRegistry registry;

  BattleStartHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("战斗开始");
     com.elvano.d.util.GameMessageHandler.processBattleStart(data, data.length);
  }
}
