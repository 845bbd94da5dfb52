/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onSkillBuff.
 */
package com.elvano.net;

class PlayerBuffHandler
  implements DataHandler
{
  final PacketRegistry registry;

  PlayerBuffHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("玩家中了BUFF");
     com.elvano.d.util.GameMessageHandler.onSkillBuff(data, data.length);
  }
}
