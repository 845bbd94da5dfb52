/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onCardError; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class CardErrorHandler implements DataHandler {
	
	final PacketRegistry owner;
	CardErrorHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("怪物卡牌错误返回码");
	    GameMessageHandler.onCardError(data, data.length);
	}
}
