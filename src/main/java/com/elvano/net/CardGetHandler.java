/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onCardNew; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class CardGetHandler implements DataHandler {
	
	final PacketRegistry owner;
	CardGetHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("获取一个新的怪物卡牌");
	    GameMessageHandler.onCardNew(data, data.length);
	}
}
