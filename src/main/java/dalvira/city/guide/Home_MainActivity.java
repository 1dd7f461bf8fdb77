/*
 * Gives a guest two buttons: the first starts Login_MainActivity and the second starts
 * Reg_MainActivity. This screen does not finish, so it stays on the back stack and pressing back
 * from either form returns here.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lets a guest choose between logging in and signing up.
 */
public class Home_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home__main);
		Button login = (Button) findViewById(R.id.button1);
		login.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Home_MainActivity.this is needed because inside the listener plain this is the
				// listener.
				startActivity(new Intent(Home_MainActivity.this, Login_MainActivity.class));
			}
		});
		Button signUp = (Button) findViewById(R.id.button2);
		signUp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Home_MainActivity.this, Reg_MainActivity.class));
			}
		});
	}
}
