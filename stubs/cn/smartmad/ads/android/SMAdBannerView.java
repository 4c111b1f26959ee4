package cn.smartmad.ads.android;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner, an outside ad service that is not rebuilt here: a visible
 * placeholder that shows the ad space id it was given.
 */
public class SMAdBannerView extends TextView {

	public SMAdBannerView(Activity activity, String adSpaceId, int type) {
		super(activity);
		setText(adSpaceId);
		setGravity(Gravity.CENTER);
		setPadding(8, 16, 8, 16);
		setBackgroundColor(0xFF1E5AA8);
		setTextColor(Color.WHITE);
	}
}
