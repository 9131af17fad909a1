/*
 * Main tabbed screen. On creation it reads the stored "buy" flag and either sends the user to the
 * account-update or purchase screen, or builds four tabs that host the home, homeo, homem and
 * homer activities. On the tab path, NetCheck runs first behind a blocking spinner; if it succeeds
 * it sets urld and starts JSONParsed, which compares a server value with the stored "date"
 * preference. The update icon sets url, starts JSONParse and shows a waiting dialog; JSONParse
 * later closes that dialog and shows an update or no-update dialog. The static url and urld must
 * be assigned before their tasks run, because doInBackground reads them off the main thread.
 */
package ir.evvavo.tvroid.pro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Covers the deprecated TabActivity base class and the Resources.getDrawable(int) calls used to
 * build the tabs.
 */
@SuppressWarnings("deprecation")
public class maint extends TabActivity
{
			// Json urls
			private static String url;
			/**
			 * Each endpoint is set just before its task is started: JSONParse reads url and
			 * JSONParsed reads urld from the background thread.
			 */
			private static String urld;
			// Json_Node_name
			private static final String json_tv = "tvr";
			/**
			 * Top-level keys of the array in each response: "tvr" for the version check and "tvd"
			 * for the account-date check.
			 */
			private static final String json_tvrd = "tvd";
			// MY node
			private static final String json_node_tv_1 = "tvv";
			/**
			 * Field read from each array element; in both tasks only element 0's value decides the
			 * outcome.
			 */
			private static final String json_node_tvd_1 = "tvdd";
			
			// json_Array
			JSONArray tvr = null;
			/**
			 * Null until the matching task's onPostExecute parses a response.
			 */
			JSONArray tvd = null;
			// Data from json
		    public int json_length;
		    public int json_lengthd;
			/**
			 * Decoded per-element strings, sized to the array length in onPostExecute.
			 */
			public String[] json_string_1_all;
			public String[] json_string_1_alld;
			public String app_id_string;
			public String app_id_stringd;
			
