/*
 * Robolectric tests of the channel tabs. Each test chooses which player editions exist through
 * Screens.install, taps a channel and, where a dialog opens, one of its choices, then checks the
 * package and stream of the VIEW intent that was sent. setUp makes unresolvable intents throw,
 * which is what drives mxplayer.startOrOffer to open its fallback screen when no edition is
 * installed.
 */
package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.MX;
import static ir.evvavo.tvroid.pro.Screens.MX_PRO;
import static ir.evvavo.tvroid.pro.Screens.dialog;
import static ir.evvavo.tvroid.pro.Screens.install;
import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.started;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The channel tabs: home and homeo open a dialog of choices, homer plays at once, homem shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

	@Before
	public void setUp() {
		// as on a device, startActivity fails for an intent that no installed package handles
		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Taps a channel, then a choice in its dialog, and returns what was sent to the player. */
	private static Intent choose(Activity tab, int channel, int choice) {
		tab.findViewById(channel).performClick();
		dialog().findViewById(choice).performClick();
		List<Intent> sent = started(tab);
		// Exactly one started intent is expected, so a tap that also opened another screen fails
		// here.
		assertEquals(1, sent.size());
		assertEquals(Intent.ACTION_VIEW, sent.get(0).getAction());
		return sent.get(0);
	}

	private static void assertPlays(String pkg, String stream, Intent intent) {
		// getPackage is the package the intent was pinned to, which shows which edition was asked
		// to play.
		assertEquals(pkg, intent.getPackage());
		assertEquals(stream, intent.getDataString());
	}

	@Test
	public void nationalChannelPlaysInMxPlayerAndCe1Closes() {
		// Only the free edition is installed, so it is the one that accepts the stream.
		install(MX);
		home tab = open(home.class);
		assertPlays(MX, "http://s9.telewebion.com:1935/devices/_definst_/tv1-300k.stream/playlist.m3u8",
				choose(tab, R.id.sa1, R.id.B1));
		// Choosing a stream leaves the choice dialog open; the latest dialog is still that one,
		// and ce1 is what closes it.
		Dialog choices = dialog();
		assertTrue(choices.isShowing());
		choices.findViewById(R.id.ce1).performClick();
		assertFalse(choices.isShowing());
	}

	@Test
	public void withoutMxPlayerTheProEditionGetsTheStream() {
		// Only the pro edition is installed, so the edition tried first fails to resolve and the
		// stream goes to the one tried second.
		install(MX_PRO);
		assertPlays(MX_PRO, "http://s9.telewebion.com:1935/devices/_definst_/ofogh-500k.stream/playlist.m3u8",
				choose(open(home.class), R.id.msh018, R.id.B2));
	}

	@Test
	public void singleChoiceDialogs() {
		install(MX);
		home tab = open(home.class);
		assertPlays(MX, "rtmp://fml.BE1E.edgecastcdn.net/20BE1E/HLS", choose(tab, R.id.msh23, R.id.B2));
		// A null B1 shows that this channel's dialog offers only B2; the next channel's dialog
		// offers only B1.
		assertNull(dialog().findViewById(R.id.B1));
		assertPlays(MX, "rtmp://ca.live.imamhussein.tv:1935/live/ih103", choose(tab, R.id.mshs28, R.id.B1));
		assertNull(dialog().findViewById(R.id.B2));
	}

	@Test
	public void provincialChannelPlaysItsChoice() {
		install(MX);
		assertPlays(MX, "http://s9.telewebion.com:1935/devices/_definst_/baran-500k.stream/playlist.m3u8",
				choose(open(homeo.class), R.id.msh2, R.id.B3));
	}

	@Test
	public void radioPlaysAtOnce() {
		install(MX_PRO);
		homer tab = open(homer.class);
		// The radio tab opens no dialog: one tap sends the stream straight to the player.
		tab.findViewById(R.id.msh1).performClick();
		assertPlays(MX_PRO, "rtmp://liveradio.irib.ir/livepkgr/iran", started(tab).get(0));
	}

	@Test
	public void withNeitherEditionTheMxPlayerScreenOpens() {
		home national = open(home.class);
		national.findViewById(R.id.sa1).performClick();
		dialog().findViewById(R.id.B1).performClick();
		assertEquals(Arrays.asList(".mxplayer"), startedScreens(national));
		homeo provincial = open(homeo.class);
		provincial.findViewById(R.id.msh2).performClick();
		dialog().findViewById(R.id.B2).performClick();
		assertEquals(Arrays.asList(".mxplayer"), startedScreens(provincial));
		homer radio = open(homer.class);
		radio.findViewById(R.id.msh1).performClick();
		assertEquals(Arrays.asList(".mxplayer"), startedScreens(radio));
	}

	@Test
	public void satelliteTabShowsItsScreen() {
		homem tab = open(homem.class);
		assertEquals(tab.getString(R.string.homem_text), ((TextView) tab.findViewById(R.id.TV1)).getText().toString());
	}
}
