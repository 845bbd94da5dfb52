/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onSelectBattleType in one call.
 */
package com.elvano.net;

class RoomOpponentHandler
  implements DataHandler
{
  final PacketRegistry registry;

  RoomOpponentHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("房间选择后接收到对手信息");
     com.elvano.d.util.GameMessageHandler.onSelectBattleType(data, data.length);
  }
}
