/*
 * Robolectric tests that drive the account screens by tapping their views and checking the intents
 * they start, using the Screens helpers. open builds a screen through its full lifecycle, started
 * drains its started intents oldest first, and follow opens the screen an intent names.
 * Preferences live in the shared file that prefs returns, so a test seeds them before opening a
 * screen that reads them.
 */
package ir.evvavo.tvroid.pro;

import static ir.evvavo.tvroid.pro.Screens.follow;
import static ir.evvavo.tvroid.pro.Screens.open;
import static ir.evvavo.tvroid.pro.Screens.prefs;
import static ir.evvavo.tvroid.pro.Screens.started;
import static ir.evvavo.tvroid.pro.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens on the way to an account: buy, login, forget and updateaccount. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

	@Test
	public void purchaseScreenLeadsToLogin() {
		buy activity = open(buy.class);
		activity.findViewById(R.id.te2).performClick();
		assertEquals(Arrays.asList(".login"), startedScreens(activity));
	}

	@Test
	public void loginHandsBothFieldsToLoginServer() {
		login activity = open(login.class);
		((EditText) activity.findViewById(R.id.email)).setText("ali@mail.example");
		((EditText) activity.findViewById(R.id.password)).setText("secret");
		activity.findViewById(R.id.te2).performClick();
		// login starts loginserver with the two typed values as the extras maill and passl.
		Intent intent = started(activity).get(0);
		assertEquals(loginserver.class.getName(), intent.getComponent().getClassName());
		assertEquals("ali@mail.example", intent.getStringExtra("maill"));
		assertEquals("secret", intent.getStringExtra("passl"));
	}

	@Test
	public void forgottenPasswordOpensTheServersPage() throws Exception {
		login activity = open(login.class);
		activity.findViewById(R.id.B1).performClick();
		// forget finishes during onCreate, so it is already finishing as soon as follow returns.
		Activity forget = follow(started(activity).get(0));
		assertTrue(forget.isFinishing());
		List<Intent> sent = started(forget);
		assertEquals(Intent.ACTION_VIEW, sent.get(0).getAction());
		assertEquals("http://media.example/tvr/forget.php", sent.get(0).getDataString());
	}

	@Test
	public void renewOpensThePageForTheStoredEmailAndMarksTheUpdate() {
		// The stored email holds a space and an @, which the renew link must percent-encode as %20
		// and %40, as the assertion below checks.
		prefs().edit().putString("email", "ali b@mail.example").putString("buy", "yes").commit();
		updateaccount activity = open(updateaccount.class);
		activity.findViewById(R.id.V1).performClick();
		assertEquals(Arrays.asList("android.intent.action.VIEW http://media-app.example/tvr/updateaccount.php?email=ali%20b%40mail.example"),
				startedScreens(activity));
		// The renew tap also changes buy from yes to update, the value that sends maint to
		// updateaccount on its next launch.
		assertEquals("update", prefs().getString("buy", null));

		// startedScreens already drained the VIEW intent, so this check sees only the login start.
		activity.findViewById(R.id.te2).performClick();
		assertEquals(Arrays.asList(".login"), startedScreens(activity));
	}
}
