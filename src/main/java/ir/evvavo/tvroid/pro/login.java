/*
 * Shows a sign-in form whose title, two input fields and two buttons all use one font loaded from
 * the app assets. The first button sends the typed email and password to the loginserver activity
 * as intent extras, and the second opens the forget activity. Every transition, including back,
 * uses the fade animations.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class login extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);

		// One Typeface is created here and reused by every widget set up below.
		Typeface localTypeface = Typeface.createFromAsset(getAssets(), "font/koodak.ttf");

		TextView t1 = (TextView) findViewById(R.id.TV1);
		t1.setTypeface(localTypeface);
		// Declared final so the click listener can read the field's text at the moment of the
		// click, not at setup.
		final EditText emaill = (EditText) findViewById(R.id.email);
		emaill.setTypeface(localTypeface);
		final EditText passwordl = (EditText) findViewById(R.id.password);
		passwordl.setTypeface(localTypeface);
		Button b1 = (Button) findViewById(R.id.te2);
		b1.setTypeface(localTypeface);

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(login.this, loginserver.class);
				// The keys "maill" and "passl" must match the ones loginserver reads in getData,
				// which rejects empty values.
				intent.putExtra("maill", emaill.getText().toString());
				intent.putExtra("passl", passwordl.getText().toString());
				startActivity(intent);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});

		Button b2 = (Button) findViewById(R.id.B1);
		b2.setTypeface(localTypeface);

		b2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(login.this, forget.class));
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});

	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
