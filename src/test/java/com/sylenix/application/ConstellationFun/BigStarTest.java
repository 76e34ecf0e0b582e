/*
 * Checks that the launcher opens the BigStar menu, that the menu labels its twelve sign buttons,
 * and that each button opens a BigStarItem page. Pages are started through Screens.next with the
 * intent the menu sent, so the test sees the same extras the app passes.
 */
package com.sylenix.application.ConstellationFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigStarTest {

	/**
	 * SIGNS and NAMES must keep the same order, because every loop pairs SIGNS[i] with NAMES[i].
	 */
	private static final int[] SIGNS = {R.id.baiyang, R.id.jinniu, R.id.shuangzi, R.id.juxie,
			R.id.shizi, R.id.chunv, R.id.tianping, R.id.tianxie, R.id.sheshou, R.id.mojie,
			R.id.shuiping, R.id.shuangyu};
	private static final String[] NAMES = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
			"天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};

	@Test
	public void launcherStartsMenuOfTwelveSignsAndJustForFun() {
		Context context = RuntimeEnvironment.getApplication();
		// This asks for the activity that the manifest marks as the launcher, so the test fails if
		// another screen becomes the entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(BigStar.class.getName(), launch.getComponent().getClassName());

		BigStar menu = Screens.start(BigStar.class);
		for (int i = 0; i < SIGNS.length; i++)
			assertEquals(NAMES[i], ((Button) menu.findViewById(SIGNS[i])).getText().toString());
		// isShown is true only if the view and all its ancestors are visible and attached.
		assertTrue(menu.findViewById(R.id.justforfun).isShown());
	}

	@Test
	public void eachSignOpensItsOwnPage() throws Exception {
		BigStar menu = Screens.start(BigStar.class);
		Set<String> starLists = new HashSet<String>();
		for (int i = 0; i < SIGNS.length; i++) {
			menu.findViewById(SIGNS[i]).performClick();
			Activity page = Screens.next(menu);
			assertTrue(page instanceof BigStarItem);
			// This is the intent the menu built, and its extras are compared with what the page
			// shows.
			Intent sent = page.getIntent();
			assertEquals(NAMES[i], text(page, R.id.title));
			assertEquals(NAMES[i] + "的明星：", text(page, R.id.bigstartitle));
			assertEquals(sent.getStringExtra("introlabel"), text(page, R.id.introlabel));
			// The intro text taken from the extra must mention the sign itself, so a button wired
			// to another sign's text fails here.
			assertTrue(text(page, R.id.introlabel).contains(NAMES[i]));
			assertEquals(sent.getStringExtra("bigstarlabel"), text(page, R.id.bigstarlabel));
			starLists.add(text(page, R.id.bigstarlabel));
		}
		// A set of 12 texts proves that no two signs share a star list.
		assertEquals(SIGNS.length, starLists.size());
	}

	@Test
	public void pageBackButtonFinishesOnlyThePage() throws Exception {
		BigStar menu = Screens.start(BigStar.class);
		menu.findViewById(R.id.mojie).performClick();
		Activity page = Screens.next(menu);
		page.findViewById(R.id.back).performClick();
		// The back click must finish the page and leave the menu running beneath it.
		assertTrue(page.isFinishing());
		assertFalse(menu.isFinishing());
	}

	/**
	 * Shared with JustForFunTest through a static import; it fails with ClassCastException if the
	 * id is not a TextView.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
