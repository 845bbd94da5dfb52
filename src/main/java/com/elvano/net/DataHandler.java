/*
 * Single-method callback through which each handler receives one raw packet body.
 */
package com.elvano.net;

public interface DataHandler {
	void onData(byte[] data);
}
