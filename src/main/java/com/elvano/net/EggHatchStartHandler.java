/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onHatchBegin; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggHatchStartHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggHatchStartHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("开始孵化蛋蛋");
	    GameMessageHandler.onHatchBegin(data, data.length);
	}
}
