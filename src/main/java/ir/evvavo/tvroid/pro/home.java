/*
 * Builds the home screen as a grid of image buttons, each of which opens a borderless, cancelable
 * dialog with one to three stream rows and a close icon. Each stream row builds an ACTION_VIEW
 * intent and asks the PackageManager whether com.mxtech.videoplayer.ad has a launch intent. The
 * stream address is attached only when it does, and the intent is then started restricted to that
 * package. If that start throws ActivityNotFoundException, the same intent gets the address, is
 * retargeted at com.mxtech.videoplayer.pro and is handed to mxplayer.startOrOffer with this
 * activity as context. All wiring lives in nested anonymous listeners created in onCreate, so
 * every tap builds a fresh dialog and fresh intents. onBackPressed finishes the activity with a
 * fade transition.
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
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity with no fields at all. Every dialog, intent and view reference is a local captured by a
 * listener, so nothing survives between taps and nothing has to be reset when a dialog closes.
 */
public class home extends Activity{
 
 /**
  * Inflates R.layout.home, then attaches a click listener to each image button found in it by id.
  * Each lookup must find an ImageButton. A missing id makes the cast succeed on null, and the
  * following setOnClickListener then throws NullPointerException. A view of another type throws
  * ClassCastException. Nothing is built here beyond the listeners; each dialog is created only
  * when its button is tapped.
  */
 @Override
 
