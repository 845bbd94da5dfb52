/*
 * Handler that accepts any packet body, including null, and ignores it completely.
 */
package com.elvano.net;

class NoopDataHandler implements DataHandler {
	final PacketRegistry owner;
	NoopDataHandler(PacketRegistry owner){
		this.owner = owner;
	}
	@Override
	public void onData(byte[] data) {
		// Do nothing
	}
}
