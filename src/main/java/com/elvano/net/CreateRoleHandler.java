/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onRoleCreate.
 */
package com.elvano.net;

class CreateRoleHandler
  implements DataHandler
{
  final PacketRegistry registry;

  CreateRoleHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("创建角色");
     com.elvano.d.util.GameMessageHandler.onRoleCreate(data, data.length);
  }
}
