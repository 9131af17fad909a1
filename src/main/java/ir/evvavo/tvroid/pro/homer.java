/*
 * Builds a screen of 33 image buttons. Each button is bound to one fixed stream URI and hands that
 * stream to an external player app through an ACTION_VIEW intent. Every click handler follows the
 * same path: it asks the PackageManager whether the videoplayer.ad package has a launch intent,
 * attaches the URI only in that case, and starts the intent restricted to that package. If that
 * start throws ActivityNotFoundException, the same intent gets the URI and the videoplayer.pro
 * package and goes to mxplayer.startOrOffer along with this activity. Nothing is stored between
 * clicks, and the back key closes the screen with a fade.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Holds no fields. All state lives in locals created inside each click, so one tap cannot affect
 * the next, and two buttons never share an intent.
 */
public class homer extends Activity {
	/**
	 * Runs once for each creation of the activity and wires all 33 listeners up front. If any msh
	 * id is missing from the homer layout, findViewById returns null, and the following
	 * setOnClickListener throws a NullPointerException before the remaining buttons are wired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or every lookup returns
		// null.
		setContentView(R.layout.homer);

		// Each button opens its stream in MX Player, falling back to the pro edition
		ImageButton ml1 = (ImageButton) findViewById(R.id.msh1);
		// Inside the anonymous listener, plain this refers to the listener itself. For that reason
		// the fallback passes homer.this as the Context, and startActivity resolves to the
		// enclosing activity's method.
		ml1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A fresh Intent on every tap keeps data or a package set by an earlier tap from
				// carrying over. Because the caller is an Activity, no new-task flag is needed to
				// start another app.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The PackageManager is queried on every tap rather than once in onCreate.
				// Installing or removing the player while this screen is open therefore takes
				// effect on the next tap.
				PackageManager pm = getPackageManager();
				try {
					// Only whether this launch intent is null matters; it is never started. It is
					// null when the .ad package is not installed or exposes no launcher entry.
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/iran";
					// Worked trace, first case: with the .ad package present, data becomes this
					// rtmp URI, and the start below hands it to that package. Second case: with
					// the package absent, the intent has no data, the start throws
					// ActivityNotFoundException, and the catch block supplies the URI.
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));

					}
					// setPackage limits resolution to this single package, so no chooser appears
					// and no other player can take the intent. When the package has no matching
					// activity, startActivity throws instead.
					intent.setPackage("com.mxtech.videoplayer.ad");
					// Only ActivityNotFoundException is caught. Any other runtime exception from
					// this start propagates out of onClick.
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// The catch block reuses the intent built above. The ACTION_VIEW action
					// carries over, and only the data and package are overwritten.
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/iran";
					// Data is set here whatever the earlier check found, because that check may
					// have left the intent without a URI. A second case also lands here: if .ad is
					// installed but refuses this URI, data is already set, the start throws, and
					// the same URI is simply set again before .pro is tried.
					intent.setData(Uri.parse(videoUri));
					// The fallback targets a different package than the first attempt, so the .pro
					// app is reached only after the .ad attempt fails.
					intent.setPackage("com.mxtech.videoplayer.pro");
					// If neither package can handle the intent, the MX Player screen opens.
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Same flow as the first button with a different rtmp path. The URI literal appears in
		// both the try and the catch block, and both copies must be edited together, or the two
		// attempts will play different streams.
		ImageButton ml2 = (ImageButton) findViewById(R.id.msh2);
		ml2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// No setType call is made anywhere in these handlers. The receiving app sees only
				// the action and the URI scheme, rtmp here, when deciding whether it can handle
				// the intent.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/farhang/farhang";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));

					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/farhang/farhang";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Same two-step launch for msh3. The view argument to onClick is not read, because each
		// listener knows its stream only through its own literals.
		ImageButton ml3 = (ImageButton) findViewById(R.id.msh3);
		ml3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					// Uri.parse does not validate its input. A mistyped literal reaches the player
					// unchanged and fails there rather than in this app.
					String videoUri = "rtmp://liveradio.irib.ir/payam/payam";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));

					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/payam/payam";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh4. The variable names ml1 to ml33 follow the view ids msh1 to msh33 in
		// order, which helps when matching a button in the layout to its stream.
		ImageButton ml4 = (ImageButton) findViewById(R.id.msh4);
		ml4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/javan/javan";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/javan/javan";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});

		// Handler for msh5. Apart from the URI, it is identical to the ones above, so any change
		// to the launch logic has to be repeated in every listener.
		ImageButton ml5 = (ImageButton) findViewById(R.id.msh5);
		ml5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/sport";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/sport";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});

		// Handler for msh6, using the same rtmp host and path prefix as several buttons above.
		ImageButton ml6 = (ImageButton) findViewById(R.id.msh6);
		ml6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/salamat";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/salamat";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh7. Setting a listener again on the same button would replace this one,
		// because a View keeps a single click listener.
		ImageButton ml7 = (ImageButton) findViewById(R.id.msh7);
		ml7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/goftegoo";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/goftegoo";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh8. When .ad is missing, the tap always goes through the exception path,
		// so each tap costs one failed resolution before the fallback runs.
		ImageButton ml8 = (ImageButton) findViewById(R.id.msh8);
		ml8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/tejarat";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/tejarat";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh9. The path segment is passed on exactly as written; nothing here
		// normalises or checks it.
		ImageButton ml9 = (ImageButton) findViewById(R.id.msh9);
		ml9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/namayeshh";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/namayeshh";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh10. The flow matches the traced first button.
		ImageButton ml10 = (ImageButton) findViewById(R.id.msh10);
		ml10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/fasli";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/fasli";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh11. The rtmp literal is again duplicated in the catch block.
		ImageButton ml11 = (ImageButton) findViewById(R.id.msh11);
		ml11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/maaref";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/maaref";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh12. This is the last of the buttons sharing the first rtmp host.
		ImageButton ml12 = (ImageButton) findViewById(R.id.msh12);
		ml12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/quran";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://liveradio.irib.ir/livepkgr/quran";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// From msh13 onward the rtmp streams come from a different host, but the launch logic is
		// unchanged.
		ImageButton ml13 = (ImageButton) findViewById(R.id.msh13);
		ml13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					// The last path segment is an opaque identifier and is forwarded as is.
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-avaa/4-21-40k";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-avaa/4-21-40k";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		
		// Handler for msh14, on the same host as msh13, with its own path.
		ImageButton ml14 = (ImageButton) findViewById(R.id.msh14);
		ml14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-talavat/4-28-40k";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-talavat/4-28-40k";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh15, which completes the group on the second rtmp host.
		ImageButton ml15 = (ImageButton) findViewById(R.id.msh15);
		ml15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-tehran/4-20-40k";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "rtmp://cdn1.iranseda.ir/radio-tehran/4-20-40k";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		
		// msh16 switches the scheme to mms. The intent still carries no MIME type, so whether the
		// .ad or .pro app accepts it depends only on that app's intent filters for this scheme.
		ImageButton ml16 = (ImageButton) findViewById(R.id.msh16);
		ml16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					// When the .ad app declines this scheme, startActivity throws even though the
					// package is installed. The catch block then retries with .pro, using the same
					// mms URI.
					String videoUri = "mms://203.0.113.1/radio";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "mms://203.0.113.1/radio";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh17, another mms stream that follows the same rules as msh16.
		ImageButton ml17 = (ImageButton) findViewById(R.id.msh17);
		ml17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "mms://203.0.113.2/RadioGolha";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "mms://203.0.113.2/RadioGolha";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		
		// From msh18 onward the URIs are http links to m3u playlist files rather than direct
		// streams. This code forwards the playlist URI unchanged and leaves reading it to the
		// player.
		ImageButton ml18 = (ImageButton) findViewById(R.id.msh18);
		ml18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://www.radiofabrik.at/rafab_stream_low.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://www.radiofabrik.at/rafab_stream_low.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh19, an http playlist URI with no explicit port.
		ImageButton ml19 = (ImageButton) findViewById(R.id.msh19);
		ml19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://streaming.shoutcast.com/Hamsafarradio.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://streaming.shoutcast.com/Hamsafarradio.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh20. Here the URI includes a port in its authority, which Uri.parse keeps
		// as part of the string.
		ImageButton ml20 = (ImageButton) findViewById(R.id.msh20);
		ml20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.3:8578/stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.3:8578/stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh21, an http playlist URI with an explicit port and a short numeric file
		// name.
		ImageButton ml21 = (ImageButton) findViewById(R.id.msh21);
		ml21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.4:8000/2.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.4:8000/2.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh22. Its long multi-segment path is passed through whole, since Uri.parse
		// does no splitting or encoding.
		ImageButton ml22 = (ImageButton) findViewById(R.id.msh22);
		ml22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://rfe-channel-21.akacast.akamaistream.net/7/989/229671/v1/ibb.akacast.akamaistream.net/rfe_channel_21.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://rfe-channel-21.akacast.akamaistream.net/7/989/229671/v1/ibb.akacast.akamaistream.net/rfe_channel_21.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh23, an http playlist URI on a shared listening host.
		ImageButton ml23 = (ImageButton) findViewById(R.id.msh23);
		ml23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://listen.shoutcast.com/IranianRadioPop.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://listen.shoutcast.com/IranianRadioPop.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh24, on the same host as msh23 with a different playlist name.
		ImageButton ml24 = (ImageButton) findViewById(R.id.msh24);
		ml24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://listen.shoutcast.com/IranianRadioDance.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://listen.shoutcast.com/IranianRadioDance.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});	
		// Handler for msh25. The comma in the file name stays literal, because Uri.parse leaves
		// the string unencoded.
		ImageButton ml25 = (ImageButton) findViewById(R.id.msh25);
		ml25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://www.surfmusic.de/m3u/joy-turk-89-0,11197.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://www.surfmusic.de/m3u/joy-turk-89-0,11197.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		
		// Handler for msh26. The path begins with a semicolon before the file name, and Uri.parse
		// keeps it as written, so the player receives exactly this path.
		ImageButton ml26 = (ImageButton) findViewById(R.id.msh26);
		ml26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.5:9001/;stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.5:9001/;stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh27, with the same semicolon-prefixed path form as msh26.
		ImageButton ml27 = (ImageButton) findViewById(R.id.msh27);
		ml27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://sunucu.radyodinle.com:2828/;stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://sunucu.radyodinle.com:2828/;stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh28, with the same semicolon form on another host and port.
		ImageButton ml28 = (ImageButton) findViewById(R.id.msh28);
		ml28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://yayin2.yayindakiler.com:4188/;stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://yayin2.yayindakiler.com:4188/;stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh29, again using the semicolon-prefixed playlist path.
		ImageButton ml29 = (ImageButton) findViewById(R.id.msh29);
		ml29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://yayin1.canliyayin.org:8200/;stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://yayin1.canliyayin.org:8200/;stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh30. It shares a host with msh31 to msh33, and only the port differs
		// between the four.
		ImageButton ml30 = (ImageButton) findViewById(R.id.msh30);
		ml30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.6:8144/stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.6:8144/stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh31, on the same host as msh30 with a different port.
		ImageButton ml31 = (ImageButton) findViewById(R.id.msh31);
		ml31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.6:8138/stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.6:8138/stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh32, on the same host again. Keep each port identical in the try and catch
		// copies.
		ImageButton ml32 = (ImageButton) findViewById(R.id.msh32);
		ml32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.6:8164/stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.6:8164/stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
		// Handler for msh33, the last button wired in onCreate.
		ImageButton ml33 = (ImageButton) findViewById(R.id.msh33);
		ml33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				PackageManager pm = getPackageManager();
				try {
					Intent intentm = pm
							.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
					String videoUri = "http://203.0.113.6:8170/stream.m3u";
					if (intentm != null) {
						intent.setData(Uri.parse(videoUri));
					}
					intent.setPackage("com.mxtech.videoplayer.ad");
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					String videoUri = "http://203.0.113.6:8170/stream.m3u";
					intent.setData(Uri.parse(videoUri));
					intent.setPackage("com.mxtech.videoplayer.pro");
					mxplayer.startOrOffer(homer.this, intent);
				}
			}
		});
	}

	/**
	 * Overrides the default back handling so the closing animation can be chosen here.
	 */
	@Override
	public void onBackPressed() {
		// finish ends this activity and returns to whatever screen started it.
		finish();
		// overridePendingTransition must follow finish immediately for these fade animations to
		// replace the default exit transition. Called anywhere else, it would not apply to this
		// close.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

}
