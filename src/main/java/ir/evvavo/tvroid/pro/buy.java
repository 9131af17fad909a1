/*
 * Purchase screen: applies the koodak font to its text and te2 button, and a tap on te2 opens the
 * login screen with a fade. Back closes the screen with the same fade.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class buy extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "font/koodak.ttf");

		TextView tv1 = (TextView) findViewById(R.id.TV1);
		tv1.setTypeface(typeface);

		Button button2 = (Button) findViewById(R.id.te2);
		button2.setTypeface(typeface);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The buy screen is not finished here, so back from login returns to it.
				startActivity(new Intent(buy.this, login.class));
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});
	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
