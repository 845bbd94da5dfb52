/*
 * Holds the active Connector and the two TaskSchedulers that keep the session alive. connect
 * builds a fresh Connector, registers this manager as its session listener, and starts the reader
 * only when the connect call succeeds. onClientConnected starts a HeartbeatTask repeating every
 * 5000 ms, which pings while connected and otherwise calls reconnect. reconnect picks a state
 * change by the parity of the login state's server switch, connects to the session's server
 * address, and on success schedules a one-shot LoginStateTask 3000 ms later. reset closes the
 * connection, cancels both schedulers and clears the client, task, counter and address.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.game.GameContext;
import java.util.TimerTask;

public class ConnectionManager
{
	/**
	 * Replaced on each connect and set to null by reset, so send and isConnected check it for
	 * null.
	 */
	private Connector client = new Connector();
	private PacketListener listener;
	private String serverAddress;
	private int serverPort;
	private boolean running = false;
	/**
	 * Failed reconnect attempts since the last success or reset; a successful reconnect sets it
	 * back to 0.
	 */
	private int reconnectCount = 0;
	private NetState status = new NetState();

	public ConnectionManager()
	{
		createHeartbeatTask();
	}

	public void createHeartbeatTask()
	{
		if (this.heartbeatTask == null)
		{
			this.heartbeatTask = new HeartbeatTask(this);
		}
	}

	public void setListener(PacketListener listener)
	{
		// A null listener is ignored, keeping the current one.
		if (listener != null)
		{
			this.listener = listener;
		}
	}

	public void onClientConnected(Connector connector)
	{
		startHeartbeat();
	}

	public void send(byte[] buffer, int offset)
	{
		if (this.client != null)
		{
			// Passes the buffer and offset straight to the current Connector; with no Connector it
			// only logs an error.
			this.client.write(buffer, offset);
		}
		else
		{
			GameLogger.logError(" Connnector Send error ");
		}
	}

	public boolean connect(String address, int port)
	{
		this.serverAddress = address;
		this.serverPort = port;
		// A new Connector per connect, so a reader still leaving the old socket closes only that one.
		this.client = new Connector();
		this.client.setSessionListener(this);
		// The reader is started only when this returns true; otherwise connect returns false and
		// no reader runs.
		boolean conntect = this.client.connect(this.serverAddress,this.serverPort);
		boolean result = false;
		if ((conntect) && (this.client != null))
		{
			this.client.startReader();
			result = true;
		}
		return result;
	}

	public void reset() {
		// Closes the Connector first, then cancels the schedulers so no queued heartbeat or
		// reconnect task runs after reset.
		stopHeartbeat();
		
		if(heartbeatScheduler != null)
		{
			heartbeatScheduler.cancel();
		}
		heartbeatScheduler = null;
		
		if(reconnectScheduler != null){
			reconnectScheduler.cancel();
		}
		reconnectScheduler = null;
		setClient(null);
		setListener(null);
		// After reset, createHeartbeatTask must be called again before startHeartbeat, or the
		// scheduler would get no task.
		heartbeatTask = null;
		this.running = false;
		this.reconnectCount = 0;
		this.serverAddress = "";
		this.serverPort = 0;
	}

	public void setClient(Connector client)
	{
		this.client = client;
	}

	public boolean isConnected()
	{
		return this.client != null && this.client.isOpen();
	}

	public void stopHeartbeat()
	{
		// Only closes the Connector and clears running; the heartbeat scheduler keeps firing.
		if (this.client != null)
		{
			this.client.close();
		}
		this.running = false;
	}

	public void startHeartbeat()
	{
		// Guarded by null so repeated connects never stack heartbeats: the first run comes 5000 ms
		// after the call, then every 5000 ms.
		if(heartbeatScheduler == null){
			heartbeatScheduler = new TaskScheduler();
			heartbeatScheduler.scheduleRepeating(heartbeatTask, 5000L, 5000L);
		}
	}

	public void scheduleReconnect()
	{
		TimerTask task = new LoginStateTask(this);
		reconnectScheduler = new TaskScheduler();
		// Fires once, 3000 ms later, to send the player reconnect request through the HUD.
		reconnectScheduler.schedule(task, 3000L);
	}

	public void reconnect()
	{
		if (isConnected())
		{
			GameLogger.logState(
					"reConnect \u7f51\u7edc\u6b63\u5904\u4e8e\u8fde\u63a5\u72b6\u6001\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			return;
		}
		// Even switch values dispose state for the server index and odd ones apply it;
		// HeartbeatTask flips 0 to 1 before calling here, so that case applies state.
		if (GameContext.getSession().getLoginState()
				.getServerSwitch() % 2 == 0)
		{
			GameContext.disposeState(GameContext.getSession().getLoginState()
					.getServerIndex());
		}
		else
		{
			GameContext.applyState(GameContext.getSession().getLoginState()
					.getServerIndex());
		}

		// Read after the state change above, so the address and port are whatever the session
		// holds at that point.
		String address = GameContext.getSession().getServerInfo().getAddress();
		int port = GameContext.getSession().getServerInfo().getPort();

		if (!connect(address, port))
		{
			GameLogger.logState(
					"reConnect\u65ad\u7ebf\u91cd\u7ec3\u8fde\u63a5\u7f51\u5173\u5931\u8d25," + address + ":" + port);
			// Counted for the heartbeat's limit.
			this.reconnectCount++;
		}
		else
		{
			GameLogger.logWarning(
					"reConnect\u65ad\u7ebf\u91cd\u7ec3\u8fde\u63a5\u7f51\u5173\u6210\u529f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01" + address + ":" + port);

			this.reconnectCount = 0;
			// On success, state is applied again for the index and the session is marked
			// recovering before the HUD update, which LoginStateTask makes 3000 ms later.
			GameContext.applyState(GameContext.getSession().getLoginState()
					.getServerIndex());
			GameContext.getSession().getLoginState().setRecovering(true);
			scheduleReconnect();
		}
	}

	public Connector getClient()
	{
		return this.client;
	}

	public NetState getStatus()
	{
		return this.status;
	}

	public int getReconnectCount()
	{
		return this.reconnectCount;
	}

	public PacketListener getListener()
	{
		return this.listener;
	}

	private TimerTask heartbeatTask;
	private TaskScheduler heartbeatScheduler;
	public TaskScheduler reconnectScheduler;
}
