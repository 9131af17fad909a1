/*
 * Satellite tab: shows the homem layout with the koodak font on its TV1 text, and on back finishes
 * the screen with a fade transition.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class homem extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homem);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "font/koodak.ttf");
		TextView tv1 = (TextView) findViewById(R.id.TV1);
		tv1.setTypeface(typeface);
	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
