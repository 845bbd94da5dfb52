/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onPayCreateOrder.
 */
package com.elvano.net;

class CreateOrderHandler
  implements DataHandler
{
  final PacketRegistry registry;

  CreateOrderHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("创建订单回调");
     com.elvano.d.util.GameMessageHandler.onPayCreateOrder(data, data.length);
  }
}
