/*
 * Shows a home screen of ten image buttons, and each one opens a small transparent dialog with no
 * title that offers one or two live stream playlists. Buttons msh1 and msh7 to msh10 inflate tv5
 * and wire a single choice, B2. Buttons msh2 to msh6 inflate tv4 and wire two choices: B2 for a
 * -300k playlist and B3 for a -500k playlist. Picking a choice builds an ACTION_VIEW intent aimed
 * at one external player package. If that launch throws ActivityNotFoundException, it retries with
 * a second package through mxplayer.startOrOffer. Each dialog is built anew on every tap and
 * closed by its ce1 image or the back key, and the activity itself closes on back with a fade
 * animation.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds no fields. Every dialog and intent lives only in local variables captured by anonymous
 * listeners, so nothing carries over from one tap to the next and nothing survives the activity
 * being recreated.
 */
public class homeo extends Activity{
		

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must run before any findViewById call below, because those lookups search the
                // view tree this inflates. Without it each lookup returns null and the following
                // setOnClickListener throws NullPointerException.
                setContentView(R.layout.homeo);
                
                
                
                // First home button. Its dialog uses the tv5 layout and offers a single stream.
                ImageButton ml1 = (ImageButton) findViewById(R.id.msh1);
                ml1.setOnClickListener(new OnClickListener() {
                	
                 // Runs on every tap and builds a brand-new Dialog, so the setup repeats each time
                 // and the activity keeps no reference to any earlier dialog.
                 public void onClick(View v) {
                        	
	                        	// Declared final so the anonymous close listener further down can
	                        	// capture it and call dismiss on this same instance.
	                        	final Dialog sa1 = new Dialog(homeo.this);

	        	                // Clearing the window background leaves only what the inflated
	        	                // layout draws, without the platform's default dialog panel behind
	        	                // it.
	        	                sa1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                // Has to come before setContentView, because the platform rejects
	        	                // feature requests once content has been added and throws at
	        	                // runtime.
	        	                sa1.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                // Lets the back key dismiss the dialog as well as the ce1 image.
	        	                // While the dialog is showing, a back press goes to the dialog
	        	                // rather than to onBackPressed below.
	        	                sa1.setCancelable(true);
	        	                // tv5 serves here as the single-choice layout: only B2 and ce1 are
	        	                // looked up from it.
	        	                sa1.setContentView(R.layout.tv5);
	        	                
	        	                // Searched in the dialog's own view tree, not the activity's, so
	        	                // the id must exist in tv5. A missing id returns null and the next
	        	                // line crashes.
	        	                LinearLayout b2 = (LinearLayout)sa1.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	// Tries the first player package, then a second. Trace when
	        	                	// the first is missing: getLaunchIntentForPackage returns
	        	                	// null, so no data is set and the intent carries only the
	        	                	// action and package. startActivity then finds no match and
	        	                	// throws ActivityNotFoundException, and the catch fills in the
	        	                	// URI and switches to the second package.
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        // Used only to ask whether the first player package is
	        	    			        // installed; nothing else is read from the manager.
	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	// Declared outside the try so that both the try and the
	        	    	            	// catch branch can assign it.
	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         // Returns null when the package is absent or has no
	        	    	                         // launcher entry. The returned intent is never
	        	    	                         // started; it is only tested for null.
	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/aftab-300k.stream/playlist.m3u8";

	        	    	                         // When the package is missing the intent keeps no
	        	    	                         // data. With setPackage naming an uninstalled
	        	    	                         // package, startActivity cannot resolve it and
	        	    	                         // throws, and that exception is what routes control
	        	    	                         // into the catch.
	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         // Restricts resolution to this single package, so no
	        	    	                         // chooser appears and no other installed app can
	        	    	                         // take the playlist.
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         // Also throws ActivityNotFoundException when the
	        	    	                         // package is installed but has no activity accepting
	        	    	                         // ACTION_VIEW with this URI, and that case falls
	        	    	                         // into the catch too.
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         // Repeats the same playlist because Java's
	        	    	                         // definite-assignment rules do not count the
	        	    	                         // try-block assignment inside the catch. Changing
	        	    	                         // the stream means editing both strings.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/aftab-300k.stream/playlist.m3u8";
	        	    	                         // Set here unconditionally, since the try may have
	        	    	                         // skipped it when the first package was absent.
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         // Replaces the earlier package on the same intent
	        	    	                         // object; the action and data are reused as they
	        	    	                         // are.
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         // If the second package is also missing, the MX
	        	    	                         // Player screen opens instead.
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                // ce1 is the dialog's close image. It is looked up inside the
	        	                // dialog layout, so the same id serves every dialog on this
	        	                // screen.
	        	                ImageView c1 = (ImageView)sa1.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		// Refers to the final sa1 captured above, so only the
	        	                		// dialog that owns this image is closed.
	        	                		sa1.dismiss();		
	        	    	            }
	        	                });
	        	                // Called last, once both listeners are attached to views inside
	        	                // the dialog.
	        	                sa1.show();
                        }
                });
                
                // Second home button. Its dialog uses tv4 and offers two playlists, B2 and B3,
                // which differ only in their 300k and 500k path segments.
                ImageButton ml2 = (ImageButton) findViewById(R.id.msh2);
                ml2.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	// Captured by all three listeners below (B2, B3 and ce1), which is
	                        	// why it is final.
	                        	final Dialog sa2 = new Dialog(homeo.this);

	        	                sa2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa2.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa2.setCancelable(true);
	        	                // tv4 is the two-choice layout. B2, B3 and ce1 are all looked up
	        	                // from it, so any layout used here must define all three ids.
	        	                sa2.setContentView(R.layout.tv4);
	        	                
	        	                // The local name b2 is reused in every block. Each one is scoped
	        	                // to its own onClick, so the names do not clash.
	        	                LinearLayout b2 = (LinearLayout)sa2.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // Same launch sequence as the first dialog, pointed
	        	    	                         // at this channel's -300k playlist.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/baran-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/baran-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         // Fallback launch for this choice, reached through
	        	    	                         // the same ActivityNotFoundException path.
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                
	        	                // Second choice in tv4. The launch logic matches B2 except for the
	        	                // -500k playlist string.
	        	                LinearLayout b3 = (LinearLayout)sa2.findViewById(R.id.B3);
	        	                b3.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // Only this string and its copy in the catch differ
	        	    	                         // between the B2 and B3 handlers. If the two copies
	        	    	                         // drift apart, the fallback player opens a different
	        	    	                         // stream from the first one.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/baran-500k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/baran-500k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                // Close image for this dialog; it dismisses sa2 only.
	        	                ImageView c1 = (ImageView)sa2.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa2.dismiss();		
	        	    	            }
	        	                });
	        	                sa2.show();
                  }
                });
                
                // Third home button, with the same two-choice tv4 dialog as the second and its own
                // pair of playlists.
                ImageButton ml3 = (ImageButton) findViewById(R.id.msh3);
                ml3.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa3 = new Dialog(homeo.this);

	        	                sa3.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa3.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa3.setCancelable(true);
	        	                // Shares tv4 with buttons two to six, so B3 must exist there for
	        	                // the lookup below to succeed.
	        	                sa3.setContentView(R.layout.tv4);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa3.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // B2 here opens the -300k playlist, and the try and
	        	    	                         // catch hold matching copies of the address.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/esfahan-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/esfahan-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                
	        	                // B3 opens the -500k variant of the same channel.
	        	                LinearLayout b3 = (LinearLayout)sa3.findViewById(R.id.B3);
	        	                b3.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         // Only the first package is checked up front. The
	        	    	                         // second is never tested in advance and is tried
	        	    	                         // only after an exception is thrown.
	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/esfahan-500k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/esfahan-500k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa3.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		// Neither launch handler dismisses the dialog, so it is
	        	                		// still showing when the user comes back from the player.
	        	                		// This image or the back key closes it.
	        	                		sa3.dismiss();		
	        	    	            }
	        	                });
	        	                sa3.show();
                      }
                });
                
                // Fourth home button, with a two-choice tv4 dialog.
                ImageButton ml4 = (ImageButton) findViewById(R.id.msh4);
                ml4.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa4 = new Dialog(homeo.this);

	        	                sa4.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa4.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa4.setCancelable(true);
	        	                sa4.setContentView(R.layout.tv4);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa4.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The -300k choice for this button's channel.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/sahand-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/sahand-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                
	        	                // The -500k choice for the same channel, launched the same way.
	        	                LinearLayout b3 = (LinearLayout)sa4.findViewById(R.id.B3);
	        	                b3.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/sahand-500k.stream/playlist.m3u8";

	        	    	                         // When the first package exists, this attaches the
	        	    	                         // playlist, so startActivity hands the URI straight
	        	    	                         // to that package and the catch is skipped.
	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/sahand-500k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa4.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa4.dismiss();		
	        	    	            }
	        	                });
	        	                sa4.show();
                     }
                });
                
                // Fifth home button, again tv4 with two playlists.
                ImageButton ml5 = (ImageButton) findViewById(R.id.msh5);
                ml5.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa5 = new Dialog(homeo.this);

	        	                sa5.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa5.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa5.setCancelable(true);
	        	                sa5.setContentView(R.layout.tv4);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa5.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The -300k playlist for this channel, duplicated in
	        	    	                         // the catch below.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/fars-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/fars-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                
	        	                // The second choice, bound to the -500k playlist.
	        	                LinearLayout b3 = (LinearLayout)sa5.findViewById(R.id.B3);
	        	                b3.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/fars-500k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/fars-500k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         // Reaches startOrOffer with both the package and the
	        	    	                         // data already set on the reused intent.
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa5.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa5.dismiss();		
	        	    	            }
	        	                });
	        	                sa5.show();
                     }
                });
                
                // Sixth home button, the last one built on the two-choice tv4 layout.
                ImageButton ml6 = (ImageButton) findViewById(R.id.msh6);
                ml6.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa6 = new Dialog(homeo.this);

	        	                sa6.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa6.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa6.setCancelable(true);
	        	                sa6.setContentView(R.layout.tv4);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa6.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The -300k playlist for this button's B2 choice.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khoozestan-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khoozestan-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                
	        	                // The B3 choice, following the same two-stage launch as every
	        	                // other handler here.
	        	                LinearLayout b3 = (LinearLayout)sa6.findViewById(R.id.B3);
	        	                b3.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The -500k playlist, with a matching copy in the
	        	    	                         // catch.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khoozestan-500k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khoozestan-500k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa6.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa6.dismiss();		
	        	    	            }
	        	                });
	        	                sa6.show();
                     }
                });
                
                // Seventh home button, back to the single-choice tv5 layout, so only B2 and ce1
                // are wired.
                ImageButton ml7 = (ImageButton) findViewById(R.id.msh7);
                ml7.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa7 = new Dialog(homeo.this);

	        	                sa7.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa7.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa7.setCancelable(true);
	        	                // tv5 again, so no B3 lookup follows for this dialog.
	        	                sa7.setContentView(R.layout.tv5);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa7.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The only playlist this dialog offers, the -300k
	        	    	                         // variant.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khalijefars-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/khalijefars-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa7.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa7.dismiss();		
	        	    	            }
	        	                });
	        	                sa7.show();
                     }
                });
                
                // Eighth home button, with a single-choice tv5 dialog.
                ImageButton ml8 = (ImageButton) findViewById(R.id.msh8);
                ml8.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa8 = new Dialog(homeo.this);

	        	                sa8.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa8.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa8.setCancelable(true);
	        	                // Uses the same layout as buttons one, seven, nine and ten.
	        	                sa8.setContentView(R.layout.tv5);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa8.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The sole playlist for this dialog, repeated in the
	        	    	                         // catch for the fallback package.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/kordestan-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/kordestan-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa8.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa8.dismiss();		
	        	    	            }
	        	                });
	        	                sa8.show();
                     }
                });
                
                // Ninth home button, with a single-choice tv5 dialog.
                ImageButton ml9 = (ImageButton) findViewById(R.id.msh9);
                ml9.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa9 = new Dialog(homeo.this);

	        	                sa9.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa9.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa9.setCancelable(true);
	        	                // tv5 layout; B2 is the only stream choice wired.
	        	                sa9.setContentView(R.layout.tv5);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa9.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The -300k playlist for this channel, used by both
	        	    	                         // launch attempts.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/semnan-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/semnan-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa9.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa9.dismiss();		
	        	    	            }
	        	                });
	        	                sa9.show();
                      }
                });
                
                // Tenth and last home button, with a single-choice tv5 dialog.
                ImageButton ml10 = (ImageButton) findViewById(R.id.msh10);
                ml10.setOnClickListener(new OnClickListener() {
                	
                 public void onClick(View v) {
                        	
	                        	final Dialog sa10 = new Dialog(homeo.this);

	        	                sa10.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        	                sa10.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        	                sa10.setCancelable(true);
	        	                // tv5 layout, shared with buttons one and seven to nine.
	        	                sa10.setContentView(R.layout.tv5);
	        	                
	        	                LinearLayout b2 = (LinearLayout)sa10.findViewById(R.id.B2);
	        	                b2.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	
	        	                	public void onClick(View v) {
	        	                		Intent intent = new Intent(Intent.ACTION_VIEW);


	        	    			        PackageManager packageManager = getPackageManager();

	        	    	            	String videoUri;

	        	    	                try {

	        	    	                         Intent intentm = packageManager.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	        	    	                         // The sole playlist for this dialog. The catch holds
	        	    	                         // a matching copy that must change with it.
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/aflak-300k.stream/playlist.m3u8";

	        	    	                         if(intentm != null ){
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         }
	        	    	                         intent.setPackage("com.mxtech.videoplayer.ad");
	        	    	                         startActivity(intent);
	        	    	                         } catch (ActivityNotFoundException e) {
	        	    	                         videoUri = "http://s9.telewebion.com:1935/devices/_definst_/aflak-300k.stream/playlist.m3u8";
	        	    	                         intent.setData(Uri.parse(videoUri));
	        	    	                         intent.setPackage("com.mxtech.videoplayer.pro");
	        	    	                         mxplayer.startOrOffer(homeo.this, intent);
	        	    
	        	    	            	}
	        	    	            	
	        	    	            }
	        	                });
	        	                
	        	                ImageView c1 = (ImageView)sa10.findViewById(R.id.ce1);
	        	                c1.setOnClickListener(new OnClickListener() {
	        	                	
	        	                	public void onClick(View v) {
	        	                		
	        	                		sa10.dismiss();		
	        	    	            }
	        	                });
	        	                // Shows the last dialog type; this closes the chain of ten
	        	                // listener registrations in onCreate.
	        	                sa10.show();
                      }
                });
        }
        
       /**
        * Overrides the activity's back handling without calling super, so finish is called
        * explicitly. It is not reached while a dialog is showing, since the cancelable dialog
        * takes the back key first.
        */
       public void onBackPressed() {
        		
        		// Ends this activity, and the previous screen in the task, if any, comes back.
        		finish();
        		// Must follow finish directly so the platform uses fadein for the returning screen
        		// and fadeout for this one instead of the default transition.
        		overridePendingTransition(R.anim.fadein , R.anim.fadeout);

        		}
}
