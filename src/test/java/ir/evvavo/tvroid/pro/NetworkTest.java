/*
 * Tests the screens that talk to a local AccountServer that is started before and stopped after
 * each test. They run under HttpClientRunner, and Screens.init pauses AsyncTasks until settle runs
 * them, so each test can observe a screen both before and after the server's answer arrives. The
 * server's accounts, paid flags and latest version are set per test, and the outcome is read from
 * toasts, started intents and the shared preferences.
 */
package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.dialog;
import static ir.evvavo.tvroid.pro.Screens.follow;
import static ir.evvavo.tvroid.pro.Screens.install;
import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.prefs;
import static ir.evvavo.tvroid.pro.Screens.settle;
import static ir.evvavo.tvroid.pro.Screens.started;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.AccountServer;

/** The screens that talk to the account server: login, and maint's expiry and update checks. */
@RunWith(Screens.HttpClientRunner.class)
public class NetworkTest {
	/**
	 * Dates use the yyyyMMdd form that is stored under date, so an account registered today counts
	 * as current while 20000101 counts as expired.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));

	private AccountServer server;

	@Before
	public void setUp() throws Exception {
		Screens.init();
		install(Screens.MX);
		server = AccountServer.start();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private static loginserver loginWith(String email, String password) {
		Intent intent = new Intent().putExtra("maill", email).putExtra("passl", password);
		// The intent carries the same two extras that the login screen sends.
		loginserver activity = Robolectric.buildActivity(loginserver.class, intent).setup().get();
		// the request runs in the background, so the screen stays until its answer comes back
		assertFalse(activity.isFinishing());
		settle();
		return activity;
	}

	@Test
	public void paidAccountLogsInFromThePurchaseScreen() throws Exception {
		// The arguments are email, password, registration date and id; the last two reappear in
		// the preferences checked below.
		server.addAccount("ali@mail.example", "secret", TODAY, "42");
		server.markPaid("ali@mail.example");
		// buy is unset, so maint first starts the purchase screen, whose te2 opens login, whose
		// te2 opens loginserver.
		Activity screen = follow(started(open(maint.class)).get(0));
		screen.findViewById(R.id.te2).performClick();
		screen = follow(started(screen).get(0));
		((EditText) screen.findViewById(R.id.email)).setText("ali@mail.example");
		((EditText) screen.findViewById(R.id.password)).setText("secret");
		screen.findViewById(R.id.te2).performClick();
		screen = follow(started(screen).get(0));
		// Runs the background login request and then delivers its answer on the main looper.
		settle();

		assertTrue(screen.isFinishing());
		assertEquals(Arrays.asList(".maint"), startedScreens(screen));
		assertEquals("yes", prefs().getString("buy", null));
		assertEquals("ali@mail.example", prefs().getString("email", null));
		assertEquals(TODAY, prefs().getString("date", null));
		assertEquals("42", prefs().getString("id", null));
	}

	@Test
	public void refusedLoginsShowWhyAndFinish() {
		server.addAccount("unpaid@mail.example", "secret", TODAY, "1");
		server.addAccount("old@mail.example", "secret", "20000101", "2");
		server.markPaid("old@mail.example");
		// Each case is email, password, expected toast text, and the expected started intent or
		// null when nothing should start.
		String[][] cases = {
			{"nobody@mail.example", "secret", "\u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", null},
			{"unpaid@mail.example", "wrong", "\u067e\u0633\u0648\u0631\u062f \u0628\u0627 \u0627\u06a9\u0627\u0646\u062a \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f", null},
			{"unpaid@mail.example", "secret", "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
				"android.intent.action.VIEW https://media.example/tvr/send.php?email=unpaid%40mail.example"},
			{"old@mail.example", "secret", "\u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062a\u0645\u062f\u06cc\u062f \u0645\u0627\u0647\u0627\u0646\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f",
				"android.intent.action.VIEW https://media.example/tvr/updateaccount.php?email=old%40mail.example"},
			{"", "secret", "\u0627\u06cc\u0645\u06cc\u0644 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f", null},
		};
		for (String[] c : cases) {
			loginserver activity = loginWith(c[0], c[1]);
			// The email serves as the assertion message, so a failure names its case.
			assertEquals(c[0], c[2], ShadowToast.getTextOfLatestToast());
			assertTrue(activity.isFinishing());
			assertEquals(c[0], c[3] == null ? Collections.emptyList() : Arrays.asList(c[3]), startedScreens(activity));
		}
		// No refused login writes buy, so the default no is still what comes back.
		assertEquals("no", prefs().getString("buy", "no"));
	}

	/**
	 * The progress dialog is shown while the expiry check waits in the paused executor and is
	 * dismissed once settle delivers the answer.
	 */
	private maint mainScreen(String registered) {
		prefs().edit().putString("buy", "yes").putString("date", registered).commit();
		maint activity = open(maint.class);
		assertTrue(dialog() instanceof TransparentProgressDialog);
		assertTrue(dialog().isShowing());
		settle();
		assertFalse(dialog().isShowing());
		return activity;
	}

	@Test
	public void expiryCheckKeepsCurrentAccountsAndSendsOldOnesToRenew() {
		maint current = mainScreen(TODAY);
		assertFalse(current.isFinishing());
		assertEquals(Collections.emptyList(), startedScreens(current));

		maint old = mainScreen("20000101");
		// A registration date of 20000101 counts as expired, so maint finishes and sends the
		// account to updateaccount.
		assertTrue(old.isFinishing());
		assertEquals(Arrays.asList(".updateaccount"), startedScreens(old));
	}

	@Test
	public void withoutTheServerNoConnectionScreenOpens() {
		// With the server stopped before maint opens, the check's request fails and maint starts
		// noc instead.
		server.stop();
		maint activity = mainScreen(TODAY);
		assertTrue(activity.isFinishing());
		assertEquals(Arrays.asList(".noc"), startedScreens(activity));
	}

	@Test
	public void newerVersionOffersTheApk() {
		// 19 is above the version the app reports, so the update check offers the download.
		server.setLatestVersion(19);
		maint activity = mainScreen(TODAY);
		activity.findViewById(R.id.upda).performClick();
		// The update check also runs as an AsyncTask, so its dialog appears only after settle.
		settle();
		Dialog update = dialog();
		assertNotNull(update.findViewById(R.id.upTV1));
		update.findViewById(R.id.upB1).performClick();
		assertEquals(Arrays.asList("android.intent.action.VIEW https://cdn.media-app.example/app.apk"), startedScreens(activity));
		// The install button starts the download VIEW and then closes the update dialog.
		assertFalse(update.isShowing());
	}

	@Test
	public void sameVersionSaysItIsUpToDate() {
		maint activity = mainScreen(TODAY);
		activity.findViewById(R.id.upda).performClick();
		settle();
		assertNotNull(dialog().findViewById(R.id.unTV1));
		// When the versions match, only the up-to-date dialog is shown and no intent is started.
		assertEquals(Collections.emptyList(), startedScreens(activity));
	}
}
