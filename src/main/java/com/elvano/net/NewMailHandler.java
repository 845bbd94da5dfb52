/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMailNew; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class NewMailHandler implements DataHandler {
	
	final PacketRegistry owner;
	NewMailHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("收到一封新邮件");
	    GameMessageHandler.onMailNew(data, data.length);
	}
}
