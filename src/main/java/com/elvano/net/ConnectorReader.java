package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;

/**
 * Reads frames until the socket closes or a frame is malformed. It then closes the connector
 * unless the state is already stateClosed.
 */
class ConnectorReader implements Runnable {
	final Connector connector;

	ConnectorReader(Connector connector){
		this.connector=connector;
	}
	
	@Override
	public void run() {
		while (true) {
			if (!connector.isOpen()) {
				GameLogger.logError("Connector->Handler() Session socket都断开了! SocketState " + connector.getState());
				break;// 此处退出循环，告诉服务器断开连接
			}

			Packet message = new Packet();

			// A frame is a header of NetConfig.lengthPrefixBytes bytes decoded as a short, followed by
			// that many body bytes.
			byte[] lenbyte = this.connector.readBytes(NetConfig.lengthPrefixBytes);
			if (lenbyte == null) {
				GameLogger.logWarning("session Handler() 读取包头为null！ ");
				break;// 此处退出循环，告诉服务器断开连接
			} else if (lenbyte.length != NetConfig.lengthPrefixBytes) {
				GameLogger.logWarning("session Handler() 读取包头长度不对！ " + lenbyte.length);
				break;// 此处退出循环，告诉服务器断开连接
			}

			message.setLength(GameSettings.bytesToShort(lenbyte));
			// 接受数据包以及包体
			int dataLength = message.getLength();

			// An oversized length ends the loop without allocating. A zero or negative length also
			// ends it, because readBytes returns null.
			if (dataLength > NetConfig.bufferSizeSmall) {
				GameLogger.logWarning("session Handler dataLength too long msg dataLength=" + dataLength + " "
						+ message.getLength());
				break;// 此处退出循环，告诉服务器断开连接
			}
			byte[] getbytes = this.connector.readBytes(dataLength);

			if (getbytes == null) {
				GameLogger.logWarning("session Handler 接受body数据 getbytes为空 " + dataLength);
				break;// 此处退出循环，告诉服务器断开连接
			} else if (getbytes.length != dataLength) {
				GameLogger.logWarning("session Handler 接受body数据 getbytes.length != dataLength " + dataLength);
				break;// 此处退出循环，告诉服务器断开连接
			}

			message.setData(getbytes);

			// 接收到数据 加入接收队列 由其他线程处理消息
			this.connector.onReceive(getbytes);
			// Runs on this reader thread. sessionListener and its listener must both be non-null.
			this.connector.sessionListener.getListener().handle(message);
		}
		// stateClosed is the state close leaves behind, so this skips a repeat close.
		if (NetConfig.stateClosed != this.connector.getState()) 
			this.connector.close();
	}
}