			/**
			 * Shown by NetCheck and not cancellable, so the user waits until the probe ends.
			 */
			private TransparentProgressDialog mProgressDialog;
			/**
			 * Assigned in the update click handler right after JSONParse starts; since
			 * onPostExecute runs later on the main thread, the dialog is set by the time it is
			 * dismissed there.
			 */
			private Dialog udialog;
			@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.maint);
	        // Created before NetCheck starts, because NetCheck's onPreExecute shows it.
	        mProgressDialog = new TransparentProgressDialog(this, R.drawable.spinnerw);
	        // Final so the update click handler can reuse it for the waiting dialog's text.
	        final Typeface typeface = Typeface.createFromAsset(getAssets(),"font/koodak.ttf");
	       //اول موقع لود شدن چک میکند که دیتا ایکس هست یانه
	        final SharedPreferences sp11 = getSharedPreferences("infotvroid", 0);
	    	// A missing "buy" key defaults to "no", so a first launch goes to the purchase screen.
	    	// The value "update" is written by updateaccount after it opens the renewal page. Any
	    	// other value continues to the tabs.
	    	String buy1 = sp11.getString("buy", "no");
	        if ( buy1.equals("update")){
	        	// finish() removes this screen, so Back from the redirected screen does not return
	        	// to an unbuilt main screen.
	        	startActivity(new Intent(maint.this, updateaccount.class));
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					finish();
	        } else if ( buy1.equals("no")){
	        	startActivity(new Intent(maint.this, buy.class));
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				finish();
	        }
	        
	        else {
	    	// execute() returns at once, so the tabs below are built while the connectivity probe
	    	// runs.
	    	new NetCheck().execute();
	   
	    	final PackageManager pm = getPackageManager();
		    try {
		    	// Looks up launch intents for two external player packages. Only when both lookups
		    	// return null is the mxplayer screen started on top, and this activity is not
		    	// finished.
		    	Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
		    	Intent intentmp = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.pro");
	            // mx player found
		    	if (!(intentmp==null & intentm==null )){
		    		//ok
		    	} else{
		    		startActivity(new Intent(maint.this, mxplayer.class));
	    		}
	        } catch (ActivityNotFoundException e) {
	        }
	        ImageView about = (ImageView)findViewById(R.id.im1);
	        about.setOnClickListener(new View.OnClickListener() { 
	    		@Override
	    		public void onClick(View arg0) {
	    			startActivity(new Intent(maint.this, About.class));
	    			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		}
	    	});
	        ImageView chat = (ImageView)findViewById(R.id.chati);
	        chat.setOnClickListener(new View.OnClickListener() { 
	    		@Override
	    		public void onClick(View arg0) {
	    			startActivity(new Intent(maint.this, player.class));
	    			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		}
	    	});
	        // Unlike the other icons, this one finishes the main screen after opening the account
	        // screen.
	        ImageView acc = (ImageView)findViewById(R.id.account);
	        acc.setOnClickListener(new View.OnClickListener() { 
	    		@Override
	    		public void onClick(View arg0) {
	    			startActivity(new Intent(maint.this, updateaccount.class));
	    			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    			finish();
	    		}
	    	});
	        // ساخت دکمه بروزرسانی و مقایسه ورژن برنامه.. در صورتی که در سمت سرور ورژنی بیشتر از ورژن برنامه یافت شد باید
	        // نصب بشه
	        ImageView upd = (ImageView)findViewById(R.id.upda);
	        upd.setOnClickListener(new View.OnClickListener() {
	        	
	        	public void onClick(View arg0) {
					// Only checks that some network is reported active; without one, the noc
					// screen opens instead of the request.
					if (isNetworkConnected() == true) {
						//bastane moshakhas mikonad k api ra update kardand ya na
						
						url = "http://media-app.example/tvr/tvr.php";
						// Calling async task to get json
						new JSONParse().execute();
						// Waiting dialog with no title and a transparent background; it stays up
						// until JSONParse's onPostExecute dismisses it.
						udialog = new Dialog(maint.this);
			        	 udialog.getWindow().setBackgroundDrawable(
			        				new ColorDrawable(android.graphics.Color.TRANSPARENT));
			        	 udialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			        	udialog.setCancelable(true);
			        	 udialog.setContentView(R.layout.udialog);
			       
			        	 TextView ut1 = (TextView) udialog.findViewById(R.id.uTV1);
			        	 ut1.setTypeface(typeface);
			        	 udialog.show();
					} else {
						startActivity(new Intent(maint.this, noc.class));
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
					
				}
			});
	        
	        // TAB STARTS ***********************
			TabHost tabHost = getTabHost();
			// Tabs are added in the order home, homeo, homem, homer, giving indexes 0 to 3. Each
			// tab hosts its activity through an Intent.
			Intent sarIntent = new Intent().setClass(this, home.class);
			String sarTabName = getResources().getString(R.string.tab_sar);
			TabHost.TabSpec sarTabSpec = tabHost.newTabSpec(sarTabName);
			View tab1View = createTabView(sarTabName, getResources().getDrawable(R.drawable.country));
			sarTabSpec.setIndicator(tab1View);
			sarTabSpec.setContent(sarIntent);
			tabHost.addTab(sarTabSpec);
			tabHost.setCurrentTab(1);
			//Ostan
			Intent ostIntent = new Intent().setClass(this, homeo.class);
			String ostTabName = getResources().getString(R.string.tab_ost);
			TabHost.TabSpec ostTabSpec = tabHost.newTabSpec(ostTabName);
	                    View tab2View = createTabView(ostTabName, getResources().getDrawable(R.drawable.province));
			ostTabSpec.setIndicator(tab2View);
			ostTabSpec.setContent(ostIntent);
			tabHost.addTab(ostTabSpec);
			//Mahvarey tabe
			Intent mahIntent = new Intent().setClass(this, homem.class);
			String mahTabName = getResources().getString(R.string.tab_mah);
			TabHost.TabSpec mahTabSpec = tabHost.newTabSpec(mahTabName);
			View tab3View = createTabView(mahTabName,getResources().getDrawable(R.drawable.satellite) );
			mahTabSpec.setIndicator(tab3View);
			mahTabSpec.setContent(mahIntent);
			tabHost.addTab(mahTabSpec);
			//Radio
			Intent radIntent = new Intent().setClass(this, homer.class);
			String radTabName = getResources().getString(R.string.tab_radio);
			TabHost.TabSpec radTabSpec = tabHost.newTabSpec(radTabName);
			View tab4View = createTabView(radTabName,getResources().getDrawable(R.drawable.radio) );
			radTabSpec.setIndicator(tab4View);
			radTabSpec.setContent(radIntent);
			tabHost.addTab(radTabSpec);
			// TAB ENDS *****************
	    }
	}

	/* Creates a view for a tab item */
	@SuppressLint("InflateParams")
	private View createTabView(final String text, final Drawable icon) {
	// Inflated with no parent, so the tab host attaches the label-and-icon view itself. The label
	// text is drawn white.
	View view = LayoutInflater.from(this).inflate(R.layout.tabdes, null);
	TextView tv = (TextView) view.findViewById(R.id.tabname);
	tv.setText(text);
	tv.setTextColor(Color.parseColor("#ffffff"));
	ImageView iconView = (ImageView) view.findViewById(R.id.tabIcon);
	iconView.setImageDrawable(icon);
	return view;
	} 
	/**
	 * Looser than NetCheck: it does not test isConnected() and makes no request.
	 */
	private boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		if (ni == null) {
			// There are no active networks.
			return false;
		} else
			return true;
	}
