/*
 * Stand-in for the Domob ad SDK's banner view, which is not served. It requests and shows no ad:
 * an empty view of no height, so it neither covers nor blocks the screen beneath it.
 */
package cn.domob.android.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class DomobAdView extends FrameLayout {

	public DomobAdView(Context context) {
		super(context);
	}

	public void setRequestInterval(int seconds) {
		// No ad is requested, so there is nothing to schedule.
	}
}
