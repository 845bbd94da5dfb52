/*
 * A DataHandler whose onData accepts the packet bytes and does nothing.
 */
package com.elvano.net;

class ReservedHandler24
  implements DataHandler
{
  final PacketRegistry registry;

  ReservedHandler24(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
  }
}
