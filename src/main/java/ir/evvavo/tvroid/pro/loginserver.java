/*
 * Checks for a network, then on a background thread posts the email and password from the login
 * screen as a UTF-8 form and branches on the first character of the server reply. Replies starting
 * with 2, 3, 4 or 6 show a toast and close the screen, and the 4 and 6 cases also open a browser
 * page for the email. A reply starting with 5 stores a purchase flag and the email in the
 * "infotvroid" preferences, starts JSONParsed to fetch the account's date and id, and opens maint.
 * All UI work from the background thread goes through runOnUiThread.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class loginserver extends Activity {

	/**
	 * Holds the array under "rdate" from the registration-info reply; JSONParsed.onPostExecute
	 * fills it together with json_length and the two string arrays.
	 */
	JSONArray rdate = null;
	public String[] json_string_1_all;
	public String[] json_string_2_all;
	public int json_length;
	public String app_id_string;
	private static final String json_date = "rdate";
	private static final String json_node_date_1 = "date";
	private static final String json_node_date_2 = "id";
	/**
	 * Static field that the UI thread sets just before JSONParsed executes and that its
	 * doInBackground reads, so it must be assigned before execute is called.
	 */
	private static String urlregdate;

	/**
	 * Any active network counts as connected; reachability of the server itself is not checked
	 * here.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyserver);
		// getData does blocking network I/O, so it runs inside an AsyncTask; without a network the
		// screen closes and noc opens instead.
		if (isNetworkConnected()) {
			new AsyncTask<Void, Void, Void>() {
				@Override
				public Void doInBackground(Void... args) {
					getData();
					return null;
				}
			}.execute();
		} else {
			finish();
			startActivity(new Intent(loginserver.this, noc.class));
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}

	}

	public void getData() {
		// These are the extras put by login; empty values are rejected below before any request is
		// made.
		final String tm2 = getIntent().getExtras().getString("maill");
		final String tm3 = getIntent().getExtras().getString("passl");

		InputStream iss = null;
		String result = "";
		if (tm2.equals("")) {
			// getData runs on the background thread, so finishing and toasting are posted to the
			// UI thread.
			runOnUiThread(new Runnable() {
				public void run() {
					finish();
					Toast.makeText(loginserver.this,
							"\u0627\u06cc\u0645\u06cc\u0644 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f",
							Toast.LENGTH_LONG).show();
				}
			});
		} else if (tm3.equals("")) {
			runOnUiThread(new Runnable() {
				public void run() {
					finish();
					Toast.makeText(loginserver.this,
							"\u067e\u0633\u0648\u0631\u062f \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f",
							Toast.LENGTH_LONG).show();
				}
			});
		} else {
			// http post
			try {
				HttpClient httpclient = new DefaultHttpClient();
				HttpPost httppost = new HttpPost("https://media.example/tvr/login.php");
				// Initial capacity 2 matches the two form fields, USERL and PASSL.
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
				nameValuePairs.add(new BasicNameValuePair("USERL", tm2));

				nameValuePairs.add(new BasicNameValuePair("PASSL", tm3));

				// The form is encoded as UTF-8, so non-ASCII characters in the email or password
				// are sent with the same encoding used to read the reply.
				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));

				HttpResponse response = httpclient.execute(httppost);
				HttpEntity entity = response.getEntity();

				iss = entity.getContent();

			} catch (Exception e) {
				Log.e("log_tag", "Error in http connection " + e.toString());
				// On any connection failure the noc screen is shown; iss stays null, so the
				// reading step below fails and logs, and result stays empty.
				runOnUiThread(new Runnable() {
					public void run() {
						finish();
						startActivity(new Intent(loginserver.this, noc.class));
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				});
			}
			// convert response to string
			try {
				// Reads the whole body line by line and appends a newline after each line; only
				// the first character of the result decides the branch below.
				BufferedReader reader = new BufferedReader(new InputStreamReader(iss, "UTF-8"), 8);
				StringBuilder sb = new StringBuilder();
				String line = null;
				while ((line = reader.readLine()) != null) {
					sb.append(line + "\n");
				}
				iss.close();

				result = sb.toString();
			} catch (Exception e) {
				Log.e("log_tag", "Error converting result " + e.toString());
			}

			// parse json data
			try {
				// Each status check tests only the prefix, so a reply of "5\n" matches the 5 check
				// alone; toLowerCase has no effect on a leading digit.
				if (result.toLowerCase().startsWith("2")) {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(loginserver.this,
									"\u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
									Toast.LENGTH_LONG).show();
							finish();

						}
					});
				}
				if (result.toLowerCase().startsWith("3")) {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(loginserver.this,
									"\u067e\u0633\u0648\u0631\u062f \u0628\u0627 \u0627\u06a9\u0627\u0646\u062a \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f",
									Toast.LENGTH_LONG).show();
							finish();

						}

					});
				}
				if (result.toLowerCase().startsWith("4")) {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(loginserver.this,
									"\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
									Toast.LENGTH_LONG).show();
							finish();
							// Opens an external view on a page with the email URL-encoded as a
							// query value; Uri.encode escapes characters such as "@" to "%40".
							String url = "https://media.example/tvr/send.php?email=";
							url = url + Uri.encode(tm2);
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse(url));
							startActivity(intent);
						}

					});
				}
				if (result.toLowerCase().startsWith("5")) {
					runOnUiThread(new Runnable() {
						public void run() {
							finish();
							String urldate = "https://media.example/tvr/reginfo.php?email=";
							// urlregdate must be set before JSONParsed executes, because its
							// doInBackground reads this static field.
							urlregdate = urldate + Uri.encode(tm2);
							new JSONParsed().execute();
							// Mode 0 is MODE_PRIVATE; "buy" is set to "yes" and the email is
							// stored next, each committed synchronously through its own editor.
							SharedPreferences sp = getSharedPreferences("infotvroid", 0);
							String testd = "yes";
							Editor edbuy = sp.edit();
							edbuy.putString("buy", testd.toString());
							edbuy.commit();

							String testmm = tm2;
							Editor edm = sp.edit();
							edm.putString("email", testmm.toString());
							edm.commit();

							finish();
							Toast.makeText(getApplicationContext(),
									"\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", Toast.LENGTH_LONG).show();
							// maint opens right away, and the date and id arrive in the same
							// preferences later, once JSONParsed finishes its download.
							startActivity(new Intent(loginserver.this, maint.class));
							overridePendingTransition(R.anim.fadein, R.anim.fadeout);

						}

					});

				}
				if (result.toLowerCase().startsWith("6")) {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(loginserver.this,
									"\u0627\u06cc\u0646 \u0627\u06a9\u0627\u0646\u062a \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062a\u0645\u062f\u06cc\u062f \u0645\u0627\u0647\u0627\u0646\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f",
									Toast.LENGTH_LONG).show();
							finish();
							String url = "https://media.example/tvr/updateaccount.php?email=";
							url = url + Uri.encode(tm2);
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse(url));
							startActivity(intent);
						}

					});
				} else {
					JSONArray jArray = new JSONArray(result.toString());
					for (int i = 0; i < jArray.length(); i++) {
						jArray.getJSONObject(i);
					}
				}
			} catch (JSONException e) {
				// The raw reply is logged together with the parse error to show what the server
				// sent.
				Log.e("log_tag", result + " \nError parsing data " + e.toString());

			}
		}
	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	/**
	 * Downloads the registration info from urlregdate through JSONParser off the UI thread.
	 * onPostExecute then runs on the UI thread and copies each "date" and "id" from the "rdate"
	 * array into the fields and the preferences.
	 */
	private class JSONParsed extends AsyncTask<String, String, JSONObject> {

		@Override
		public void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		public JSONObject doInBackground(String... args) {
			JSONParser jParser = new JSONParser();
			JSONObject json = jParser.getJSONFromUrl(urlregdate);
			return json;
		}

		@Override
		public void onPostExecute(JSONObject json) {
			try {
				// A missing "rdate" key throws JSONException, which is caught below and only
				// printed, leaving the fields and preferences unchanged.
				rdate = json.getJSONArray(json_date);
				json_length = rdate.length();
				json_string_1_all = new String[rdate.length()];
				json_string_2_all = new String[rdate.length()];
				for (int i = 0; i < rdate.length(); i++) {
					JSONObject c = rdate.getJSONObject(i);
					// Takes the string's ISO-8859-1 bytes and decodes them as UTF-8, turning UTF-8
					// text that was read as single-byte characters back into proper characters,
					// for example "Ã©" becomes "é".
					json_string_1_all[i] = new String(c.getString(json_node_date_1).getBytes("ISO-8859-1"), "UTF-8");
					json_string_2_all[i] = new String(c.getString(json_node_date_2).getBytes("ISO-8859-1"), "UTF-8");

					String rddate, rid;
					rddate = json_string_1_all[i];
					rid = json_string_2_all[i];

					// The keys are overwritten on every iteration, so after the loop "date" and
					// "id" hold the last element's values; an empty array writes nothing.
					SharedPreferences sp = getSharedPreferences("infotvroid", 0);
					String test = rddate;
					Editor ed = sp.edit();
					ed.putString("date", test.toString());
					ed.commit();

					String testid = rid;
					Editor edid = sp.edit();
					edid.putString("id", testid.toString());
					edid.commit();

				}

			} catch (JSONException e) {
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}

		}

	}

}
