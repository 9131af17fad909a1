/*
 * Walks the app's screen chain one screen at a time under Robolectric. Each loop creates a screen,
 * notes whether it finished during onCreate, completes the rest of its lifecycle, lets the main
 * looper run, prints and saves the screen unless it passed straight through, and then builds the
 * next screen from the latest intent it started. The walk ends when a screen starts nothing or
 * starts an implicit intent, which names no app class that could be built.
 */
package ir.evvavo.tvroid.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: `mvn -q test -Dtest=Start`. Builds the launcher screen,
 * follows every screen that it starts, prints each screen's class and texts, and saves a PNG of
 * each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

	@Test
	public void start() throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(main.class);
		int n = 0;
		while (controller != null) {
			Activity screen = controller.create().get();
			// a screen that finishes in onCreate (the purchase gate) is passed through, not shown
			boolean finishedAtOnce = screen.isFinishing();
			controller.start().postCreate(null).resume().visible();
			// Lets layout passes and tasks posted within 100 ms run, so the decor view has a size
			// before it is drawn.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (!finishedAtOnce) {
				print(screen, ++n);
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			// An intent without a component, such as a VIEW of a web page, ends the walk because
			// Screens.build needs a class name.
			controller = next == null || next.getComponent() == null ? null : Screens.build(next);
		}
	}

	private static void print(Activity screen, int n) throws Exception {
		View decor = screen.getWindow().getDecorView();
		System.out.println("== " + screen.getClass().getSimpleName());
		printTexts(decor);
		// The bitmap takes the decor's laid-out size, which the config qualifiers fix at 360 by
		// 640 dp.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		String file = "target/screen-" + n + "-" + screen.getClass().getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   saved " + file);
	}

	private static void printTexts(View view) {
		// Only TextViews with non-empty text are printed, which skips blank labels and empty
		// fields.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("   " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			// Children are visited depth-first in layout order, so texts print in the order the
			// views nest.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
