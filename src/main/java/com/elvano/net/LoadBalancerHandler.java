/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onMinLoad.
 */
package com.elvano.net;

class LoadBalancerHandler
  implements DataHandler
{
  final PacketRegistry registry;

  LoadBalancerHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("负载均衡服务器返回IP和port");
     com.elvano.d.util.GameMessageHandler.onMinLoad(data, data.length);
  }
}
