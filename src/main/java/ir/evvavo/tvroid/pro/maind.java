/*
 * Builds a TabActivity screen with four tabs, each hosting its own activity (home, homeo, homem,
 * homer) behind a custom indicator. Each indicator is inflated from the tabdes layout by
 * createTabView with the tab's label and icon. The labels come from string resources and also
 * serve as the tab tags. Back finishes the screen with the fade transition.
 */
package ir.evvavo.tvroid.pro;

import android.annotation.SuppressLint;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

public class maind extends TabActivity {
	public String app_id_string;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maint);
		// getTabHost depends on the maint layout containing a TabHost with the standard ids, so
		// setContentView must come first.
		TabHost tabHost = getTabHost();

		Intent sarIntent = new Intent().setClass(this, home.class);
		String sarTabName = getResources().getString(R.string.tab_sar);
		// The label string doubles as the tab tag, so two tabs whose labels are the same text
		// would share a tag.
		TabHost.TabSpec sarTabSpec = tabHost.newTabSpec(sarTabName);
		View tab1View = createTabView(sarTabName, getResources().getDrawable(R.drawable.country));
		sarTabSpec.setIndicator(tab1View);
		// The content is an activity intent, so this tab runs its own activity embedded inside the
		// host.
		sarTabSpec.setContent(sarIntent);
		tabHost.addTab(sarTabSpec);
		tabHost.setCurrentTab(1);

		Intent ostIntent = new Intent().setClass(this, homeo.class);
		String ostTabName = getResources().getString(R.string.tab_ost);
		TabHost.TabSpec ostTabSpec = tabHost.newTabSpec(ostTabName);

		View tab2View = createTabView(ostTabName, getResources().getDrawable(R.drawable.province));
		ostTabSpec.setIndicator(tab2View);
		ostTabSpec.setContent(ostIntent);
		tabHost.addTab(ostTabSpec);

		Intent mahIntent = new Intent().setClass(this, homem.class);
		String mahTabName = getResources().getString(R.string.tab_mah);
		TabHost.TabSpec mahTabSpec = tabHost.newTabSpec(mahTabName);

		View tab3View = createTabView(mahTabName, getResources().getDrawable(R.drawable.satellite));
		mahTabSpec.setIndicator(tab3View);
		mahTabSpec.setContent(mahIntent);
		tabHost.addTab(mahTabSpec);

		Intent radIntent = new Intent().setClass(this, homer.class);
		String radTabName = getResources().getString(R.string.tab_radio);
		TabHost.TabSpec radTabSpec = tabHost.newTabSpec(radTabName);

		View tab4View = createTabView(radTabName, getResources().getDrawable(R.drawable.radio));
		radTabSpec.setIndicator(tab4View);
		radTabSpec.setContent(radIntent);
		tabHost.addTab(radTabSpec);

	}

	@SuppressLint("InflateParams")
	private View createTabView(final String name, final Drawable d) {
		// Inflated with a null parent because the tab widget attaches the view later, which is why
		// the lint warning is suppressed on this method.
		final View view = LayoutInflater.from(this).inflate(R.layout.tabdes, null);
		TextView tvName = (TextView) view.findViewById(R.id.tabname);
		tvName.setText(name);
		// Forces a white label whatever text color the tabdes layout sets.
		tvName.setTextColor(Color.parseColor("#ffffff"));
		ImageView iv = (ImageView) view.findViewById(R.id.tabIcon);
		iv.setImageDrawable(d);

		return view;
	}

	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
