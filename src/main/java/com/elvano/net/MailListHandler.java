/*
 * Logs a fixed message at error level, then passes the packet body and its full length to
 * GameMessageHandler.onMailList; null throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MailListHandler implements DataHandler {
	
	final PacketRegistry owner;
	MailListHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logError("服务器推送邮件列表");
	    GameMessageHandler.onMailList(data, data.length);
	}
}
