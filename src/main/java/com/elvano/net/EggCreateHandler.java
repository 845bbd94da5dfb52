/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onHatchNew; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggCreateHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggCreateHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("生成一个新蛋蛋");
	    GameMessageHandler.onHatchNew(data, data.length);
	}
}
