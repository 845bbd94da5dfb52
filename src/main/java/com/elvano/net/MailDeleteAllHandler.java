/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMailDelAll; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MailDeleteAllHandler implements DataHandler {
	
	final PacketRegistry owner;
	MailDeleteAllHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("删除所有邮件");
	    GameMessageHandler.onMailDelAll(data, data.length);
	}
}
