/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onSeasonHonorRanking.
 */
package com.elvano.net;

class SeasonRankHandler
  implements DataHandler
{
  final PacketRegistry registry;

  SeasonRankHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("赛季荣誉排行榜");
     com.elvano.d.util.GameMessageHandler.onSeasonHonorRanking(data, data.length);
  }
}
