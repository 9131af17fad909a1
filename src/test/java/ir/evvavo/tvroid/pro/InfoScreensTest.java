package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.widget.VideoView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The screens that only show or play something: noc, player, mxplayer and About. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

	@Test
	public void noConnectionScreenShowsItsMessageAndBackCloses() {
		noc activity = open(noc.class);
		assertEquals(activity.getString(R.string.noc), ((TextView) activity.findViewById(R.id.Text1)).getText().toString());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void playerPlaysItsStream() {
		VideoView video = (VideoView) open(player.class).findViewById(R.id.VideoView1);
		assertEquals("http://live7.asset.aparat.com/edge/tv1/hls/tv1_mid/chunks.m3u8", shadowOf(video).getVideoPath());
		assertTrue(video.isPlaying());
	}

	@Test
	public void mxPlayerScreenOpensTheStorePage() {
		mxplayer activity = open(mxplayer.class);
		activity.findViewById(R.id.V1).performClick();
		assertEquals(Arrays.asList("android.intent.action.VIEW market://details?id=com.mxtech.videoplayer.ad"),
				startedScreens(activity));
	}

	@Test
	public void aboutShowsTheVersionThatUpdatesCompareWith() {
		About activity = open(About.class);
		assertTrue(((TextView) activity.findViewById(R.id.TV1)).getText().toString().contains("18"));
	}
}
