/*
 * Android entry activity that reads the app's version name, starts the analytics agent, builds the
 * one GameMain and hands it to the libGDX backend through initialize. Pause and resume go to the
 * analytics game agent and toggle SoundManager.paused. The back key kills the process.
 */
package com.elvano.game;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.elvano.d.util.GameLogger;

public class AndroidLauncher extends AndroidApplication {
	public static GameMain gameInstance;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		PackageManager manager = this.getPackageManager();
		// Fallback kept only if the package lookup below throws NameNotFoundException; otherwise
		// the manifest versionName replaces it.
		String version = "1.3.10";
		try {
	        PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
	        version = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
	        e.printStackTrace();
	        System.out.println("versionName读取出错");
	    }

		// Analytics is configured and started before the game object is created and handed to
		// initialize(...).
		MobclickAgent.UMAnalyticsConfig mobclickAgent = new MobclickAgent.UMAnalyticsConfig(
				this, "YOUR_UMENG_APP_KEY", "TAPTAP");
		MobclickAgent.setDebugMode(true);
		MobclickAgent.startWithConfigure(mobclickAgent);
		MobclickAgent.setCatchUncaughtExceptions(true);
		gameInstance = new GameMain();
		// ready and version are both set before initialize(...) receives the instance.
		GameMain.ready = true;
		gameInstance.version = version;
		initialize(gameInstance, config);
	}

	@Override
	public void onDestroy() {
		// The analytics agent is told the process is ending before the backend's own teardown
		// runs.
		MobclickAgent.onKillProcess(this);
		super.onDestroy();
	}	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean enable;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			GameLogger.logNotice("android back退出!!!!!!!!!!!!!!!!!!!!!");
            // Back ends the whole process rather than finishing the activity; every other key goes
            // to the backend's default handling.
            android.os.Process.killProcess(android.os.Process.myPid());
			enable = true;
		} else {
			enable = super.onKeyDown(keyCode, event);
		}
		return enable;
	}

	@Override
    public void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
        // playSound returns without playing while this flag is set, so no effects start in the
        // background; onResume clears it again.
        SoundManager.paused=true;
    }

    @Override
    public void onResume() {
        super.onResume();
        UMGameAgent.onResume(this);
        SoundManager.paused=false;
    }
}
