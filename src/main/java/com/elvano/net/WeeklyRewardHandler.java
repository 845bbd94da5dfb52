/*
 * Only writes a fixed state log line; the received bytes are neither read nor forwarded.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;

class WeeklyRewardHandler implements DataHandler {
      final PacketRegistry owner;
      
      WeeklyRewardHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("周奖励!!!!!!!!!!!!!!!!!!!!!!!!!");
      }
    }