/**
 * Fetches the version JSON off the main thread, then on the main thread shows exactly one dialog
 * based on element 0 of the "tvr" array.
 */
public class JSONParse extends AsyncTask<String, String, JSONObject> {
		
		@Override
		public void onPreExecute() {
		    super.onPreExecute();
		}
	 
		@Override
		public JSONObject doInBackground(String... args) {
		 
		    JSONParser jParser = new JSONParser();
		    JSONObject json = jParser.getJSONFromUrl(url);
			return json;
		 
		}
	 
		@Override
		public void onPostExecute(JSONObject json) {
		    // Dismissed before parsing, so the waiting dialog closes even when a JSONException or
		    // UnsupportedEncodingException is caught below.
		    udialog.dismiss();
		    try {
		    	
		        // Getting JSON Array from URL
		    	
			    tvr = json.getJSONArray(json_tv);
			    json_length = tvr.length();
			    json_string_1_all = new String [tvr.length()];
			    
		        
			    		    	// Move You'r API Data  from json to string
			    			    for(int i = 0; i < tvr.length(); i++){
			    			        
			    			         JSONObject c = tvr.getJSONObject(i);
			    			         
			    			         // Storing  JSON item in a Variable
			    			         json_string_1_all[i]=new String(c.getString(json_node_tv_1).getBytes("ISO-8859-1"),"UTF-8");
			    			         // The threshold is 18. A server value of "19" shows the
			    			         // update dialog, while "18" or lower shows the no-update
			    			         // dialog.
			    			         if (Integer.parseInt(json_string_1_all[0]) > 18) {
			    			         //uupdate alert code
			    			        final Typeface typeface = Typeface.createFromAsset(getAssets(),"font/koodak.ttf");
				    	    		 final Dialog updialog = new Dialog(maint.this);
				    	     		 updialog.getWindow().setBackgroundDrawable(
				    	     					new ColorDrawable(android.graphics.Color.TRANSPARENT));
				    	     		 updialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				    	     		 updialog.setCancelable(true);
				    	     		 updialog.setContentView(R.layout.updialog);
				    	     		
				    	     		 TextView upt1 = (TextView) updialog.findViewById(R.id.upTV1);
				    	     		 upt1.setTypeface(typeface);
				    	     		 Button upb1 = (Button) updialog.findViewById(R.id.upB1);
				    	     		 upb1.setTypeface(typeface);
				    	     		  upb1.setOnClickListener(new View.OnClickListener() {                                                    

				    	     			@Override
				    	     			     public void onClick(View arg0) {

				    	     		            // This local url shadows the static field, so the
				    	     		            // download link does not change the endpoint used by
				    	     		            // JSONParse.
				    	     		            String url = "https://cdn.media-app.example/app.apk";
				    	     		            Intent intent = new Intent(Intent.ACTION_VIEW);
				    	     		            intent.setData(Uri.parse(url));
				    	     		            // Hands the APK link to whatever app handles
				    	     		            // ACTION_VIEW for it, usually a browser that
				    	     		            // downloads the file.
				    	     		            startActivity(intent);
				    	     		            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
									    	    	 updialog.dismiss(); 
				    	     			     }
			 				
				    	     		    });
				    	     		 Button upb2 = (Button) updialog.findViewById(R.id.upB2);
				    	     		 upb2.setTypeface(typeface);
				    	     		  upb2.setOnClickListener(new View.OnClickListener() {                                                   

				    	     			@Override
				    	     			     public void onClick(View arg0) {
							    	    	 updialog.dismiss(); 
				    	     			     }
			 				
				    	     		    });
				    	     		 
				    	     		 updialog.show();
			    			    } else {
			    			    	//show no update ..
				    			    	final Typeface typeface = Typeface.createFromAsset(getAssets(),"font/koodak.ttf");
				    	    		 // The no-update dialog has a single close button.
				    	    		 final Dialog undialog = new Dialog(maint.this);
				    	     		 undialog.getWindow().setBackgroundDrawable(
				    	     					new ColorDrawable(android.graphics.Color.TRANSPARENT));
				    	     		 undialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				    	     		 undialog.setCancelable(true);
				    	     		 undialog.setContentView(R.layout.undialog);
				    	     		
				    	     		 TextView unt1 = (TextView) undialog.findViewById(R.id.unTV1);
				    	     		 unt1.setTypeface(typeface);
				    	     		 Button unb2 = (Button) undialog.findViewById(R.id.unB2);
				    	     		 unb2.setTypeface(typeface);
				    	     		  unb2.setOnClickListener(new View.OnClickListener() {                                                   

									@Override
				    	     			     public void onClick(View arg0) {
							    	    	 undialog.dismiss(); 
				    	     			     }
			 				
				    	     		    });
				    	     		 
				    	     		 undialog.show();
			    			    	}
			    			    	// one answer: the first version decides, so one dialog shows
			    			    	break;
			    			}
			 
		    } catch (JSONException e) {
		        // Parse errors are only logged; neither dialog is shown in that case.
		        e.printStackTrace();
		    } catch (UnsupportedEncodingException e) {
		    	e.printStackTrace();
		    }
		}
	}

