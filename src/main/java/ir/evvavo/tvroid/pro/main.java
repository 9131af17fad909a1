/*
 * Splash screen: it shows the start layout, spins its image with the spin animation, and after a
 * short delay opens maint, finishes itself and applies the fade transition.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class main extends Activity {
	ImageView imView;
	Animation an;
	/**
	 * Delay in milliseconds before maint opens, so the spin is visible for only a tenth of a
	 * second.
	 */
	private int _splashTime = 100;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		imView = (ImageView) findViewById(R.id.imageView1);

		startAnimation();
		// The Thread is used only as a Runnable; the Handler, created on the main thread, runs its
		// run method there and never starts a separate thread.
		new Handler().postDelayed(new Thread() {

			@Override
			public void run() {
				Intent mainMenu = new Intent(main.this, maint.class);
				startActivity(mainMenu);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}, _splashTime);
	}

	private void startAnimation() {
		an = AnimationUtils.loadAnimation(this, R.anim.spin);
		imView.startAnimation(an);
	}

}
