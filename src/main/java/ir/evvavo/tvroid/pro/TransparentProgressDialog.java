/*
 * A title-less dialog with a transparent window whose only content is one image, which starts
 * spinning each time the dialog is shown. The constructor configures the window before setting
 * content, and show() starts the spin only after the dialog is showing.
 */
package ir.evvavo.tvroid.pro;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class TransparentProgressDialog extends Dialog {
	private ImageView iv;

	public TransparentProgressDialog(Context context, int resourceIdOfImage) {
		super(context);
		// Android requires window features to be requested before setContentView, so this call
		// must stay ahead of the content line below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		iv = new ImageView(context);
		iv.setImageResource(resourceIdOfImage);
		setContentView(iv);
	}

	@Override
	public void show() {
		super.show();
		iv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.spin));
	}
}
