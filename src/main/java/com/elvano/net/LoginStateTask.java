package com.elvano.net;

import com.elvano.game.GameMain.GameContext;
import java.util.TimerTask;

/**
 * One-shot task that pushes the current logged-in flag and session token to the HUD.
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
		GameContext.getHud().setConnectState(loginState,
				GameContext.getSession().getServerInfo().getSessionToken());
	}
}
