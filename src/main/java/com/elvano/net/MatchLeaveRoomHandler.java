/*
 * Logs a fixed state message, then passes the packet and data.length to
 * GameMessageHandler.onLeaveBattleType; data must be non-null because its length is read before
 * the call.
 */
package com.elvano.net;

class MatchLeaveRoomHandler
  implements DataHandler
{
  final PacketRegistry registry;

  MatchLeaveRoomHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("\u5339\u914d\u754c\u9762\u79bb\u5f00\u623f\u95f4\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
     com.elvano.d.util.GameMessageHandler.onLeaveBattleType(data, data.length);
  }
}
