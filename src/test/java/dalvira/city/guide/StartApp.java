/*
 * Builds the splash, opens the home screen with the intent the splash started, and prints the
 * header, every grid label and every drawer row. It asserts nothing, so it passes whenever both
 * screens build. The output lets a person see the home screen without a device.
 */
package dalvira.city.guide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and prints what the home screen shows. Not a test: the
 * README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Intent home = shadowOf(splash).getNextStartedActivity();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();

		System.out.println("Header: " + ((TextView) main.findViewById(R.id.txt_header_title)).getText());
		GridView grid = main.findViewById(R.id.gridView1);
		System.out.println("Grid:");
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// Items are printed through string concatenation, so an item that is not a String
			// shows as its toString.
			System.out.println("  " + grid.getAdapter().getItem(i));
		}
		ListView drawer = main.findViewById(R.id.drawer);
		System.out.println("Drawer:");
		for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
			System.out.println("  " + drawer.getAdapter().getItem(i));
		}
	}
}
