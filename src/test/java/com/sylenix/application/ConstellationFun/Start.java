/*
 * Prints to standard output the title and class of the screen that the launch intent opens, then
 * the text of every visible TextView in that screen's content tree, in depth-first order.
 */
package com.sylenix.application.ConstellationFun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, as Android's launcher does: it asks the package
 * manager for the package's launch intent, starts the activity it names and prints what that
 * screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Without a launcher activity this is null, and Screens.start then fails with a
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Screens.start(launch);
		System.out.println(activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Buttons are TextViews, so their labels print too; views that are hidden or have a hidden
		// ancestor are skipped.
		if (view instanceof TextView && view.isShown())
			System.out.println("[" + ((TextView) view).getText() + "]");
		// Children are visited in index order, so lines print in the order the layout holds them,
		// banner included.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
