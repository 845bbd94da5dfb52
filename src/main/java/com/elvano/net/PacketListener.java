/*
 * Callback taking one whole Packet; NetworkPacketListener implements it to fill the receive queue.
 */
package com.elvano.net;

public abstract interface PacketListener
{
  public abstract void handle(Packet packet);
}
