package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.game.GameContext;
import java.util.TimerTask;

/**
 * Scheduled every 5000 ms by ConnectionManager. It either sends the gate ping or flips
 * the server switch and reconnects.
 */
class HeartbeatTask extends TimerTask
{
	final ConnectionManager connector;

	HeartbeatTask(ConnectionManager connector)
	{
		this.connector = connector;
	}

	@Override
	public void run()
	{
		if (GameContext.getSession() != null && GameContext.getSession().getLoginState() != null && GameContext.getSession().getLoginState().getFailCount() <= 9)
		{
			GameLogger.logError("定时发送心跳包...  "+ GameContext.getSession().getLoginState().getServerSwitch());
			boolean alive = this.connector.isConnected();
			if (alive)
			{
				GameLogger.logWarning("定时发送心跳包...  Alive,");
				GameContext.getHud().sendGatePing();
			}
			else
			{
				GameLogger.logWarning("定时发送心跳包...  No Alive,");
				// toggle the server switch before trying to reconnect
				if(GameContext.getSession().getLoginState().getServerSwitch() == 0 ){
					GameContext.getSession().getLoginState().setServerSwitch(1);
				}else if(GameContext.getSession().getLoginState().getServerSwitch() == 1 ){
					GameContext.getSession().getLoginState().setServerSwitch(0);
				}
				// Only switch values 0 and 1 are flipped. Any other value reaches reconnect
				// unchanged, and its parity still decides dispose or apply.
				this.connector.reconnect();
			}
		}
	}
}
