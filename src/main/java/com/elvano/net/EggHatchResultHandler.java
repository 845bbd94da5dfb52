/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onHatchGet; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EggHatchResultHandler implements DataHandler {
	
	final PacketRegistry owner;
	EggHatchResultHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("点击领取孵化结果");
	    GameMessageHandler.onHatchGet(data, data.length);
	}
}
