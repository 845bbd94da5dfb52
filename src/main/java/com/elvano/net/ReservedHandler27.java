/*
 * A DataHandler whose onData accepts the packet bytes and does nothing.
 */
package com.elvano.net;

class ReservedHandler27
  implements DataHandler
{
  final PacketRegistry registry;

  ReservedHandler27(PacketRegistry router)
  {
    this.registry = router;
  }

  @Override
  public void onData(byte[] data)
  {
  }
}
