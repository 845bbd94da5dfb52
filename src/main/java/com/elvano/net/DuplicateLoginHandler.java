/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onLoginOtherwise.
 */
package com.elvano.net;

class DuplicateLoginHandler
  implements DataHandler
{
  final PacketRegistry registry;

  DuplicateLoginHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("重复登录回调");
     com.elvano.d.util.GameMessageHandler.onLoginOtherwise(data, data.length);
  }
}
