package com.elvano.net;

import com.elvano.game.GameContext;
import java.util.TimerTask;

/**
 * One-shot task that has the HUD send the player reconnect request with the current logged-in
 * flag and session token.
 */
class LoginStateTask extends TimerTask
{
	final ConnectionManager connector;

	LoginStateTask(ConnectionManager connector)
	{
		this.connector = connector;
	}

	@Override
	public void run()
	{
		boolean loginState = GameContext.getSession().getLoginState()
				.isLoggedIn();
		GameContext.getHud().sendPlayerReconnect(loginState,
				GameContext.getSession().getServerInfo().getSessionToken());
	}
}
