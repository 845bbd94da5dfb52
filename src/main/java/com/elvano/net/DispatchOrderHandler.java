/*
 * Logs a fixed state message, then hands the whole packet array and its full length to
 * GameMessageHandler.onPayGiveOrder.
 */
package com.elvano.net;

class DispatchOrderHandler
  implements DataHandler
{
  final PacketRegistry registry;

  DispatchOrderHandler(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
     com.elvano.d.util.GameLogger.logState("下发订单");
     com.elvano.d.util.GameMessageHandler.onPayGiveOrder(data, data.length);
  }
}
