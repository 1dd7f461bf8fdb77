/*
 * Test helpers that reach screens as a user would. home goes through the splash, and open starts
 * the screen an intent names after checking its class. tap clicks an adapter item by position or
 * label, runs pending main looper work, and returns the next started intent. That intent comes
 * from a queue shared by the whole app, so each call takes the oldest start not yet taken, or null
 * when nothing was started. signIn and offline set up session and network state ahead of a test.
 */
package dalvira.city.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens the way a person reaches them. */
final class Screens {
	private Screens() {
	}

	/** The home screen, opened by the launcher. */
	static MainActivity home() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		return open(shadowOf(splash).getNextStartedActivity(), MainActivity.class);
	}

	/** Starts the screen that intent names, checking that it is the expected one. */
	static <T extends Activity> T open(Intent intent, Class<T> expected) {
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Taps the row or cell at position and returns the intent that the tap started, or null. */
	static Intent tap(AdapterView<?> view, int position) {
		// No row view is passed, and the position also serves as the item id.
		view.performItemClick(null, position, position);
		// Idling runs anything the click posted, so a start made from posted work is still caught.
		shadowOf(Looper.getMainLooper()).idle();
		return nextStarted();
	}

	/** Taps the cell or row labelled label. */
	static Intent tap(AdapterView<?> view, String label) {
		for (int i = 0; i < view.getAdapter().getCount(); i++) {
			// Only String items can match; a label with no match fails the test instead of
			// returning null.
			if (label.equals(view.getAdapter().getItem(i))) {
				return tap(view, i);
			}
		}
		throw new AssertionError("no row " + label);
	}

	/** A signed-in session, as a login leaves it. */
	static void signIn() {
		// Writes a login session for fixed sample credentials into the application's
		// SessionManager storage.
		new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("asha@mail.example", "secret123");
	}

	/** No network connection. */
	static void offline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, getActiveNetworkInfo returns null, which is how the app
		// sees no connection.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