// آپ دیت اکانت

private class JSONParsed extends AsyncTask<String, String, JSONObject> {
	
	/**
	 * Fetches the date JSON from urld and, on the main thread, compares element 0 of the "tvd"
	 * array with the stored registration date.
	 */
	@Override
	public void onPreExecute() {
	    super.onPreExecute();
	}
 
	@Override
	public JSONObject doInBackground(String... args) {
	 
	    JSONParser jParser = new JSONParser();
	    JSONObject jsond = jParser.getJSONFromUrl(urld);
	    
		return jsond;
	 
	}
 
	@Override
	public void onPostExecute(JSONObject json) {
	    try {
	    	final SharedPreferences sp = getSharedPreferences("infotvroid", 0);
	    	// A missing "date" defaults to "99999999", so the server value must be numerically
	    	// larger for the account to count as expired. For example, a stored "100" and a server
	    	// "150" give 150 > 100, which redirects.
	    	String regidate = sp.getString("date", "99999999");
			int rdate = Integer.parseInt(regidate);
	    
	        // Getting JSON Array from URL
	    				    tvd = json.getJSONArray(json_tvrd);
	    				    json_lengthd = tvd.length();
	    				    json_string_1_alld = new String [tvd.length()];
	    				    
			    		    	// Move You'r API Data  from json to string
			    			    for(int i = 0; i < tvd.length(); i++) {
			    			        
			    			         JSONObject c = tvd.getJSONObject(i);
			    			         
			    			         // Storing  JSON item in a Variable
			    			         json_string_1_alld[i]=new String(c.getString(json_node_tvd_1).getBytes("ISO-8859-1"),"UTF-8");
			    			         // Each iteration compares element 0, so every pass repeats
			    			         // the same test; elements after the first are only decoded
			    			         // and stored.
			    			         if (Integer.parseInt(json_string_1_alld[0]) > rdate) {
			    			       	  //expaire account
			    			        	 finish();
			    			        	 startActivity(new Intent(maint.this, updateaccount.class));
											overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			    			         }

	    			    }
				 
		    } catch (JSONException e) {
		        e.printStackTrace();
		    } catch (UnsupportedEncodingException e) {
		    	e.printStackTrace();
		    }
		}
	}
	//برای انکه مطمین بشه اینترنت فعال هست یانه
		private class NetCheck extends AsyncTask<String, String, Boolean> {
			/**
			 * Probes real reachability with an HTTP request before the account check; the spinner
			 * blocks the screen meanwhile.
			 */
			@Override
			protected void onPreExecute() {
		    super.onPreExecute();
		    mProgressDialog.show();
		    mProgressDialog.setCancelable(false);
			}
	 
		// internet chk
		@Override
		protected Boolean doInBackground(String... args) {
	 
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);         
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
       
		// Requires an active, connected network. It then opens a connection with a 3-second
		// connect timeout; no read timeout is set.
		if (netInfo != null && netInfo.isConnected()) {
            try {
                URL url = new URL("http://www.google.com");
                HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
                urlc.setConnectTimeout(3000);
                urlc.connect();
               
                // Only an HTTP 200 counts as online; any other code, or an exception, falls
                // through to false.
                if (urlc.getResponseCode() == 200) {
                    return true;
                }
            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
		}
 
		@Override
		protected void onPostExecute(Boolean th) {
 
			// On success the account-date check starts; on failure this screen closes and the noc
			// screen opens.
			if(th == true){
		    	mProgressDialog.dismiss();
				urld = "http://media-app.example/tvr/tdate.php";
				// Calling async task to get json
				new JSONParsed().execute();
		    } else{
		    	mProgressDialog.dismiss();
		    	finish();
		    	startActivity(new Intent(maint.this, noc.class));
		    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    }
	 
		}

		 public void onBackPressed() {
			 maint.this.finish();
			 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		 }
		}
}
