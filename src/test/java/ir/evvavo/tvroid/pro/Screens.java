package ir.evvavo.tvroid.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helper: opens screens as the app starts them and follows what they start. */
final class Screens {
	static final String MX = "com.mxtech.videoplayer.ad";
	static final String MX_PRO = "com.mxtech.videoplayer.pro";

	private static PausedExecutorService background;

	/**
	 * Runs tests that reach the account server over HTTPS with httpclient's own org.apache.http classes,
	 * not the few of them that android-all holds (SSLSocketFactory among them), which don't fit
	 * httpclient's connection code. The class is named as well, as Robolectric tells its sandboxes
	 * apart by the classes, not the packages, that they leave out.
	 */
	public static final class HttpClientRunner extends RobolectricTestRunner {
		public HttpClientRunner(Class<?> test) throws InitializationError {
			super(test);
		}

		@Override
		protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
			return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
					.doNotAcquirePackage("org.apache.http.").doNotAcquireClass("org.apache.http.conn.ssl.SSLSocketFactory").build();
		}
	}

	private Screens() {
	}

	/** AsyncTasks wait until settle() runs them. */
	static void init() {
		background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
	}

	/** Runs background tasks and the main looper until neither has work left. */
	static void settle() {
		do {
			shadowOf(Looper.getMainLooper()).idle();
		} while (background.runAll() > 0);
	}

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("infotvroid", 0);
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Builds, not yet created, the screen that an intent names. */
	static ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent);
	}

	/** Opens the screen that an intent names, as the system would. */
	static Activity follow(Intent intent) throws ClassNotFoundException {
		return build(intent).setup().get();
	}

	/** Every intent that the activity has started so far, oldest first. */
	static List<Intent> started(Activity activity) {
		List<Intent> all = new ArrayList<>();
		for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null;) {
			all.add(0, i);
		}
		return all;
	}

	static List<String> startedScreens(Activity activity) {
		List<String> names = new ArrayList<>();
		for (Intent i : started(activity)) {
			names.add(i.getComponent() == null ? i.getAction() + " " + i.getData() : i.getComponent().getShortClassName());
		}
		return names;
	}

	/** Installs a player package that has a launcher entry and plays the streams' schemes. */
	static void install(String pkg) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName launcher = new ComponentName(pkg, pkg + ".Launcher");
		IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addActivityIfNotPresent(launcher);
		pm.addIntentFilterForActivity(launcher, main);
		ComponentName player = new ComponentName(pkg, pkg + ".Player");
		IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
		view.addCategory(Intent.CATEGORY_DEFAULT);
		for (String scheme : new String[] {"http", "rtmp", "rtsp", "mms"}) {
			view.addDataScheme(scheme);
		}
		pm.addActivityIfNotPresent(player);
		pm.addIntentFilterForActivity(player, view);
	}

	static Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}
}
