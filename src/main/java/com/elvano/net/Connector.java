package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;
import java.io.IOException;
import java.net.Socket;

//socket连接通讯管理
public class Connector {
	private Socket socket;
	ConnectionManager sessionListener;
	private int state = NetConfig.stateClosed;

	/**
	 * Blocks until exactly recvLen bytes arrive, looping because a single read may return fewer.
	 * Returns null for a non-positive length, a socket that is not open, end of stream (-1) or an
	 * IOException. Bytes already read are then discarded.
	 */
	final byte[] readBytes(int recvLen) {
		if (recvLen <= 0) {
			GameLogger.logError("asynRead recvLen小于0！！！！！！！！！！！！");
			return null;
		}

		if (!isOpen()) {
			GameLogger.logError("asynRecData 接收数据网络链接异常" + state);
			return null;
		}
		int buflen = 0;

		byte[] buf = new byte[recvLen];
		int bytesRead = 0;

		while (true) {
			try {
				buflen = socket.getInputStream().read(buf, bytesRead, recvLen - bytesRead);

				if (buflen == -1) {
					GameLogger.logError("读取为什么会失败！-1");
					return null;
				}

				bytesRead += buflen;
				if (bytesRead == recvLen)
					break;
			} catch (IOException e1) {
				GameLogger.logError("asynRecData printStackTrace...");
				e1.printStackTrace();
				GameLogger.logError("读取的时候 发生错误 准备关闭sokcet");

				return null;
			}
		}

		return buf;
	}

	private boolean isConnected() {
		return socket.isConnected();
	}
	
	private boolean isClosed() {
		return socket.isClosed();
	}
	
	public void setState(int state){
		this.state = state;
	}

	/**
	 * A null listener is ignored and the previous one is kept.
	 */
	public void setSessionListener(ConnectionManager socketListener) {
		if (socketListener != null)
			sessionListener = socketListener;
	}

	public void onReceive(byte[] obj) {
	}

	/**
	 * Frames the payload as a length prefix of NetConfig.lengthPrefixBytes bytes followed by the data,
	 * sent in one write. The prefix comes from data.length, and dataLen is only checked to be
	 * positive. For example, a 5-byte body is sent as a buffer of NetConfig.lengthPrefixBytes + 5 bytes.
	 */
	public void write(byte[] data, int dataLen) {
		if (data != null && dataLen > 0) {
			if (isOpen()) {
				try {
					byte[] lengthPrefix = GameSettings.shortToBytes((short) data.length);
					byte[] frame = new byte[NetConfig.lengthPrefixBytes + data.length];

					System.arraycopy(lengthPrefix, 0, frame, 0, lengthPrefix.length);
					System.arraycopy(data, 0, frame, NetConfig.lengthPrefixBytes, data.length);

					socket.getOutputStream().write(frame);
				} catch (IOException e1) {
					GameLogger.logError("session Write() 发送数据异常 为 IOException ");
					e1.printStackTrace();
				}
			}
		} else {
			GameLogger.logError("发送数据异常 为 null or len <= 0 ");
		}
	}

	/**
	 * False before the first connect, because socket is still null.
	 */
	public boolean isOpen() {
		return socket != null && isConnected() && !isClosed();
	}

	/**
	 * Blocks inside the Socket constructor. State is stateConnecting while connecting, stateConnected on
	 * success, and stateFailed on failure or any exception. sessionListener must already be set,
	 * since onClientConnected is called on it without a check.
	 */
	public boolean connect(String ip, int port) {
		try {
			setState(NetConfig.stateConnecting);
			socket = new Socket(ip, port); // 此处有堵塞
			socket.setReceiveBufferSize(NetConfig.bufferSizeMax);

			socket.setSendBufferSize(NetConfig.bufferSizeLarge); // 设置发送buf ，要尽量一次性发完
			if (isOpen()) {
				setState(NetConfig.stateConnected);
				GameLogger.logState("Connector->Connect() connect server Success!");
				sessionListener.onClientConnected(this); // 发送事件 连接成功
				return true;
			} else {
				setState(NetConfig.stateFailed);
				GameLogger.logError("Connector->Connect() connect server failed!");
				return false;
			}
		} catch (Exception e) {
			GameLogger.logState("Connector->Connect() Server is no start! Exception...");
			e.printStackTrace();
			setState(NetConfig.stateFailed);
			return false;
		}
	}
	
	public void resetState(){
		this.state = NetConfig.stateClosed;
	}
	
	/**
	 * Always ends by resetting state to stateClosed, even when the socket was already closed or
	 * closing threw. ConnectorReader relies on this to avoid closing twice.
	 */
	public void close(){
		try {
			if (socket != null && isOpen()) {
				socket.close();
				socket.getInputStream().close();
				socket.getOutputStream().close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		resetState();
	}
	
	public int getState() {
		return this.state;
	}
	
	/**
	 * Each call starts another reader thread on the same socket.
	 */
	public void startReader(){
		Thread thread = new Thread(new ConnectorReader(this));
		thread.start();
	}
}
