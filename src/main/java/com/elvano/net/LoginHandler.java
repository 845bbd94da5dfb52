/*
 * Logs a fixed state message, then hands the packet array and its full length to
 * GameMessageHandler.onLoginAck.
 */
package com.elvano.net;

class LoginHandler
  implements DataHandler
{
  final PacketRegistry registry;

  LoginHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("登录");
     com.elvano.d.util.GameMessageHandler.onLoginAck(data, data.length);
  }
}
