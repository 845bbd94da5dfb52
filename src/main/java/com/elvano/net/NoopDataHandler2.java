/*
 * Handler that accepts any packet body, including null, and ignores it completely.
 */
package com.elvano.net;

class NoopDataHandler2 implements DataHandler {
	final PacketRegistry owner;
	NoopDataHandler2(PacketRegistry owner){
		this.owner = owner;
	}
	@Override
	public void onData(byte[] data) {
		// Do nothing
	}
}
