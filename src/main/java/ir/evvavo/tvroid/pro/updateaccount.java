/*
 * Account-renewal screen, reached from maint when the stored flag is "update", when the account
 * date is exceeded, or from the account icon. The first button opens the renewal web page for the
 * stored email, and the second opens the login screen.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class updateaccount extends Activity {
	
	
	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.updateaccount);
    Typeface typeface = Typeface.createFromAsset(getAssets(),"font/koodak.ttf");
    
    
    TextView tv1 = (TextView)findViewById(R.id.TV1);
    tv1.setTypeface(typeface);
    
    Button button1 = (Button)findViewById(R.id.V1);
    button1.setTypeface(typeface);
    button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			final SharedPreferences sp = getSharedPreferences("infotvroid", 0);
			// An absent email gives "", so the query value is left empty.
			String mail = sp.getString("email", "");
				  String url = "http://media-app.example/tvr/updateaccount.php?email=";
				  // Uri.encode escapes characters such as "@" and "+" so the email survives as a
				  // single query value.
				  String ur = url + Uri.encode(mail);
				  Intent intent = new Intent(Intent.ACTION_VIEW);
				  intent.setData(Uri.parse(ur));
				  startActivity(intent);
				  overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				  // Persisting "update" under "buy" makes maint redirect here on every later
				  // launch until another screen changes the flag.
				  String buying = "update";
				  SharedPreferences.Editor ed = sp.edit();
    			  ed.putString("buy",buying.toString());
    			  // commit() writes synchronously, so the flag is stored before the user can
    			  // return to the app.
    			  ed.commit();
		}
	});
    Button button2 = (Button)findViewById(R.id.te2);
    button2.setTypeface(typeface);
    button2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				  startActivity(new Intent(updateaccount.this, login.class));
				  overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	});
 
}
public void onBackPressed() {
	 finish();
	 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
 }
}
