/*
 * Logs a fixed state message, then passes the packet body and its full length to
 * GameMessageHandler.onMailDelOne; a null body throws.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MailDeleteHandler implements DataHandler {
	
	final PacketRegistry owner;
	MailDeleteHandler(PacketRegistry owner){
		this.owner = owner;
	}
	
	@Override
	public void onData(byte[] data) {
	    GameLogger.logState("删除一封邮件");
	    GameMessageHandler.onMailDelOne(data, data.length);
	}
}
