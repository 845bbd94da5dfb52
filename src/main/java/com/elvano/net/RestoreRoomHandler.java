/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onBattleRecover.
 */
package com.elvano.net;

class RestoreRoomHandler
  implements DataHandler
{
  final PacketRegistry registry;

  RestoreRoomHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("玩家恢复房间");
     com.elvano.d.util.GameMessageHandler.onBattleRecover(data, data.length);
  }
}
