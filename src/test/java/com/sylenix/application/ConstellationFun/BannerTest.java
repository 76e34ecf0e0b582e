/*
 * Checks under Robolectric that the menu, a sign's page and both views of the JustForFun screen
 * each place an AdwoAdView banner at the top, over the screen's own layout. It walks the screens
 * in one pass and requires the very same banner object after each switch inside JustForFun, so
 * that screen must swap only the layout beneath and keep its banner.
 */
package com.sylenix.application.ConstellationFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.adwo.adsdk.AdwoAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void everyScreenLaysTheBannerOnTopOfItsLayout() throws Exception {
		BigStar menu = Screens.start(BigStar.class);
		assertBannerOver(menu, R.id.baiyang);
		menu.findViewById(R.id.baiyang).performClick();
		assertBannerOver(Screens.next(menu), R.id.title);

		JustForFun fun = JustForFunTest.open(0);
		View banner = assertBannerOver(fun, R.id.titleText);
		fun.findViewById(R.id.back).performClick();
		// assertSame holds only if going back to the list kept the banner object and did not add a
		// new one.
		assertSame(banner, assertBannerOver(fun, R.id.list));
		((ListView) fun.findViewById(R.id.list)).performItemClick(null, 1, 1);
		assertSame(banner, assertBannerOver(fun, R.id.titleText));
	}

	/** The content holds the layout that shows {@code id}, then the banner, at the top. */
	private static View assertBannerOver(Activity screen, int id) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals(2, content.getChildCount());
		// The id may be the layout's root or any view inside it, because findViewById searches
		// child 0's whole tree.
		assertTrue(content.getChildAt(0).findViewById(id) != null);
		View banner = content.getChildAt(1);
		assertTrue(banner instanceof AdwoAdView);
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		return banner;
	}
}
