/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onUpdateBuff.
 */
package com.elvano.net;

class BuffUpdateHandler
  implements DataHandler
{
  final PacketRegistry registry;

  BuffUpdateHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("更新玩家身上的BUFF");
     com.elvano.d.util.GameMessageHandler.onUpdateBuff(data, data.length);
  }
}
