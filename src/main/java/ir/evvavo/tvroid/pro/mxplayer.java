/*
 * Screen that offers MX Player: the V1 button sends a VIEW of the store details page for the
 * player's package, and back closes the screen with a fade. The static startOrOffer is the
 * fallback path that channel screens use to reach this screen when no installed app accepts a
 * stream intent.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class mxplayer extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mxplayer);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "font/koodak.ttf");

		TextView tv1 = (TextView) findViewById(R.id.TV1);
		tv1.setTypeface(typeface);

		Button button1 = (Button) findViewById(R.id.V1);
		button1.setTypeface(typeface);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// A market: URI opens whichever store app handles it, showing the page for the
				// free edition's package.
				intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
				startActivity(intent);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});
	}

	// Starts a stream with the second edition that the channel screens try; when neither edition is
	// installed, this screen opens instead and offers MX Player.
	static void startOrOffer(Activity activity, Intent intent) {
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// The screen is started from the calling activity, so back on it returns to the
			// channel that failed to play.
			activity.startActivity(new Intent(activity, mxplayer.class));
		}
	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
