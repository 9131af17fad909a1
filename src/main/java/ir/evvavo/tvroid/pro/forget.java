/*
 * Has no layout: on creation it hands the password-reset page to whatever app views web links,
 * then finishes at once with a fade.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class forget extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://media.example/tvr/forget.php"));
		startActivity(intent);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
