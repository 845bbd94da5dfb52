/*
 * Holds one message as a single byte array. The array starts with a 7-byte header (type at offset
 * 0, op at 1, flag at 2, a 4-byte int at 3 to 6), and the payload follows from offset 7. setLength
 * must run before writeHeader or writePayload, because it allocates the array.
 */
package com.elvano.net;

import com.elvano.d.util.GameSettings;

/**
 * 网络数据包，data由协议头和数据段组成
 */
public class Packet {
    short length;
    byte[] data;

    Packet() {
    }

    public int getLength() {
        return length;
    }

    public void writeHeader(byte type, byte op, byte flag, int intfield) {
        byte[] intBytes = GameSettings.intToBytes(intfield);
        this.data[NetConfig.headerTypeOffset] = type;
        this.data[NetConfig.headerOpOffset] = op;
        this.data[NetConfig.headerFlagOffset] = flag;
        System.arraycopy(intBytes, 0, this.data, NetConfig.headerIntOffset, intBytes.length);
    }

    /**
     * Replaces any earlier array with a new zeroed array of exactly length bytes.
     */
    public void setLength(short length) {
        this.length = length;
        this.data = new byte[this.length];
    }

    /**
     * With no array allocated the payload is silently ignored; otherwise it must fit within length
     * minus 7 bytes.
     */
    public void writePayload(byte[] payload) {
        if (this.data == null) {
            return;
        }
        System.arraycopy(payload, 0, this.data, NetConfig.payloadOffset, payload.length);
    }

    public byte getOp() {
        return this.data[NetConfig.headerOpOffset];
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte getFlag() {
        return this.data[NetConfig.headerFlagOffset];
    }

    public int getIntField() {
        byte[] intBytes = new byte[4];
        System.arraycopy(this.data, NetConfig.headerIntOffset, intBytes, 0, intBytes.length);
        return GameSettings.bytesToInt(intBytes);
    }

    /**
     * Sizes the copy from the length field, not from data.length: a length of 27 yields the 20
     * bytes at offsets 7 to 26.
     */
    public byte[] getPayload() {
        byte[] payload = new byte[getLength() - NetConfig.headerLength];
        System.arraycopy(this.data, NetConfig.payloadOffset, payload, 0, payload.length);
        return payload;
    }

    public byte[] getData() {
        return this.data;
    }
}
