/*
 * Logs a fixed state message, then passes the packet and data.length to
 * GameMessageHandler.onSelectMonster; data must be non-null because its length is read before the
 * call.
 */
package com.elvano.net;

class BattleMonsterSelectHandler
  implements DataHandler
{
  final PacketRegistry registry;

  BattleMonsterSelectHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("\u51fa\u6218\u602a\u7269\u9009\u62e9\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
     com.elvano.d.util.GameMessageHandler.onSelectMonster(data, data.length);
  }
}
