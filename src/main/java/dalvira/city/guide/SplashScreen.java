/*
 * Starts MainActivity for a result, both when this screen is created and again every time the
 * previous MainActivity returns.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. It opens the home screen and waits for it: the exit dialog's Yes hands back
 * "Check" and ends the app; any other return (logout) opens the home screen again.
 */
public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		openHome();
	}

	private void openHome() {
		startActivityForResult(new Intent(this, MainActivity.class), 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A null result intent counts the same as a false or missing Check, so home opens again.
		if (data != null && data.getBooleanExtra("Check", false)) {
			finish();
		} else {
			openHome();
		}
	}
}
