/*
 * Checks under Robolectric that activity main starts an animation on imageView1 and, after 100 ms
 * of main-looper time, has started activity maint next.
 */
package ir.evvavo.tvroid.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashStartsMainScreenAfter100ms() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		assertNotNull(activity.findViewById(R.id.imageView1).getAnimation());
		// Runs tasks posted with delays up to 100 ms; without this, no activity would have started
		// yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(maint.class.getName(), next.getComponent().getClassName());
	}
}