 public void onCreate(Bundle savedInstanceState) {
	 
     // The Activity contract requires this call. If a subclass skips it, the framework throws
     // SuperNotCalledException after onCreate returns.
     super.onCreate(savedInstanceState);
     // The content view has to exist before the findViewById calls below. They search this
     // inflated hierarchy and would return null until it is set.
     setContentView(R.layout.home);
     
         // First grid entry, looked up by id sa1. Its block is the template for all the others:
         // build a dialog, wire three stream rows and a close icon, then show it. The remaining
         // entries differ only in button id, dialog layout, the number of rows wired and the
         // stream addresses.
         ImageButton i1 = (ImageButton) findViewById(R.id.sa1);
         i1.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			     // Declared final because the close-icon listener below captures it in an
 			     // anonymous class, and captured locals must be final or effectively final. A new
 			     // Dialog is created on every tap, so tapping this button again after closing
 			     // gives a brand-new dialog with fresh listeners.
 			     final Dialog sa1 = new Dialog(home.this);
 			     // Swaps the window background for a transparent drawable. Only what R.layout.tv
 			     // itself draws stays visible, and the default dialog frame and fill disappear.
 			     sa1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 // requestWindowFeature has to come before setContentView, because requesting a
 			 	 // feature after content has been added throws AndroidRuntimeException. Dropping
 			 	 // the title bar gives the whole window to the layout.
 			 	 sa1.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 // A cancelable dialog also closes on the back key, on top of the explicit close
 				 // icon wired further down. While this dialog is showing, the back key reaches the
 				 // dialog first, so the activity's onBackPressed is not triggered by that press.
 				 sa1.setCancelable(true);
 				 // R.layout.tv must contain views with ids B1, B2, B3 and ce1. They are looked up
 				 // on the dialog rather than on the activity, because the dialog's views live in
 				 // the dialog's own window, not in the activity's hierarchy.
 				 sa1.setContentView(R.layout.tv);
 				 
 				 // The row container itself is the tap target, so a tap anywhere in the row
 				 // counts. If the layout had no B1, this would be null and the next line would
 				 // throw.
 				 LinearLayout b1=(LinearLayout) sa1.findViewById(R.id.B1);
 				
 			     // Tapping this row starts the first stream of the first entry. The dialog is not
 			     // dismissed here, so it is still on screen when the user comes back from the
 			     // player.
 			     b1.setOnClickListener(new View.OnClickListener() {
 				@Override
 				public void onClick(View v) {
 					// An ACTION_VIEW intent that carries data and an explicit package is matched
 					// only against activities in that package. No chooser is shown and no other
 					// app on the device is considered.
 					final Intent    intent = new Intent(Intent.ACTION_VIEW);
 					 // getPackageManager resolves to the enclosing activity's method, since the
 					 // anonymous listener has none of its own. It is fetched anew on every tap and
 					 // used only for the presence check below.
 					 PackageManager pm = getPackageManager();
                  // Try MX Player first; if it can't be started, retry with MX Player Pro
 					 
 					  try {
                          // getLaunchIntentForPackage returns null when the package is not
                          // installed or has no launcher entry. intentm is therefore only a
                          // presence test; it is never started itself.
                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
                          // This local is scoped to the try block and cannot be seen in the catch
                          // block. That is why the catch block declares the same literal again,
                          // and why both copies must be changed together if this stream's address
                          // changes.
                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv1-300k.stream/playlist.m3u8" ;
                          // The data is attached only when the package was found. When it was not,
                          // the intent leaves with no data and points at a missing package.
                          // startActivity then throws ActivityNotFoundException, control moves to
                          // the catch block, and the data is set there.
                          if (intentm != null){
                          intent.setData(Uri.parse(videoUri));
                          }
                          // Setting the package after the data is harmless, because the intent is
                          // resolved only when it is started, not when its fields are filled in.
                          intent.setPackage("com.mxtech.videoplayer.ad");
                          // Trace with the .ad package present and one of its activities accepting
                          // this intent: the data is set, the package is set, the activity starts
                          // and the catch block is skipped. Trace with it absent: intentm is null,
                          // no data is set, and this call throws. Only ActivityNotFoundException
                          // is caught, so any other exception from startActivity propagates out of
                          // onClick.
                          startActivity(intent);
 					  }
                      catch(ActivityNotFoundException e) {
                    	  // Same literal as in the try block, because the earlier local is out of
                    	  // scope here.
                    	  final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv1-300k.stream/playlist.m3u8" ;
                    	  // Set unconditionally, because the try path skips setData whenever the
                    	  // presence check failed. When it did not skip it, this simply overwrites
                    	  // the data with the same URI.
                    	  intent.setData(Uri.parse(videoUri));
                          // setPackage replaces the earlier package, so the retry targets only
                          // com.mxtech.videoplayer.pro. The action stays ACTION_VIEW, and the data
                          // set just above goes along.
                          intent.setPackage("com.mxtech.videoplayer.pro");
                    	 
                    	 
                         // If neither package can handle the intent, the MX Player screen opens.
                         mxplayer.startOrOffer(home.this, intent);
                  
 	 
				 }        
 			     }
 				});
 			     // Second row of the first dialog. It follows exactly the B1 flow and differs only
 			     // in the playlist named in its address.
 			     LinearLayout b2=(LinearLayout) sa1.findViewById(R.id.B2);
 			     
 			     b2.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						// A fresh intent is built on every tap, so a retarget done in an earlier
 						// tap's catch block never leaks into this one.
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // Presence check against the .ad package only. The .pro package is
 	                          // never checked up front; it is reached only through the catch
 	                          // block.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // An http playlist address on the same host as B1 that differs only
 	                          // in its stream name segment.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv1-500k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 // Skipped when the .ad package is absent. That leaves the intent
 	                        	 // without data for the first attempt.
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                          // Trace for this row with neither player installed: intentm is null,
 	                          // so there is no data, and startActivity throws. The catch block
 	                          // then sets the B2 playlist, switches the package to .pro and hands
 	                          // the intent to mxplayer.startOrOffer.
 	                          startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 // Repeats the try block's address, since that local is not in scope
 	                    	 // here.
 	                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv1-500k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The catch path always ends on the .pro package, whatever state the
 	                          // intent had reached in the try block.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                       
 	                         // Given this activity as context and the fully prepared intent,
 	                         // meaning action, data and the .pro package all set. Nothing runs
 	                         // after this call in the handler.
 	                         mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					     
 					}
 				});
 			     
 			     
 			     // Third row of the first dialog. It uses an rtmp address on another host instead
 			     // of an http playlist. The launch code never inspects the scheme, so whether an
 			     // activity accepts the intent depends only on the intent filters in the target
 			     // package.
 			     LinearLayout b3=(LinearLayout) sa1.findViewById(R.id.B3);
 			     b3.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						// Each row repeats the whole intent setup rather than sharing a helper, so
 						// a change to the launch logic has to be made in every row of every
 						// dialog.
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // The rtmp address. Uri.parse does not validate the string, so a
 	                          // typo here is only noticed, if at all, by the receiving app.
 	                          final String videoUri="rtmp://63.237.48.23/live/IRIB_TV1" ;
 	                          if (intentm != null){
 	                        	 // The same conditional data rule as the other rows: no data on
 	                        	 // the first attempt when the .ad package is missing.
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                          // When this throws, nothing else in the try block is skipped,
 	                          // because startActivity is its last statement.
 	                          startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_TV1" ;
 	                    	// Reached either because the .ad package is absent or because none of
 	                    	// its activities matched this rtmp intent. Both cases take the same
 	                    	// .pro retry.
 	                    	intent.setData(Uri.parse(videoUri));
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                          // The intent reaching this call targets the .pro package and carries
 	                          // the rtmp address.
 	                          mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 			     
 			    // Close icon. It is an ImageView rather than a button, but any view with a click
 			    // listener receives taps.
 			    ImageView c1= (ImageView) sa1.findViewById(R.id.ce1);
 				c1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						
 						// This reference works only because sa1 is final. Calling dismiss on a
 						// dialog that is no longer showing does nothing, so repeated taps are
 						// harmless.
 						sa1.dismiss();
 						
 					}
 					
 				});
 				
 				
 				// show comes last, after every listener is attached, so the dialog is fully
 				// interactive from its first frame.
 				sa1.show();
 				
 			}
 		});
  
      // Second grid entry. It uses the same dialog recipe and R.layout.tv as the first entry, and
      // its three rows carry their own pair of http playlists and an rtmp stream.
      final ImageButton ml2 = (ImageButton) findViewById(R.id.msh2);
      ml2.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A separate local name per entry, sa2 here, although each dialog lives only
 			     // inside its own listener, so the names never clash.
 			     final Dialog sa2 = new Dialog(home.this);
 			     // Transparent background, as in every dialog in this method.
 			     sa2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa2.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 // Back key closes it, as well as the close icon.
 				 sa2.setCancelable(true);
 				
 				 // The same layout as the first entry, so B1, B2, B3 and ce1 are all expected to
 				 // exist.
 				 sa2.setContentView(R.layout.tv);
 				 
 				 LinearLayout b1 =(LinearLayout) sa2.findViewById(R.id.B1);
 				 // Each row's listener is a separate anonymous class. Keeping the rows apart
 				 // relies only on which LinearLayout receives the listener.
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // intentm is created only for this null test and is never started.
 	                          // The launch always goes through the separately built ACTION_VIEW
 	                          // intent.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv2-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          // The package is set even when the presence check failed. That
 	                          // guarantees the first attempt cannot fall through to some other
 	                          // app.
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                         startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv2-300k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // Switching to .pro here is the only difference between the first
 	                          // and second attempts apart from the data.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                        mxplayer.startOrOffer(home.this, intent);
 	                  
 					 }        
 					 
 					}
 				});
 				   // Second row of the second entry: the other playlist from the same host as its
 				   // B1.
 				   LinearLayout b2= (LinearLayout) sa2.findViewById(R.id.B2);
 				   b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 // PackageManager is fetched again rather than shared, which costs
 							 // little and keeps each handler self-contained.
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv2-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 // Only attached when the .ad launch intent exists. Otherwise
 		                        	 // the try block makes an attempt without data that is meant
 		                        	 // to fail into the catch.
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                         // Example: .ad present but its activity rejects this intent, so
 		                         // this throws. The catch block sets the same playlist again and
 		                         // retargets to .pro. The .ad app is therefore tried first, but
 		                         // not exclusively.
 		                         startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv2-500k.stream/playlist.m3u8";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          // The .pro retry for the B2 playlist.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                        mxplayer.startOrOffer(home.this, intent);
 		                  
			
 						 }        
 						 
 						}
 					});
 				   // Third row of the second entry, an rtmp stream on the separate host.
 				   LinearLayout b3= (LinearLayout) sa2.findViewById(R.id.B3);
 				   b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The scheme differs from B1 and B2, but the launch code handles
 		                          // it identically.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_TV2";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                          startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_TV2" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                         // The catch path delegates instead of calling startActivity
 		                         // directly. Any further fallback belongs to mxplayer.startOrOffer
 		                         // and not to this handler.
 		                         mxplayer.startOrOffer(home.this, intent);
 		                  
			
 						 }        
 						 
 						}
 					});
 				 // Close icon of the second entry, wired after the three rows.
 				 ImageView c1= (ImageView) sa2.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							// Captured final reference to this entry's own dialog, sa2.
 							sa2.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shown only after the stream rows and close icon are wired.
 					sa2.show();
 
	
}
 });
      // Third grid entry, again on R.layout.tv with three rows.
      final ImageButton ml3 = (ImageButton) findViewById(R.id.msh3);
      ml3.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap, so no state from a previous opening remains.
 			     final Dialog sa3 = new Dialog(home.this);
 			     sa3.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 // This must precede setContentView two lines below, or the framework throws
 			 	 // AndroidRuntimeException.
 			 	 sa3.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa3.setCancelable(true);
 				 sa3.setContentView(R.layout.tv);
 				 // B1 of the third entry. A missing id in the layout would throw
 				 // NullPointerException on the next line.
 				 LinearLayout b1=(LinearLayout) sa3.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // The presence probe is repeated in every row because each handler
 	                          // is independent.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // The first http playlist for this entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv3-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          // Restricts resolution to the .ad package.
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv3-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package, replacing .ad on the same intent object.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                    // The final step of the B1 handler for this entry.
 	                    mxplayer.startOrOffer(home.this, intent);
 	                  
 		
 					 }        
 					 
 					}
 				});
 				 // Second row of the third entry.
 				 LinearLayout b2=(LinearLayout) sa3.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The second playlist for the third entry. It differs from B1
 		                          // only in the stream name segment.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv3-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv3-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          // The .pro retry for this row.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                    mxplayer.startOrOffer(home.this, intent);
 		                  
			
 						 }        
 						 
 						}
 					});
 				 // Third row of the third entry: the rtmp address.
 				 LinearLayout b3=(LinearLayout) sa3.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // An rtmp scheme. Whether the target package declares a filter
 		                          // for it decides between a direct start and the catch path.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_TV3";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                          startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_TV3" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                         // The rtmp intent, now aimed at .pro, goes to the helper.
 		                         mxplayer.startOrOffer(home.this, intent);
 		                  
			
 						 }        
 						 
 						}
 					});
 				 // Close icon; it dismisses the dialog that sa3 refers to.
 				 ImageView c1= (ImageView) sa3.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa3.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// show after wiring, as in every entry.
 					sa3.show();
 
	
}
 });
      // Fourth grid entry: R.layout.tv and three rows.
      final ImageButton ml4 = (ImageButton) findViewById(R.id.msh4);
      ml4.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // Dialog local for this entry, final so the close listener can reach it.
 			     final Dialog sa4 = new Dialog(home.this);
 			     sa4.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa4.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa4.setCancelable(true);
 				 // Same layout, and the same id expectations for B1, B2, B3 and ce1.
 				 sa4.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa4.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // A non-null intentm here means the .ad package exists and has a
 	                          // launcher activity. It does not prove that the package accepts the
 	                          // stream.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist of the fourth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv4-300k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                      // Throws ActivityNotFoundException when nothing in .ad matches; that
 	                      // exception is caught right below.
 	                      startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv4-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // Second attempt target.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                   mxplayer.startOrOffer(home.this, intent);
 	                  			
 						 }        
 						 
 						}
 					});
 				 // Second row, fourth entry.
 				 LinearLayout b2=(LinearLayout) sa4.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist of the fourth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv4-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                   startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv4-500k.stream/playlist.m3u8";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          // Retargets to .pro after the first attempt failed.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                    mxplayer.startOrOffer(home.this, intent);
 		                  		
			
 						 }        
 						 
 						}
 					});
 				 // Third row, fourth entry: rtmp.
 				 LinearLayout b3=(LinearLayout) sa4.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address for this entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_TV4" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_TV4" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                   // Hands off the retried intent. This call is the last step of the row's
 		                   // handler, which returns right after it.
 		                   mxplayer.startOrOffer(home.this, intent);
 	                  		
			
 						 }        
 						 
 						}
 					});
 				 // Close icon for the fourth dialog.
 				 ImageView c1= (ImageView) sa4.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa4.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Makes the fourth dialog visible.
 					sa4.show();
 
	
}
 });  
      // Fifth grid entry, three rows on R.layout.tv.
      final ImageButton ml5 = (ImageButton) findViewById(R.id.msh5);
      ml5.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap for the fifth entry.
 			     final Dialog sa5 = new Dialog(home.this);
 			     sa5.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa5.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa5.setCancelable(true);
 				 // The layout is set only after the window feature request above.
 				 sa5.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa5.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // The presence probe for the first attempt.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // This B1 playlist sits on a different numbered host from this
 	                          // entry's B2 below; each row carries its own full address.
 	                          final String videoUri="http://s11.telewebion.com:1935/devices/_definst_/tv5-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                        startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 final String videoUri="http://s11.telewebion.com:1935/devices/_definst_/tv5-300k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // Switches to .pro for the retry.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");	
 	                    mxplayer.startOrOffer(home.this, intent);
 	                  			
			
 						 }        
 						 
 						}
 					});
 				 // Second row, fifth entry.
 				 LinearLayout b2=(LinearLayout) sa5.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The B2 playlist for the fifth entry, on a host distinct from
 		                          // B1's.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv5-500k.stream/playlist.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                          startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	  final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/tv5-500k.stream/playlist.m3u8" ;
 		                    	  intent.setData(Uri.parse(videoUri));
 		                          // The .pro retry for B2.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                    	 
 		                    	 
 		                         mxplayer.startOrOffer(home.this, intent);
 		                  
			
 						 }        
 						 
 						}
 					});
 				 // Third row, fifth entry, rtmp.
 				 LinearLayout b3=(LinearLayout) sa5.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address for the fifth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_TV5" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	 final String videoUri="rtmp://63.237.48.23/live/IRIB_TV5" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                   // Delegates the .pro attempt.
 		                   mxplayer.startOrOffer(home.this, intent);
 		                  			
			
 						 }        
 						 
 						}
 					});
 				 // Close icon for the fifth dialog.
 				 ImageView c1= (ImageView) sa5.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa5.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the fifth dialog.
 					sa5.show();
 
	
}
 });
      // Sixth grid entry, three rows.
      final ImageButton ml6 = (ImageButton) findViewById(R.id.msh6);
      ml6.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa6 = new Dialog(home.this);
 			     sa6.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa6.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa6.setCancelable(true);
 				 // R.layout.tv again, so the same four ids are required.
 				 sa6.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa6.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // Presence check only; its result is discarded after the null test.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // The first of this entry's two playlists on the shared host.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/irinn-100k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/irinn-100k.stream/playlist.m3u8";
 	                      intent.setData(Uri.parse(videoUri));
 	                      // The .pro retry.
 	                      intent.setPackage("com.mxtech.videoplayer.pro");	
 	                  mxplayer.startOrOffer(home.this, intent);
 	                  			
			
 						 }        
 						 
 						}
 					});
 				 // Second row, sixth entry.
 				 LinearLayout b2=(LinearLayout) sa6.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The second playlist for the sixth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/irinn-300k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/irinn-300k.stream/playlist.m3u8";
 		                      intent.setData(Uri.parse(videoUri));
 		                      // The retry package for B2.
 		                      intent.setPackage("com.mxtech.videoplayer.pro");	
 		                  mxplayer.startOrOffer(home.this, intent);
 		                  				
			
 						 }        
 						 
 						}
 					});
 				 // Third row, sixth entry.
 				 LinearLayout b3=(LinearLayout) sa6.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address for the sixth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_IRINN" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	 final String videoUri="rtmp://63.237.48.23/live/IRIB_IRINN" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");	
 		                    // Hands the intent to the helper.
 		                    mxplayer.startOrOffer(home.this, intent);
 		                  				
			
 						 }        
 						 
 						}
 					});
 				 // Close icon, sixth dialog.
 				 ImageView c1= (ImageView) sa6.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa6.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the sixth dialog.
 					sa6.show();
 
	
}
 });
 
      // Seventh grid entry, three rows on R.layout.tv.
      final ImageButton ml7 = (ImageButton) findViewById(R.id.msh7);
      ml7.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog, final for capture by the close listener.
 			     final Dialog sa7 = new Dialog(home.this);
 			     sa7.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa7.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa7.setCancelable(true);
 				 
 				 // The layout supplies the rows wired below.
 				 sa7.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa7.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // The presence check for the first attempt.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, seventh entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/amouzesh-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/amouzesh-300k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	    
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, seventh entry.
 				 LinearLayout b2=(LinearLayout) sa7.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, seventh entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/amouzesh-500k.stream/playlist.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/amouzesh-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		    
 		                         // The .pro retry for B2.
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, seventh entry, rtmp.
 				 LinearLayout b3=(LinearLayout) sa7.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, seventh entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_AMOOZESH" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_AMOOZESH" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						     
 						}
 					});
 				 // Close icon, seventh dialog.
 				 ImageView c1= (ImageView) sa7.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa7.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the seventh dialog.
 					sa7.show();
 
	
}
 });
 
      // Eighth grid entry, three rows.
      final ImageButton ml8 = (ImageButton) findViewById(R.id.msh8);
      ml8.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa8 = new Dialog(home.this);
 			     sa8.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa8.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa8.setCancelable(true);				
 				 // R.layout.tv with B1, B2, B3 and ce1.
 				 sa8.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa8.findViewById(R.id.B1);
 				b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // Presence probe.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, eighth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/mostanad-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/mostanad-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, eighth entry.
 				 LinearLayout b2=(LinearLayout) sa8.findViewById(R.id.B2);
 				b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, eighth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/mostanad-500k.stream/playlist.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/mostanad-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         // The .pro retry.
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, eighth entry.
 				 LinearLayout b3=(LinearLayout) sa8.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, eighth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_MOSTANAD" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_MOSTANAD" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, eighth dialog.
 				 ImageView c1= (ImageView) sa8.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa8.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the eighth dialog.
 					sa8.show();
 
	
}
 });
 
      // Ninth grid entry, three rows on R.layout.tv.
      final ImageButton ml9 = (ImageButton) findViewById(R.id.msh9);
      ml9.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa9 = new Dialog(home.this);
 			     sa9.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa9.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa9.setCancelable(true);				
 				 sa9.setContentView(R.layout.tv);
 				
 				 // B1 lookup. The layout was set two statements earlier, so the row exists by now.
 				 LinearLayout b1=(LinearLayout) sa9.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, ninth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/shoma-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/shoma-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, ninth entry.
 				 LinearLayout b2=(LinearLayout) sa9.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, ninth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/shoma-500k.stream/playlist.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/shoma-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         // The .pro retry.
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, ninth entry.
 				 LinearLayout b3=(LinearLayout) sa9.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, ninth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_SHOMA" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_SHOMA" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 
 				 // Close icon, ninth dialog.
 				 ImageView c1= (ImageView) sa9.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa9.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the ninth dialog.
 					sa9.show();
 
	
}
 });
      // Tenth grid entry, three rows.
      final ImageButton ml10 = (ImageButton) findViewById(R.id.msh10);
      ml10.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa10 = new Dialog(home.this);
 			     sa10.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa10.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa10.setCancelable(true);				
 				 sa10.setContentView(R.layout.tv);
 				
 				 // B1 lookup for the tenth entry.
 				 LinearLayout b1=(LinearLayout) sa10.findViewById(R.id.B1);
 				
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, tenth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/bazar-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/bazar-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, tenth entry.
 				 LinearLayout b2=(LinearLayout) sa10.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, tenth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/bazar-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/bazar-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         // The .pro retry.
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, tenth entry.
 				 LinearLayout b3=(LinearLayout) sa10.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, tenth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_BAZAR" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_BAZAR" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, tenth dialog.
 				 ImageView c1= (ImageView) sa10.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa10.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the tenth dialog.
 					sa10.show();
 
	
}
 });
      // Eleventh grid entry, three rows on R.layout.tv.
      final ImageButton ml11 = (ImageButton) findViewById(R.id.msh11);
      ml11.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa11 = new Dialog(home.this);
 			     sa11.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa11.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa11.setCancelable(true);				
 				 sa11.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa11.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          // Presence probe.
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, eleventh entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/namayesh-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/namayesh-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					
 					}
 				});
 				 // Second row, eleventh entry.
 				 LinearLayout b2=(LinearLayout) sa11.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, eleventh entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/namayesh-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/namayesh-500k.stream/playlist.m3u8";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, eleventh entry.
 				 LinearLayout b3=(LinearLayout) sa11.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, eleventh entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_NAMAYESH" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_NAMAYESH" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, eleventh dialog.
 				 ImageView c1= (ImageView) sa11.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa11.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the eleventh dialog.
 					sa11.show();
 
	
}
 });
      // Twelfth grid entry, three rows.
      final ImageButton ml12 = (ImageButton) findViewById(R.id.msh12);
      ml12.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa12 = new Dialog(home.this);
 			     sa12.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa12.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa12.setCancelable(true);				
 				 sa12.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa12.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist of the twelfth entry. Its name suffix differs from
 	                          // the B1 suffix of most entries, but nothing in the code depends on
 	                          // the suffix.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/varzesh-100k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/varzesh-100k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, twelfth entry.
 				 LinearLayout b2=(LinearLayout) sa12.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, twelfth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/varzesh-300k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/varzesh-300k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, twelfth entry.
 				 LinearLayout b3=(LinearLayout) sa12.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, twelfth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/VARZESH_TV" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/VARZESH_TV" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, twelfth dialog.
 				 ImageView c1= (ImageView) sa12.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa12.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the twelfth dialog.
 					sa12.show();
 
	
}
 });
      // Thirteenth grid entry, three rows.
      final ImageButton ml13 = (ImageButton) findViewById(R.id.msh13);
      ml13.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa13 = new Dialog(home.this);
 			     sa13.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa13.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa13.setCancelable(true);				
 				 sa13.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa13.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, thirteenth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/pooya-100k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/pooya-100k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, thirteenth entry.
 				 LinearLayout b2=(LinearLayout) sa13.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, thirteenth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/pooya-300k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/pooya-300k.stream/playlist.m3u8";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, thirteenth entry.
 				 LinearLayout b3=(LinearLayout) sa13.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, thirteenth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/POOYA_TV" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/POOYA_TV" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, thirteenth dialog.
 				 ImageView c1= (ImageView) sa13.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa13.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the thirteenth dialog.
 					sa13.show();
 
	
}
 });
      // Fourteenth grid entry, three rows.
      final ImageButton ml14 = (ImageButton) findViewById(R.id.msh14);
      ml14.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa14 = new Dialog(home.this);
 			     sa14.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa14.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa14.setCancelable(true);				
 				 sa14.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa14.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, fourteenth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/salamat-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/salamat-300k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, fourteenth entry.
 				 LinearLayout b2=(LinearLayout) sa14.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, fourteenth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/salamat-500k.stream/playlist.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/salamat-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, fourteenth entry.
 				 LinearLayout b3=(LinearLayout) sa14.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, fourteenth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_SALAMAT";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_SALAMAT" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, fourteenth dialog.
 				 ImageView c1= (ImageView) sa14.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa14.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the fourteenth dialog.
 					sa14.show();
 
	
}
 });
      // Fifteenth grid entry, three rows.
      final ImageButton ml15 = (ImageButton) findViewById(R.id.msh15);
      ml15.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa15 = new Dialog(home.this);
 			     sa15.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa15.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa15.setCancelable(true);				
 				 sa15.setContentView(R.layout.tv);
 				
 				 LinearLayout b1=(LinearLayout) sa15.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, fifteenth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/quran-300k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/quran-300k.stream/playlist.m3u8";
 	                    	 intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, fifteenth entry.
 				 LinearLayout b2=(LinearLayout) sa15.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, fifteenth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/quran-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	 final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/quran-500k.stream/playlist.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, fifteenth entry.
 				 LinearLayout b3=(LinearLayout) sa15.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, fifteenth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/QURAN_TV" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/QURAN_TV" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, fifteenth dialog.
 				 ImageView c1= (ImageView) sa15.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa15.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the fifteenth dialog.
 					sa15.show();
 
	
}});
      // Sixteenth grid entry, looked up by id msh016 rather than following the msh-number pattern
      // of the earlier ids. The id must match the home layout exactly or this lookup returns null.
      final ImageButton ml16 = (ImageButton) findViewById(R.id.msh016);
      ml16.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa16 = new Dialog(home.this);
 			     sa16.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa16.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa16.setCancelable(true);				
 				 sa16.setContentView(R.layout.tv);
 				
 				 LinearLayout b1=(LinearLayout) sa16.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist, sixteenth entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/nasim-100k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                      startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/nasim-100k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row, sixteenth entry.
 				 LinearLayout b2=(LinearLayout) sa16.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist, sixteenth entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/nasim-300k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/nasim-300k.stream/playlist.m3u8";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row, sixteenth entry.
 				 LinearLayout b3=(LinearLayout) sa16.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address, sixteenth entry.
 		                          final String videoUri="rtmp://63.237.48.23/live/IRIB_NASIM" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://63.237.48.23/live/IRIB_NASIM" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon, sixteenth dialog.
 				 ImageView c1= (ImageView) sa16.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa16.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the sixteenth dialog.
 					sa16.show();
 
	
}});
      // Next grid entry, id msh018. Its dialog uses R.layout.tv2 and wires only B1 and B2, so a B3
      // in that layout, if present, would get no listener.
      final ImageButton ml18 = (ImageButton) findViewById(R.id.msh018);
      ml18.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa18 = new Dialog(home.this);
 			     sa18.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa18.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa18.setCancelable(true);
 				 // The first use of R.layout.tv2. It only needs B1, B2 and ce1 for the lookups
 				 // below to succeed.
 				 sa18.setContentView(R.layout.tv2);
 				 LinearLayout b1=(LinearLayout) sa18.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist for this entry.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ofogh-300k.stream/playlist.m3u8" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ofogh-300k.stream/playlist.m3u8" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                    	 // The retry package.
 	                    	 intent.setPackage("com.mxtech.videoplayer.pro");
 	                          mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second and last stream row of this dialog.
 				 LinearLayout b2=(LinearLayout) sa18.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist for this entry.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ofogh-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ofogh-500k.stream/playlist.m3u8";
 		                        intent.setData(Uri.parse(videoUri));
 		                          // The .pro retry for B2.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                          mxplayer.startOrOffer(home.this, intent);
 		                  
 					 }        
 					     
 					}
 				});
 				 // Close icon; ce1 must exist in R.layout.tv2 too.
 				 ImageView c1= (ImageView) sa18.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa18.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the two-row dialog.
 					sa18.show();
 
	
}
});
      // Entry msh19, back on R.layout.tv with three rows.
      final ImageButton ml19 = (ImageButton) findViewById(R.id.msh19);
      ml19.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa19 = new Dialog(home.this);
 			     sa19.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa19.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa19.setCancelable(true);
 				 // The three-row layout again.
 				 sa19.setContentView(R.layout.tv);
 				 LinearLayout b1=(LinearLayout) sa19.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist for msh19.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ifilm-100k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ifilm-100k.stream/playlist.m3u8"; 
 	                      intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row for msh19.
 				 LinearLayout b2=(LinearLayout) sa19.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist for msh19.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ifilm-300k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/ifilm-300k.stream/playlist.m3u8";
 		                        intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                         mxplayer.startOrOffer(home.this, intent);
 		                  
 					 }        
 					     
 					}
 				});
 				 // Third row for msh19.
 				 LinearLayout b3=(LinearLayout) sa19.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // The rtmp address for msh19.
 		                          final String videoUri="rtmp://63.237.48.23/live/IFILM" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	 final String videoUri="rtmp://63.237.48.23/live/IFILM" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon for msh19.
 				 ImageView c1= (ImageView) sa19.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa19.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the msh19 dialog.
 					sa19.show();
 
}
});
      // Entry msh20, three rows on R.layout.tv.
      final ImageButton ml20 = (ImageButton) findViewById(R.id.msh20);
      ml20.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog  sa20= new Dialog(home.this);
 			     sa20.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa20.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa20.setCancelable(true);				
 				 sa20.setContentView(R.layout.tv);
 				
 				 LinearLayout b1=(LinearLayout) sa20.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First playlist for msh20.
 	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/jj1-300k.stream/playlist.m3u8";
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                       startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/jj1-300k.stream/playlist.m3u8";
 	                     intent.setData(Uri.parse(videoUri));
 	                         // The retry package.
 	                         intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 					 }        
 					 
 					}
 				});
 				 // Second row for msh20.
 				 LinearLayout b2=(LinearLayout) sa20.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second playlist for msh20.
 		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/jj1-500k.stream/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/jj1-500k.stream/playlist.m3u8";
 		                        intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Third row for msh20. Unlike most third rows it carries an http playlist on a
 				 // numeric host rather than an rtmp stream.
 				 LinearLayout b3=(LinearLayout) sa20.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // An http playlist address; the launch path is the same as for
 		                          // every other scheme.
 		                          final String videoUri="http://63.237.48.23/ios/JAME_JAM_TV_NETWORK_1/JAME_JAM_TV_NETWORK_1.m3u8" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="http://63.237.48.23/ios/JAME_JAM_TV_NETWORK_1/JAME_JAM_TV_NETWORK_1.m3u8" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                         intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon for msh20.
 				 ImageView c1= (ImageView) sa20.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa20.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the msh20 dialog.
 					sa20.show();
 
}
});
      // Entry msh21, held in a variable named l21. Its dialog uses R.layout.tv2 with two rows.
      final ImageButton l21 = (ImageButton) findViewById(R.id.msh21);
      l21.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa21 = new Dialog(home.this);
 			     sa21.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa21.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa21.setCancelable(true);
 				 // R.layout.tv2, so only B1, B2 and ce1 are looked up.
 				 sa21.setContentView(R.layout.tv2);
 				 LinearLayout b1=(LinearLayout) sa21.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // An rtmp address with a query string. Uri.parse keeps the string as
 	                          // given and does not decode it, so the ampersand and plus signs
 	                          // reach the receiving app unchanged.
 	                          final String videoUri="rtmp://mtv.fms-01.visionip.tv/live/mtv-ptv-live-25f-16x9-SDh?ref=www.presstv.ir&USER=MTV+-+PTV+Stream" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                     startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="rtmp://mtv.fms-01.visionip.tv/live/mtv-ptv-live-25f-16x9-SDh?ref=www.presstv.ir&USER=MTV+-+PTV+Stream" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  
 		 
 					 }        
 					 
 					}
 				});
 				 // Second row for msh21: an http playlist on a separate host.
 				 LinearLayout b2=(LinearLayout) sa21.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // A plain http playlist address, launched the same way.
 		                          final String videoUri="http://presstv-ch03.level3.hls.live.cdn.overon.es/livehigh/playlist.m3u8";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    final String videoUri="http://presstv-ch03.level3.hls.live.cdn.overon.es/livehigh/playlist.m3u8";
 		                         intent.setData(Uri.parse(videoUri));
 		                          // The .pro retry for B2.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");	
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 					 }        
 					     
 					}
 				});
 				 // Close icon for msh21.
 				 ImageView c1= (ImageView) sa21.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa21.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the msh21 dialog.
 					sa21.show();
 
}
});
      // Entry msh23, held in l23. Its dialog uses R.layout.tv5, and only row B2 is wired, so that
      // layout needs B2 and ce1 but not B1.
      final ImageButton l23 = (ImageButton) findViewById(R.id.msh23);
      l23.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa23 = new Dialog(home.this);
 			     sa23.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa23.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa23.setCancelable(true);
 				 // R.layout.tv5 is used only by this entry.
 				 sa23.setContentView(R.layout.tv5);
 				 // The only stream row in this dialog, with id B2.
 				 LinearLayout b2=(LinearLayout) sa23.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // An rtmp address whose last path segment is literal text; the
 		                          // launch code passes it through unchanged.
 		                          final String videoUri="rtmp://fml.BE1E.edgecastcdn.net/20BE1E/HLS";
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtmp://fml.BE1E.edgecastcdn.net/20BE1E/HLS";
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          // The retry package.
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon for msh23.
 				 ImageView c1= (ImageView) sa23.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa23.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the one-row dialog.
 					sa23.show();
 
}
});
      
      // Entry mshs24 (note the extra s in the id), three rows on R.layout.tv. Every row here uses
      // an rtsp address.
      final ImageButton ml24 = (ImageButton) findViewById(R.id.mshs24);
      ml24.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // A fresh dialog per tap.
 			     final Dialog sa24 = new Dialog(home.this);
 			     sa24.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa24.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa24.setCancelable(true);				
 				 sa24.setContentView(R.layout.tv);
 				
 				 LinearLayout b1=(LinearLayout) sa24.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // An rtsp address with an explicit port. As with the other schemes,
 	                          // only the target package's intent filters decide whether it is
 	                          // accepted.
 	                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-128.sdp" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                      startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-128.sdp" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  			
 						 }        
 						 
 						}
 					});
 				 // Second row for mshs24.
 				 LinearLayout b2=(LinearLayout) sa24.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second rtsp address, differing from B1 only in the number
 		                          // before .sdp.
 		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-320.sdp" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-320.sdp" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  			
 						 }        
 						 
 						}
 					});
 				 // Third row for mshs24.
 				 LinearLayout b3=(LinearLayout) sa24.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Third rtsp address for this entry.
 		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-1024.sdp" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv1-1024.sdp" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon for mshs24.
 				 ImageView c1= (ImageView) sa24.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa24.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the mshs24 dialog.
 					sa24.show();
 
}
});
      // Entry mshs25, three rtsp rows on R.layout.tv.
      final ImageButton ml25 = (ImageButton) findViewById(R.id.mshs25);
      ml25.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				
 			     // New dialog per tap.
 			     final Dialog sa25 = new Dialog(home.this);
 			     sa25.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
 			 	 sa25.requestWindowFeature(Window.FEATURE_NO_TITLE);
 				 sa25.setCancelable(true);				
 				 sa25.setContentView(R.layout.tv);
 				
 				 LinearLayout b1=(LinearLayout) sa25.findViewById(R.id.B1);
 				 b1.setOnClickListener(new View.OnClickListener() {
 					
 					@Override
 					public void onClick(View v) {
 						final Intent    intent = new Intent(Intent.ACTION_VIEW);
 						 PackageManager pm = getPackageManager();
 						 
 						  try {
 	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 	                          // First rtsp address for mshs25.
 	                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-128.sdp" ;
 	                          if (intentm != null){
 	                        	 intent.setData(Uri.parse(videoUri));
 	                          }
 	                          intent.setPackage("com.mxtech.videoplayer.ad");
 	                      startActivity(intent);
 						  }
 	                     catch(ActivityNotFoundException e) {
 	                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-128.sdp" ;
 	                    	 intent.setData(Uri.parse(videoUri));
 	                          // The retry package.
 	                          intent.setPackage("com.mxtech.videoplayer.pro");
 	                     mxplayer.startOrOffer(home.this, intent);
 	                  			
 						 }        
 						 
 						}
 					});
 				 // Second row for mshs25.
 				 LinearLayout b2=(LinearLayout) sa25.findViewById(R.id.B2);
 				 b2.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Second rtsp address for mshs25.
 		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-320.sdp" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                      startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-320.sdp" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  			
 						 }        
 						 
 						}
 					});
 				 // Third row for mshs25.
 				 LinearLayout b3=(LinearLayout) sa25.findViewById(R.id.B3);
 				 b3.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							final Intent    intent = new Intent(Intent.ACTION_VIEW);
 							 PackageManager pm = getPackageManager();
 							 
 							  try {
 		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
 		                          // Third rtsp address for mshs25.
 		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-1024.sdp" ;
 		                          if (intentm != null){
 		                        	 intent.setData(Uri.parse(videoUri));
 		                          }
 		                          intent.setPackage("com.mxtech.videoplayer.ad");
 		                     startActivity(intent);
 							  }
 		                     catch(ActivityNotFoundException e) {
 		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/sahartv3-1024.sdp" ;
 		                    	 intent.setData(Uri.parse(videoUri));
 		                          intent.setPackage("com.mxtech.videoplayer.pro");
 		                     // Delegated retry.
 		                     mxplayer.startOrOffer(home.this, intent);
 		                  
 			 
 						 }        
 						 
 						}
 					});
 				 // Close icon for mshs25.
 				 ImageView c1= (ImageView) sa25.findViewById(R.id.ce1);
 					c1.setOnClickListener(new View.OnClickListener() {
 						
 						@Override
 						public void onClick(View v) {
 							
 							sa25.dismiss();
 							
 						}
 						
 					});
 					
 					
 					// Shows the mshs25 dialog.
 					sa25.show();
 
}
});final ImageButton ml26 = (ImageButton) findViewById(R.id.mshs26);
// Listener for entry mshs26, whose lookup shares a source line with the previous block's closing
// braces. It opens three rtsp rows on R.layout.tv.
ml26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     // A fresh dialog per tap.
			     final Dialog sa26 = new Dialog(home.this);
			     sa26.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			 	 sa26.requestWindowFeature(Window.FEATURE_NO_TITLE);
				 sa26.setCancelable(true);				
				 sa26.setContentView(R.layout.tv);
				
				 LinearLayout b1=(LinearLayout) sa26.findViewById(R.id.B1);
				 b1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						final Intent    intent = new Intent(Intent.ACTION_VIEW);
						 PackageManager pm = getPackageManager();
						 
						  try {
	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	                          // First rtsp address for mshs26.
	                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-128.sdp" ;
	                          if (intentm != null){
	                        	 intent.setData(Uri.parse(videoUri));
	                          }
	                          intent.setPackage("com.mxtech.videoplayer.ad");
	                      startActivity(intent);
						  }
	                     catch(ActivityNotFoundException e) {
	                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-128.sdp" ;
	                    	 intent.setData(Uri.parse(videoUri));
	                          // The retry package.
	                          intent.setPackage("com.mxtech.videoplayer.pro");
	                     mxplayer.startOrOffer(home.this, intent);
	                  			
						 }        
						 
						}
					});
				 // Second row for mshs26.
				 LinearLayout b2=(LinearLayout) sa26.findViewById(R.id.B2);
				 b2.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							final Intent    intent = new Intent(Intent.ACTION_VIEW);
							 PackageManager pm = getPackageManager();
							 
							  try {
		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
		                          // Second rtsp address for mshs26.
		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-320.sdp" ;
		                          if (intentm != null){
		                        	 intent.setData(Uri.parse(videoUri));
		                          }
		                          intent.setPackage("com.mxtech.videoplayer.ad");
		                      startActivity(intent);
							  }
		                     catch(ActivityNotFoundException e) {
		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-320.sdp" ;
		                    	 intent.setData(Uri.parse(videoUri));
		                          intent.setPackage("com.mxtech.videoplayer.pro");
		                     mxplayer.startOrOffer(home.this, intent);
		                  			
						 }        
						 
						}
					});
				 // Third row for mshs26.
				 LinearLayout b3=(LinearLayout) sa26.findViewById(R.id.B3);
				 b3.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							final Intent    intent = new Intent(Intent.ACTION_VIEW);
							 PackageManager pm = getPackageManager();
							 
							  try {
		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
		                          // Third rtsp address for mshs26.
		                          final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-1024.sdp" ;
		                          if (intentm != null){
		                        	 intent.setData(Uri.parse(videoUri));
		                          }
		                          intent.setPackage("com.mxtech.videoplayer.ad");
		                     startActivity(intent);
							  }
		                     catch(ActivityNotFoundException e) {
		                    	final String videoUri="rtsp://live.pgmedia.ir:1935/live-35895787/alkosar-1024.sdp" ;
		                    	 intent.setData(Uri.parse(videoUri));
		                          intent.setPackage("com.mxtech.videoplayer.pro");
		                     // Delegated retry.
		                     mxplayer.startOrOffer(home.this, intent);
		                  
			 
						 }        
						 
						}
					});
				 // Close icon for mshs26.
				 ImageView c1= (ImageView) sa26.findViewById(R.id.ce1);
					c1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							sa26.dismiss();
							
						}
						
					});
					
					
					// Shows the mshs26 dialog.
					sa26.show();
 
}
});
// Entry mshs27, three http playlist rows on R.layout.tv.
final ImageButton ml27 = (ImageButton) findViewById(R.id.mshs27);
ml27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     // New dialog per tap.
			     final Dialog sa27 = new Dialog(home.this);
			     sa27.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			 	 sa27.requestWindowFeature(Window.FEATURE_NO_TITLE);
				 sa27.setCancelable(true);				
				 sa27.setContentView(R.layout.tv);
				 LinearLayout b1=(LinearLayout) sa27.findViewById(R.id.B1);
				 b1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						final Intent    intent = new Intent(Intent.ACTION_VIEW);
						 PackageManager pm = getPackageManager();
						 
						  try {
	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	                          // First playlist for mshs27.
	                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-300k.stream/playlist.m3u8" ;
	                          if (intentm != null){
	                        	 intent.setData(Uri.parse(videoUri));
	                          }
	                          intent.setPackage("com.mxtech.videoplayer.ad");
	                     startActivity(intent);
						  }
	                     catch(ActivityNotFoundException e) {
	                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-300k.stream/playlist.m3u8" ;
	                    	 intent.setData(Uri.parse(videoUri));
	                          // The retry package.
	                          intent.setPackage("com.mxtech.videoplayer.pro");
	                         mxplayer.startOrOffer(home.this, intent);
	                  		
						 }        
						 
						}
					});
				 // Second row for mshs27.
				 LinearLayout b2=(LinearLayout) sa27.findViewById(R.id.B2);
				 b2.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							final Intent    intent = new Intent(Intent.ACTION_VIEW);
							 PackageManager pm = getPackageManager();
							 
							  try {
		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
		                          // Second playlist for mshs27.
		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-500k.stream/playlist.m3u8" ;
		                          if (intentm != null){
		                        	 intent.setData(Uri.parse(videoUri));
		                          }
		                          intent.setPackage("com.mxtech.videoplayer.ad");
		                     startActivity(intent);
							  }
		                     catch(ActivityNotFoundException e) {
		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-500k.stream/playlist.m3u8" ;
		                    	 intent.setData(Uri.parse(videoUri));
		                          intent.setPackage("com.mxtech.videoplayer.pro");
		                     mxplayer.startOrOffer(home.this, intent);
		                  		
						 }        
						 
						}
					});
				 // Third row for mshs27, which here is an http playlist rather than an rtmp
				 // stream.
				 LinearLayout b3=(LinearLayout) sa27.findViewById(R.id.B3);
				 b3.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							final Intent    intent = new Intent(Intent.ACTION_VIEW);
							 PackageManager pm = getPackageManager();
							 
							  try {
		                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
		                          // Third playlist for mshs27, on the same host as the other two.
		                          final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-1000k.stream/playlist.m3u8" ;
		                          if (intentm != null){
		                        	 intent.setData(Uri.parse(videoUri));
		                          }
		                          intent.setPackage("com.mxtech.videoplayer.ad");
		                     startActivity(intent);
							  }
		                     catch(ActivityNotFoundException e) {
		                    	final String videoUri="http://s9.telewebion.com:1935/devices/_definst_/hdtest-1000k.stream/playlist.m3u8" ;
		                    	 intent.setData(Uri.parse(videoUri));
		                          intent.setPackage("com.mxtech.videoplayer.pro");
		                     // Delegated retry.
		                     mxplayer.startOrOffer(home.this, intent);
		                  
			 
						 }        
						 
						}
					});
				 // Close icon for mshs27.
				 ImageView c1= (ImageView) sa27.findViewById(R.id.ce1);
					c1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							sa27.dismiss();
							
						}
						
					});
					
					
					// Shows the mshs27 dialog.
					sa27.show();
 
}
});
// Entry mshs28, the last in the grid. Its dialog uses R.layout.tv6, and only row B1 is wired.
final ImageButton ml28 = (ImageButton) findViewById(R.id.mshs28);
ml28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     // A fresh dialog per tap.
			     final Dialog  sa28= new Dialog(home.this);
			     sa28.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			 	 sa28.requestWindowFeature(Window.FEATURE_NO_TITLE);
				 sa28.setCancelable(true);				
				 // R.layout.tv6 is used only here and needs B1 and ce1.
				 sa28.setContentView(R.layout.tv6);
				
				 LinearLayout b1=(LinearLayout) sa28.findViewById(R.id.B1);
				 b1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						final Intent    intent = new Intent(Intent.ACTION_VIEW);
						 PackageManager pm = getPackageManager();
						 
						  try {
	                          Intent intentm = pm.getLaunchIntentForPackage("com.mxtech.videoplayer.ad");
	                          // An rtmp address with an explicit port on its own host.
	                          final String videoUri="rtmp://ca.live.imamhussein.tv:1935/live/ih103" ;
	                          if (intentm != null){
	                        	 intent.setData(Uri.parse(videoUri));
	                          }
	                          intent.setPackage("com.mxtech.videoplayer.ad");
	                       startActivity(intent);
						  }
	                     catch(ActivityNotFoundException e) {
	                    	final String videoUri="rtmp://ca.live.imamhussein.tv:1935/live/ih103" ;
	                     intent.setData(Uri.parse(videoUri));
	                         // The retry package.
	                         intent.setPackage("com.mxtech.videoplayer.pro");
	                     mxplayer.startOrOffer(home.this, intent);
	                  
					 }        
					 
					}
				});
				 
				 // Close icon for mshs28.
				 ImageView c1= (ImageView) sa28.findViewById(R.id.ce1);
					c1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							sa28.dismiss();
							
						}
						
					});
					
					
					// Shows the final entry's dialog. After this, onCreate returns with every grid
					// button wired and no dialog open.
					sa28.show();
 
}
});
 
}
 /**
  * Back handling for the activity itself. It runs only when no cancelable dialog is showing,
  * because an open dialog takes the back key first and closes instead.
  */
 @Override
 public void onBackPressed() {
 // Finishes without calling super.onBackPressed. finish already closes the activity, and calling
 // it directly lets the custom transition below apply.
 finish();
 // overridePendingTransition must come right after finish to affect this exit. fadein animates the
 // screen being revealed and fadeout animates this activity as it leaves.
 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
 }
}
