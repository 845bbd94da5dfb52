/*
 * Accepts the data passed to onData and ignores it, because the method body is empty.
 */
package com.elvano.net;

class PassiveHandlerThree implements DataHandler {
      final PacketRegistry owner;
      
      PassiveHandlerThree(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {}
    }
