/*
 * Logs a fixed message at error level, then passes the packet body and its full length to
 * GameMessageHandler.onHatchEggList; null throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggListHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggListHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logError("服务器推送孵蛋列表");
	    GameMessageHandler.onHatchEggList(data, data.length);
	}
}
