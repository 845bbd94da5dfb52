/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMailError; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MailErrorHandler implements DataHandler {
	
	final PacketRegistry owner;
	MailErrorHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("邮件错误返回码");
	    GameMessageHandler.onMailError(data, data.length);
	}
}
