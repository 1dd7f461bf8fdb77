/*
 * Drives a login screen backed by a local SQLite table named reg. The login button validates the
 * typed email and password, looks for a matching row and, on a hit, records the session and opens
 * MainActivity. A forgot-password link opens a dialog that needs a network; it looks up the
 * entered address in the same table and hands the stored value to SendMailTask. The database
 * handle is opened once in onCreate, shared by both click handlers, and its helper is closed in
 * onDestroy.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

public class Login_MainActivity extends Activity {
	EditText emailInput;
	EditText passwordInput;
	Button loginButton;
	TextView forgotPasswordText;
	/**
	 * Opened in onCreate and used by both click handlers without a null check, so it must be set
	 * before any click can fire.
	 */
	SQLiteDatabase database;
	Sqlitehelper dbHelper;
	/**
	 * Overwritten on every login click from the input fields; the dialog handler uses its own
	 * local variables instead.
	 */
	String email;
	String password;
	EditText forgotEmailInput;
	Dialog forgotDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login__main);
		//--------- add admob----------------------------- 
		AdView mAdView = (AdView) findViewById(R.id.adViewl);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		//-------------------------------------------------
		TextView title=(TextView) findViewById(R.id.txt_header_title);
		title.setText("Login");
		//--------- create sqlite-----
		dbHelper = new Sqlitehelper(this);
		database = dbHelper.getWritableDatabase();

		emailInput = (EditText) findViewById(R.id.l_email);
		passwordInput = (EditText) findViewById(R.id.l_pass);
		forgotPasswordText = (TextView) findViewById(R.id.text_pass);
		//--------update back button--------------
		ImageButton back=(ImageButton) findViewById(R.id.btn_back);
		back.setVisibility(View.VISIBLE);
		back.setImageResource(R.drawable.ic_action_back);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
				onBackPressed();
			}
		});
		forgotPasswordText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new dialog is built on every click, so forgotEmailInput always refers to the
				// field of the dialog most recently opened.
				forgotDialog = new Dialog(Login_MainActivity.this,R.style.background);
				forgotDialog.setContentView(R.layout.forgotpsw);
				forgotDialog.setTitle("Forgot Password");
				forgotEmailInput = (EditText) forgotDialog.findViewById(R.id.em);
				Button recoverButton = (Button) forgotDialog.findViewById(R.id.f_b1);
				recoverButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The network check comes first, so without a connection no validation or
                    // lookup happens at all.
                    if(isOnline()==true)
                    {
                    	String password = null;
                    	String Email = forgotEmailInput.getText().toString();
                    	if (Email.length() == 0) 
                    		Toast.makeText(getApplicationContext(),"Enter Email", Toast.LENGTH_LONG).show();
                    	else 
                    	{
                    		if (android.util.Patterns.EMAIL_ADDRESS.matcher(
                    				Email).matches()) 
                    		{

                    			List<String> toEmailList = Arrays.asList(Email
                    					.split("\\s*,\\s*"));
                    			String sql = "select * from reg where emailid = ?";
                    			Cursor crs = database.rawQuery(sql, new String[]{Email});
                    			crs.moveToFirst();
                    			// Walks every matching row, so with duplicate addresses the fifth
                    			// column of the last row wins; with no rows password stays null
                    			// and the not-registered branch runs.
                    			while (crs.isAfterLast() == false) {
                    				password = crs.getString(4);
                    				crs.moveToNext();
                    			}
                    			crs.close();
                    			if (password != null) {

                    				String fromemail = "citymailer@mail.example";		              		              			
                    				String frompass = System.getProperty("mail.citymailer.password");
                    				String fromsubject = "Dalvira City Guide App Password ";
                    				// Passes, in order, the sender, a secret read from a system
                    				// property (null when the property is unset), the recipient
                    				// list, the subject and an HTML body.
                    				new SendMailTask(Login_MainActivity.this).execute(fromemail,frompass, toEmailList,fromsubject,"<table border=1><tr><td>Passowrd</td></tr><tr><td>"+password+"</td></tr><table>");

                    				// Shown right after execute() is called, so it reports that
                    				// sending was started, not that it finished.
                    				Toast.makeText(getApplicationContext(),"Password Send in you Email Account..",Toast.LENGTH_LONG).show();	              		            			
                    				forgotDialog.dismiss();

                    			}
                    			else
                    			{
                    				Toast.makeText(getApplicationContext(),"Your Email id is Not Registered",Toast.LENGTH_LONG).show();
                    			}
                    		} else 
                    		{
                    			Toast.makeText(getApplicationContext(),"Enter Valid Email", Toast.LENGTH_LONG).show();                	                
                    		}

                    	}
                    }
                    else
                    {
                    	Toast.makeText(getApplicationContext(), "plz turn on your internet connection...!!", Toast.LENGTH_LONG).show();
                    }
                }
            });
				forgotDialog.show();
			}
		});
		loginButton = (Button) findViewById(R.id.l_login);
		loginButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				email = emailInput.getText().toString();
				password = passwordInput.getText().toString();

				// Checks run in the order empty email, email format, empty password, and only the
				// first failure is reported.
				if (email.isEmpty()) {
					Toast.makeText(getApplicationContext(),
							"Please Enter Email", Toast.LENGTH_LONG).show();
				} else if (!Patterns.EMAIL_ADDRESS
						.matcher(email).matches()) {
					Toast.makeText(getApplicationContext(),
							"Please Enter  valid Email", Toast.LENGTH_LONG)
							.show();
				}

				else if (password.isEmpty()) {
					Toast.makeText(getApplicationContext(),
							"Please Enter Password", Toast.LENGTH_LONG).show();
				} else {
					String squery = "select * from reg where emailid=? and password=?";
					// Email and password bind to the placeholders in that order; any returned row
					// counts as a successful login.
					Cursor c = database.rawQuery(squery, new String[]{email, password});
					if (c.moveToFirst()) {
						SessionManager sm=new SessionManager(Login_MainActivity.this);
						sm.createLoginSession(email, password);
						Intent i = new Intent(getApplicationContext(),MainActivity.class);
						startActivity(i);
						// Finishing removes the login screen, so back from MainActivity does not
						// return here.
						finish();
					} else {
						Toast.makeText(getApplicationContext(), "email id or password is incorrect.. ", Toast.LENGTH_LONG).show();
					}
					// Runs on both branches, including after startActivity and finish on a
					// successful login.
					c.close();
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Pairs with getWritableDatabase in onCreate and releases the handle the click handlers
		// shared.
		dbHelper.close();
		super.onDestroy();
	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo internet = cm.getActiveNetworkInfo();			
		// No active network makes getActiveNetworkInfo return null, which gives false; otherwise
		// the result follows isConnectedOrConnecting.
		if (internet == null || !internet.isConnectedOrConnecting()) 
		{
			return false;
		}
		else
		{
			return true;
		}

	}

}
