/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMailOpen; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MailOpenHandler implements DataHandler {
	
	final PacketRegistry owner;
	MailOpenHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("打开一封邮件");
	    GameMessageHandler.onMailOpen(data, data.length);
	}
}
