/*
 * Logs a fixed state message, then passes the packet and data.length to
 * GameMessageHandler.onBattleOver; data must be non-null because its length is read before the
 * call.
 */
package com.elvano.net;

class BattleTimeoutHandler
  implements DataHandler
{
  final PacketRegistry registry;

  BattleTimeoutHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("\u65f6\u95f4\u5230\u6218\u6597\u7ed3\u675f\u4e86\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
     com.elvano.d.util.GameMessageHandler.onBattleOver(data, data.length);
  }
}
