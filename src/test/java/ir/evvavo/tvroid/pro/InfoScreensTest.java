/*
 * Tests for screens that only show or play something. setUp pauses AsyncTasks and stores buy=yes
 * so that maint passes its purchase gate without contacting a server. fromMainScreen then taps one
 * of maint's icons and follows the screen that the tap starts.
 */
package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.follow;
import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.prefs;
import static ir.evvavo.tvroid.pro.Screens.started;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that only show or play something: noc, and player, About and mxplayer as maint starts them. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

	@Before
	public void setUp() {
		Screens.init();
		// Without buy=yes maint would finish and send the user to the purchase screen instead of
		// showing its icons.
		prefs().edit().putString("buy", "yes").commit();
	}

	@Test
	public void noConnectionScreenShowsItsMessageAndBackCloses() {
		noc activity = open(noc.class);
		assertEquals(activity.getString(R.string.noc), ((TextView) activity.findViewById(R.id.Text1)).getText().toString());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	private static Activity fromMainScreen(int icon) throws Exception {
		// With a player installed maint starts no mxplayer screen, so the icon's intent is the
		// first one started.
		Screens.install(Screens.MX);
		maint main = open(maint.class);
		main.findViewById(icon).performClick();
		return follow(started(main).get(0));
	}

	@Test
	public void playerPlaysItsStream() throws Exception {
		VideoView video = (VideoView) fromMainScreen(R.id.chati).findViewById(R.id.VideoView1);
		// The shadow records the path given to the VideoView, and isPlaying confirms the screen
		// also started playback.
		assertEquals("http://live7.asset.aparat.com/edge/tv1/hls/tv1_mid/chunks.m3u8", shadowOf(video).getVideoPath());
		assertTrue(video.isPlaying());
	}

	@Test
	public void aboutShowsTheVersionThatUpdatesCompareWith() throws Exception {
		TextView text = (TextView) fromMainScreen(R.id.im1).findViewById(R.id.TV1);
		// The version shown must be 18, the value the update check compares with; NetworkTest
		// offers 19 as newer.
		assertTrue(text.getText().toString().contains("18"));
	}

	@Test
	public void mxPlayerScreenOpensTheStorePage() throws Exception {
		// No player is installed here, so the first screen maint starts is mxplayer, which is
		// followed.
		Activity activity = follow(started(open(maint.class)).get(0));
		activity.findViewById(R.id.V1).performClick();
		assertEquals(Arrays.asList("android.intent.action.VIEW market://details?id=com.mxtech.videoplayer.ad"),
				startedScreens(activity));
	}
}
