package com.elvano.net;

/**
 * Logs, then forwards the payload and its length to processPlayerRevive.
 */
class PlayerReviveAckHandler
  implements DataHandler
{
  final PacketRegistry registry;

  PlayerReviveAckHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("玩家复活");
     com.elvano.d.util.GameMessageHandler.processPlayerRevive(data, data.length);
  }
}
