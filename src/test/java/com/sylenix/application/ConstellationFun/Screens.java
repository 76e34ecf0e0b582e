/*
 * Starts activities for the tests. start(Class) builds a screen through its full create, start and
 * resume cycle with setup. next takes the intent the given activity passed to startActivity from
 * Robolectric's shadow and builds the activity it names with that same intent, so that screen
 * receives the extras the app sent.
 */
package com.sylenix.application.ConstellationFun;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Starts screens the way the app's own intents ask, for the tests. */
final class Screens {

	private Screens() {}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Starts the activity that {@code from} asked for last. */
	static Activity next(Activity from) throws ClassNotFoundException {
		Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
		// A click that started no activity fails the test here instead of with a later
		// NullPointerException.
		assertNotNull(intent);
		return start(intent);
	}

	/** Starts the activity that {@code intent} names, as Android would. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
