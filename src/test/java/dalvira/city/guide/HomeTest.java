/*
 * Checks the launch path under Robolectric. The splash starts the home screen for a result, and
 * the home screen shows its header, an 18-cell grid and a popup. The exit dialog ends the home
 * screen with result code 1 and a "Check" extra, and handing that result back makes the splash
 * finish as well. Any other result leaves the splash running, and it starts the home screen again.
 * Each test builds its own activities and passes the splash's intent on, so the home screen starts
 * as a launch would start it.
 */
package dalvira.city.guide;

import static dalvira.city.guide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The launcher opens the home screen, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensHomeScreen() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// Taking the start as one "for result" shows the splash waits on the home screen; a plain
		// start would leave this null.
		ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
		assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, started.intent).setup().get();
		assertEquals("Dalvira City Guide", text(main, R.id.txt_header_title));
		GridView grid = main.findViewById(R.id.gridView1);
		// The 18 cells run from index 0 to 17, so the two label checks pin both ends of the grid's
		// order.
		assertEquals(18, grid.getAdapter().getCount());
		assertEquals("About", grid.getAdapter().getItem(0));
		assertEquals("Industries", grid.getAdapter().getItem(17));
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_back).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_menu).getVisibility());

		// The popup is shown while the home screen is set up, so it is already the latest dialog
		// without any tap.
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		assertEquals("Sample Snacks", ((TextView) popup.findViewById(R.id.title)).getText().toString());
		popup.findViewById(R.id.imageButton1).performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void exitYesEndsHomeAndLauncher() {
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		Intent home = shadowOf(splash.get()).getNextStartedActivity();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();

		// Both the press and the release of Back are sent; after them only the exit dialog is open
		// and the home screen keeps running.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		assertFalse(main.isFinishing());
		// Other keys, such as volume, are left to the system.
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// bt1 is the yes button of the exit dialog.
		exit.findViewById(R.id.bt1).performClick();

		assertTrue(main.isFinishing());
		assertEquals(1, shadowOf(main).getResultCode());
		Intent result = shadowOf(main).getResultIntent();
		assertTrue(result.getBooleanExtra("Check", false));
		// Handing the home screen's result back to the splash is what makes the splash finish, not
		// the home screen closing.
		shadowOf(splash.get()).receiveResult(home, 1, result);
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void exitRowAndNoKeepHome() {
		MainActivity main = Screens.home();
		// Drawer row 7 opens the same exit dialog as Back; bt2 is its no button.
		Screens.tap(main.<ListView>findViewById(R.id.drawer), 7);
		Dialog exit = ShadowDialog.getLatestDialog();
		exit.findViewById(R.id.bt2).performClick();
		assertFalse(exit.isShowing());
		assertFalse(main.isFinishing());
	}

	@Test
	public void homeClosedOtherwiseOpensAgain() {
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		Intent home = shadowOf(splash.get()).getNextStartedActivity();
		// A result of 0 with no data stands for home closing any other way.
		shadowOf(splash.get()).receiveResult(home, 0, null);
		assertFalse(splash.get().isFinishing());
		// The earlier call already took the first start, so this one sees the splash starting the
		// home screen a second time.
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
	}
}
