/*
 * Tests of maint's launch decisions and wiring, driven by the buy preference and by which player
 * packages are installed. A missing buy value or update sends maint to buy or updateaccount and
 * finishes it, while yes with a player installed keeps it open. tabScreens looks up each TabHost
 * spec by its tag string and reports the short class name that its content intent names, for maint
 * and maind alike.
 */
package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.install;
import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.prefs;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.widget.TabHost;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** maint: the purchase gate, the MX Player check, the icons and the tabs; maind's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Before
	public void setUp() {
		// Pauses AsyncTasks, so maint's server checks never run and cannot start noc or
		// updateaccount during these tests.
		Screens.init();
	}

	/**
	 * Both conditions are needed: buy=yes passes the purchase gate and an installed player stops
	 * maint from starting mxplayer.
	 */
	private maint pastTheGate() {
		prefs().edit().putString("buy", "yes").commit();
		install(Screens.MX);
		return open(maint.class);
	}

	@Test
	public void newInstallIsSentToPurchaseScreen() {
		// No buy value is stored, as after a fresh install.
		maint activity = open(maint.class);
		assertTrue(activity.isFinishing());
		assertEquals(Arrays.asList(".buy"), startedScreens(activity));
	}

	@Test
	public void accountToRenewIsSentToUpdateAccount() {
		prefs().edit().putString("buy", "update").commit();
		maint activity = open(maint.class);
		assertTrue(activity.isFinishing());
		assertEquals(Arrays.asList(".updateaccount"), startedScreens(activity));
	}

	@Test
	public void boughtAccountSeesMainScreen() {
		maint activity = pastTheGate();
		assertFalse(activity.isFinishing());
		assertEquals(Arrays.asList(), startedScreens(activity));
		assertTrue(activity.findViewById(R.id.upda).hasOnClickListeners());
	}

	@Test
	public void withoutMxPlayerStartsMxPlayerScreen() {
		prefs().edit().putString("buy", "yes").commit();
		// Without either edition maint starts mxplayer; installing only the pro edition is enough
		// to stop that.
		assertEquals(Arrays.asList(".mxplayer"), startedScreens(open(maint.class)));
		install(Screens.MX_PRO);
		assertEquals(Arrays.asList(), startedScreens(open(maint.class)));
	}

	@Test
	public void iconsStartAboutPlayerAndAccount() {
		maint activity = pastTheGate();
		activity.findViewById(R.id.im1).performClick();
		activity.findViewById(R.id.chati).performClick();
		// About and player leave maint open; only the account icon finishes it.
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.account).performClick();
		assertEquals(Arrays.asList(".About", ".player", ".updateaccount"), startedScreens(activity));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tabsHoldTheFourChannelScreens() {
		List<String> tabs = Arrays.asList(".home", ".homeo", ".homem", ".homer");
		assertEquals(tabs, tabScreens(pastTheGate()));
		assertEquals(tabs, tabScreens(open(maind.class)));
	}

	private static List<String> tabScreens(TabActivity activity) {
		TabHost host = activity.getTabHost();
		String[] names = new String[4];
		// The tag resources are listed in the same order as the expected class names, so names[i]
		// lines up with tabs[i].
		int[] tags = {R.string.tab_sar, R.string.tab_ost, R.string.tab_mah, R.string.tab_radio};
		for (int i = 0; i < 4; i++) {
			// getSpecByTag matches on the tab's tag string, so each label resource doubles as its
			// tab's tag.
			TabHost.TabSpec spec = shadowOf(host).getSpecByTag(activity.getString(tags[i]));
			names[i] = shadowOf(spec).getContentAsIntent().getComponent().getShortClassName();
		}
		return Arrays.asList(names);
	}
}
