/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onUseSkill.
 */
package com.elvano.net;

class ReleaseSkillHandler
  implements DataHandler
{
  final PacketRegistry registry;

  ReleaseSkillHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("释放技能");
     com.elvano.d.util.GameMessageHandler.onUseSkill(data, data.length);
  }
}
