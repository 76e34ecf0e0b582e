/*
 * Stand-in for the Adwo ad SDK's banner view, which is not served. It requests and shows no ad:
 * an empty view of no size, so it neither covers nor blocks the screen beneath it.
 */
package com.adwo.adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdwoAdView extends FrameLayout {

	/**
	 * Only the context is passed on; the real view uses the publisher id and refresh interval to
	 * fetch its ads.
	 */
	public AdwoAdView(Context context, String publisherId, boolean testMode, int refreshInterval) {
		super(context);
	}
}
