/*
 * Logs a fixed state message, then passes the packet and data.length to
 * GameMessageHandler.onVoteMap; data must be non-null because its length is read.
 */
package com.elvano.net;

class MapVoteHandler
  implements DataHandler
{
  final PacketRegistry registry;

  MapVoteHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("\u5730\u56fe\u6295\u7968\u9009\u62e9\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
     com.elvano.d.util.GameMessageHandler.onVoteMap(data, data.length);
  }
}
