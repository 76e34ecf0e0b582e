/*
 * Checks the JustForFun screen: its list holds the titles from the data file, and clicking a row
 * shows that entry with prev and next buttons naming the neighbouring entries. The buttons step
 * through the entries and wrap at both ends, and back returns to the list. open starts a fresh
 * screen and clicks a row, and BannerTest uses it too.
 */
package com.sylenix.application.ConstellationFun;

import static com.sylenix.application.ConstellationFun.BigStarTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JustForFunTest {

	/** The titles of assets/contentlist.txt, in order. */
	private static final String[] TITLES = {"十二星座的由来", "星座的日期", "火象星座", "土象星座",
			"风象星座", "水象星座"};

	@Test
	public void menuOpensListOfTheDataFilesTitles() throws Exception {
		BigStar menu = Screens.start(BigStar.class);
		menu.findViewById(R.id.justforfun).performClick();
		Activity fun = Screens.next(menu);
		assertTrue(fun instanceof JustForFun);
		ListAdapter titles = ((ListView) fun.findViewById(R.id.list)).getAdapter();
		assertEquals(TITLES.length, titles.getCount());
		for (int i = 0; i < TITLES.length; i++)
			assertEquals(TITLES[i], titles.getItem(i));
	}

	@Test
	public void openedEntryNamesItsNeighboursWrappingAtBothEnds() {
		JustForFun first = open(0);
		assertEntry(first, 0);
		// Only the first entry's body text is checked, and word for word, so any edit to that text
		// in the data file must be made here as well.
		assertEquals("黄道十二星座是太阳在一年中经过的十二个星座，古人用它们来标记季节的变化。",
				text(first, R.id.itemText));
		assertEntry(open(2), 2);
		assertEntry(open(TITLES.length - 1), TITLES.length - 1);
	}

	@Test
	public void prevAndNextStepThroughEntriesAndWrap() {
		JustForFun fun = open(TITLES.length - 1);
		// Starting at 5 of 6 entries: next wraps to 0, prev wraps back to 5, prev goes to 4 and
		// next returns to 5.
		fun.findViewById(R.id.next).performClick();
		assertEntry(fun, 0);
		fun.findViewById(R.id.prev).performClick();
		assertEntry(fun, TITLES.length - 1);
		fun.findViewById(R.id.prev).performClick();
		assertEntry(fun, TITLES.length - 2);
		fun.findViewById(R.id.next).performClick();
		assertEntry(fun, TITLES.length - 1);
	}

	@Test
	public void backFromEntryShowsTheListAgain() {
		JustForFun fun = open(3);
		fun.findViewById(R.id.back).performClick();
		// A null titleText shows that the entry layout has left the view tree and is not just
		// hidden.
		assertNull(fun.findViewById(R.id.titleText));
		assertEquals(TITLES.length, ((ListView) fun.findViewById(R.id.list)).getAdapter().getCount());
		((ListView) fun.findViewById(R.id.list)).performItemClick(null, 1, 1);
		assertEntry(fun, 1);
	}

	/**
	 * The row is clicked with a null view and with an id equal to its position, so the screen must
	 * use only the position.
	 */
	static JustForFun open(int position) {
		JustForFun fun = Screens.start(JustForFun.class);
		((ListView) fun.findViewById(R.id.list)).performItemClick(null, position, position);
		return fun;
	}

	private static void assertEntry(Activity fun, int index) {
		int count = TITLES.length;
		assertEquals(TITLES[index], text(fun, R.id.titleText));
		// count is added before subtracting so that index 0 gives (0+6-1)%6 = 5, the last title;
		// Java's % would give -1 for -1%6.
		assertEquals("上一条：" + TITLES[(index + count - 1) % count], text(fun, R.id.prev));
		assertEquals("下一条：" + TITLES[(index + 1) % count], text(fun, R.id.next));
	}
}
