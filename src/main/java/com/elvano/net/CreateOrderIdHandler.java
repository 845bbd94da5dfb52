/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onGetOrderSerial.
 */
package com.elvano.net;

class CreateOrderIdHandler
  implements DataHandler
{
  final PacketRegistry registry;

  CreateOrderIdHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("创建订单号回调");
     com.elvano.d.util.GameMessageHandler.onGetOrderSerial(data, data.length);
  }
}
