/*
 * Accepts the data passed to onData and ignores it; the method body is empty.
 */
package com.elvano.net;

class PassiveHandlerOne implements DataHandler {
      final PacketRegistry owner;
      
      PassiveHandlerOne(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {}
    }
