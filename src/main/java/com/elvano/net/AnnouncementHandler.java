/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onSysNotify.
 */
package com.elvano.net;

class AnnouncementHandler
  implements DataHandler
{
  final PacketRegistry registry;

  AnnouncementHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("推送公告");
     com.elvano.d.util.GameMessageHandler.onSysNotify(data, data.length);
  }
}
