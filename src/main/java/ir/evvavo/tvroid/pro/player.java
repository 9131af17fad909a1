/*
 * Plays one fixed HLS stream in a VideoView as soon as the screen is created; Back closes it with
 * the fade transition.
 */
package ir.evvavo.tvroid.pro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class player extends Activity {

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.chat);
	       
	        VideoView videoView1 = (VideoView)findViewById(R.id.VideoView1);
	       
	        // Video URL
	        String video_uri = "http://live7.asset.aparat.com/edge/tv1/hls/tv1_mid/chunks.m3u8";
	        // setVideoPath starts loading the stream, and start() begins playback once it is
	        // prepared.
	        videoView1.setVideoPath(video_uri);
	        videoView1.start();
	    }

	 public void onBackPressed() {
		 finish();
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	 }
	}
