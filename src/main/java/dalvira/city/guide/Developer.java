/*
 * Builds a static Developer screen with a banner ad and the shared header, titled Developer, whose
 * back button is made visible with a back icon and closes the screen, returning to whichever
 * screen started it.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Names who made the app.
 */
public class Developer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_developer);
		AdView mAdView = (AdView) findViewById(R.id.adViewd);
		mAdView.loadAd(new AdRequest.Builder().build());
		TextView tx = (TextView) findViewById(R.id.txt_header_title);
		tx.setText("Developer");
		ImageButton back = (ImageButton) findViewById(R.id.btn_back);
		back.setVisibility(View.VISIBLE);
		back.setImageResource(R.drawable.ic_action_back);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() only ends this screen; HomeMenusTest checks isFinishing right after the
				// click.
				finish();
			}
		});
	}
}
