// Stand-in for the GPU under Robolectric: libGDX's Android backend stops at EGL (no GPU here), so
// this shadow of AndroidApplication takes the listener passed to initialize and runs it on
// HeadlessHost (libGDX's headless backend, a no-op GL20, a 1920x1080 screen). The Activity parts of
// onResume/onPause/onDestroy/onWindowFocusChanged still run. Named in src/test/resources/robolectric.properties
// (shadows=..., instrumentedPackages=com.badlogic.gdx.backends.android).
package stubs.gpu;

import android.app.Activity;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(AndroidApplication.class)
public class ShadowAndroidApplication extends ShadowActivity {
	private HeadlessHost host;
	private ApplicationListener listener;
	private boolean firstResume = true;

	@Implementation
	protected void initialize(ApplicationListener listener) {
		initialize(listener, new AndroidApplicationConfiguration());
	}

	@Implementation
	protected void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
		this.listener = listener;
		host = new HeadlessHost(listener);
	}

	@Implementation
	protected ApplicationListener getApplicationListener() {
		return listener;
	}

	@Implementation
	protected void onResume() {
		Shadow.directlyOn(realActivity, Activity.class, "onResume");
		if (host == null)
			return;
		// As on Android, the first resume follows create(); later ones resume the listener.
		if (firstResume)
			firstResume = false;
		else
			host.postRunnable(listener::resume);
	}

	@Implementation
	protected void onPause() {
		if (host != null && !realActivity.isFinishing())
			host.postRunnable(listener::pause);
		Shadow.directlyOn(realActivity, Activity.class, "onPause");
	}

	@Implementation
	@Override
	protected void onDestroy() {
		// The loop ends and, as on Android, the listener is paused and disposed on its thread.
		if (host != null) {
			host.exit();
			try {
				host.getLoopThread().join(5000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			if (HeadlessHost.current == host)
				HeadlessHost.current = null;
		}
		super.onDestroy();
	}

	@Implementation
	protected void onWindowFocusChanged(boolean hasFocus) {
		Shadow.directlyOn(realActivity, Activity.class, "onWindowFocusChanged",
				ClassParameter.from(boolean.class, hasFocus));
	}

	@Implementation
	protected void postRunnable(Runnable runnable) {
		Gdx.app.postRunnable(runnable);
	}
}
