/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMarketBuyEgg; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggBuyHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggBuyHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("购买蛋蛋");
	    GameMessageHandler.onMarketBuyEgg(data, data.length);
	}
}
