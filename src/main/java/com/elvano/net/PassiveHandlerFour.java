/*
 * Accepts the data passed to onData and ignores it, because the method body is empty.
 */
package com.elvano.net;

class PassiveHandlerFour implements DataHandler {
      final PacketRegistry owner;
      
      PassiveHandlerFour(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {}
    }
