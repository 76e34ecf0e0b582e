/*
 * Tests CloseMe, a registry reached through getInstance that finishes the screens added to it, and
 * the back paths that use it to close the screen behind. The button and back-key cases use real
 * screen pairs. The last test uses a finish-counting activity to pin down that Close finishes each
 * entry once, leaves alone screens that are already finishing, and has nothing left to finish when
 * it runs again.
 */
package com.sylenix.application.ConstellationFun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClosingTest {

	@Before
	public void emptyRegistry() {
		// The registry starts each test empty of anything an earlier test added.
		CloseMe.getInstance().Close();
	}

	@Test
	public void bigStarButtonOpensMenuWhoseBackClosesBoth() throws Exception {
		JustForFun fun = Screens.start(JustForFun.class);
		fun.findViewById(R.id.bigstar).performClick();
		Activity menu = Screens.next(fun);
		assertTrue(menu instanceof BigStar);
		assertFalse(fun.isFinishing());
		menu.findViewById(R.id.back).performClick();
		assertTrue(menu.isFinishing());
		assertTrue(fun.isFinishing());
	}

	@Test
	public void backToMainAndBackKeyCloseTheMenuBehind() throws Exception {
		BigStar menu = Screens.start(BigStar.class);
		menu.findViewById(R.id.justforfun).performClick();
		Activity fun = Screens.next(menu);
		fun.findViewById(R.id.backtomain).performClick();
		assertTrue(fun.isFinishing());
		assertTrue(menu.isFinishing());

		menu = Screens.start(BigStar.class);
		menu.findViewById(R.id.justforfun).performClick();
		fun = Screens.next(menu);
		pressBackKey(fun);
		assertTrue(fun.isFinishing());
		assertTrue(menu.isFinishing());

		// This is the reverse order: a menu opened from JustForFun must close JustForFun when back
		// is pressed on it.
		JustForFun other = Screens.start(JustForFun.class);
		other.findViewById(R.id.bigstar).performClick();
		menu = (BigStar) Screens.next(other);
		pressBackKey(menu);
		assertTrue(menu.isFinishing());
		assertTrue(other.isFinishing());
	}

	@Test
	public void closeFinishesEachScreenOnceAndSkipsOnesFinishing() {
		Counting twice = Robolectric.buildActivity(Counting.class).setup().get();
		Counting finished = Robolectric.buildActivity(Counting.class).setup().get();
		// finished.finish() here already sets its count to 1, so any extra call from Close would
		// show up as 2.
		finished.finish();
		CloseMe.getInstance().Add(twice);
		CloseMe.getInstance().Add(twice);
		CloseMe.getInstance().Add(finished);
		// twice was added twice, yet the count must be 1 after this call: one finish per screen
		// and none for the screen already finishing.
		CloseMe.getInstance().Close();
		assertEquals(1, twice.finishes);
		assertEquals(1, finished.finishes);
		// The second Close must finish nothing more, so twice still counts 1.
		CloseMe.getInstance().Close();
		assertEquals(1, twice.finishes);
	}

	/**
	 * Activity starts tracking the back key on the down event and runs its back handling on the up
	 * event, so both are sent to make a full press.
	 */
	private static void pressBackKey(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * It is public and static so that Robolectric can build it without an outer instance.
	 */
	public static class Counting extends Activity {
		int finishes;

		@Override
		public void finish() {
			finishes++;
			super.finish();
		}
	}
}
