/*
 * Accepts the data passed to onData and ignores it; the method body is empty.
 */
package com.elvano.net;

class PassiveHandlerTwo implements DataHandler {
      final PacketRegistry owner;
      
      PassiveHandlerTwo(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {}
    }
