/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onCardUpdate; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class CardUpdateHandler implements DataHandler {
	
	final PacketRegistry owner;
	CardUpdateHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("更新怪物卡牌");
	    GameMessageHandler.onCardUpdate(data, data.length);
	}
}
