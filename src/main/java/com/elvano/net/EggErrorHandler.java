/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onHatchError; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggErrorHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggErrorHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("孵蛋错误码");
	    GameMessageHandler.onHatchError(data, data.length);
	}
}
