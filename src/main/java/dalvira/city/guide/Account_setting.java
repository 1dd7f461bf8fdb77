/*
 * Shows the signed-in user's profile from the reg table as a five-row list and lets the user edit
 * name, contact, gender or password in small dialogs. The session supplies the email key, and
 * setprofilechages reads that row into the fields and rebuilds the list. Every save runs a
 * parameterised UPDATE keyed on that email and then calls setprofilechages again, so the list and
 * the cached password always reflect the stored row. onCreate must open the database and call
 * setprofilechages before it attaches the click listener, because setprofilechages is what assigns
 * the setting ListView.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;
import java.util.regex.Pattern;

public class Account_setting extends Activity implements View.OnClickListener {
	ListView setting;
	SQLiteDatabase database;
	Sqlitehelper dbHelper;
	SessionManager session;
	/**
	 * Starts as the session value and is then overwritten with the email column of the row that
	 * was read; every UPDATE filters on it.
	 */
	String email;
	/**
	 * Cache of the current row. password is what the change-password dialog checks the typed old
	 * password against.
	 */
	String name = null, contact = null, gender = null, password = null;
	private ImageButton backButton;
	Spinner gen;
	/**
	 * Written to the gender column on save; only the spinner listener changes it, to "Male" or
	 * "Female".
	 */
	String selectedGender = "a";
	Dialog dialog;
	private EditText dateField;
	private Calendar calendar;
	public int year, month, day;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_setting);

		TextView tx = (TextView) findViewById(R.id.txt_header_title);
		tx.setText("Profile");
		ImageButton back = (ImageButton) findViewById(R.id.btn_back);
		back.setVisibility(View.VISIBLE);

		AdView mAdView = (AdView) findViewById(R.id.adViewas);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		back.setImageResource(R.drawable.ic_action_back);

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
				onBackPressed();
			}
		});
		session = new SessionManager(Account_setting.this);
		email = session.getUserDetails();
		dbHelper = new Sqlitehelper(this);
		database = dbHelper.getWritableDatabase();

		setprofilechages();

		// setting is null until setprofilechages has run, so this line depends on the call above.
		// Row positions 0–4 follow the order of the list built in setprofilechages.
		setting.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				if (arg2 == 0) {
					Name();
				}

				else if (arg2 == 1) {
					Contact();

				}

				else if (arg2 == 2) {
					Gender();
				}

				else if (arg2 == 3) {
					Email();
				} else if (arg2 == 4) {
					Password();
				}

			}

		});
	}

	/**
	 * Columns are read by position (0 name, 1 email, 2 contact, 3 gender, 4 password), so this
	 * relies on the reg table's column order. If several rows match, the last one wins. If none
	 * match, the fields keep their earlier values, and string concatenation shows a null field as
	 * "null", for example "Name\nnull". A new adapter replaces the old one on each call, so the
	 * list is refreshed.
	 */
	public void setprofilechages() {
		String sql = "select * from reg where emailid = ?";
		Cursor crs = database.rawQuery(sql, new String[] { String.valueOf(email) });

		crs.moveToFirst();
		while (!crs.isAfterLast()) {
			name = crs.getString(0);
			email = crs.getString(1);
			contact = crs.getString(2);
			gender = crs.getString(3);
			password = crs.getString(4);
			crs.moveToNext();
		}
		crs.close();

		setting = (ListView) findViewById(R.id.account_setting);
		String[] list = { "Name\n" + name, "Contact\n" + contact,
				"Gender\n" + gender, "Email\n" + email, "Change Password" };
		ArrayAdapter<String> list2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, list);
		setting.setAdapter(list2);

	}

	public void Name() {

		final Dialog d = new Dialog(this, R.style.background);
		d.setContentView(R.layout.account_change_name);
		d.setTitle("Change Name");
		final EditText un = (EditText) d.findViewById(R.id.change_name);
		un.setText(name);
		Button save = (Button) d.findViewById(R.id.save);
		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				String e_un = un.getText().toString();

				// Letters and spaces only, with at least one character: "ab cd" passes and "ab1"
				// is rejected.
				Pattern chp = Pattern.compile("^[a-zA-Z ]+$");
				if (e_un.isEmpty()) {
					Toast.makeText(getApplicationContext(),
							"Please enter your Name", Toast.LENGTH_LONG).show();
				} else if (!chp.matcher(e_un).matches()) {
					Toast.makeText(getApplicationContext(),
							"Enter Character Only in Name", Toast.LENGTH_LONG)
							.show();
				} else {
					String unq = "update reg set name = ? where emailid = ?";
					database.execSQL(unq, new Object[] { e_un, String.valueOf(email) });
					setprofilechages();
					d.dismiss();
					Toast.makeText(getApplicationContext(),
							"Name Change Successfully", Toast.LENGTH_LONG)
							.show();
				}

			}

		});

		Button cancel = (Button) d.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				d.dismiss();

			}

		});
		d.show();

	}

	public void Contact() {
		final Dialog d = new Dialog(this, R.style.background);
		// Reuses the name-change layout and its change_name field as the input.
		d.setContentView(R.layout.account_change_name);
		d.setTitle("Change Contact");
		final EditText contactInput = (EditText) d.findViewById(R.id.change_name);
		contactInput.setText(contact);
		Button save = (Button) d.findViewById(R.id.save);
		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Shadows the field, so the validated dialog text, not the cached value, is what
				// gets written.
				String contact = contactInput.getText().toString();

				Pattern dgtp = Pattern.compile("^[0-9]+$");
				if (contact.isEmpty()) {
					Toast.makeText(getApplicationContext(),
							"Please enter your Mobile no..", Toast.LENGTH_LONG)
							.show();
				} else if (!dgtp.matcher(contact).matches()) {
					Toast.makeText(getApplicationContext(),
							"Enter Digit/Number Only in Contact.",
							Toast.LENGTH_LONG).show();
				}
				else if (contact.length() != 10) {
					Toast.makeText(getApplicationContext(),
							"Contact Number Must be 10 digit..",
							Toast.LENGTH_LONG).show();
				}

				else {

					String unq = "update reg set contact = ? where emailid = ?";
					database.execSQL(unq, new Object[] { contact, String.valueOf(email) });
					setprofilechages();
					Toast.makeText(getApplicationContext(),
							"Contact  Change Successfully", Toast.LENGTH_LONG)
							.show();
					d.dismiss();
				}

			}

		});

		Button cancel = (Button) d.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				d.dismiss();

			}

		});
		d.show();

	}

	public void Gender() {
		final Dialog d = new Dialog(this, R.style.background);
		d.setContentView(R.layout.account_change_gender);
		d.setTitle("Change Gender");
		gen = (Spinner) d.findViewById(R.id.spinner1);
		// Spinner positions 0 and 1 map to these entries, and the listener below relies on that
		// order.
		String[] list = { "Male", "Female" };
		ArrayAdapter<String> list2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_dropdown_item,
				android.R.id.text1, list);
		gen.setAdapter(list2);

		gen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				if (arg2 == 0) {
					selectedGender = "Male";
				} else if (arg2 == 1) {
					selectedGender = "Female";
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});
		Button save = (Button) d.findViewById(R.id.save);
		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				String unq = "update reg set gender = ? where emailid = ?";
				database.execSQL(unq, new Object[] { selectedGender, String.valueOf(email) });
				setprofilechages();
				Toast.makeText(getApplicationContext(),
						"Gender Change Successfully", Toast.LENGTH_LONG).show();

				d.dismiss();

			}

		});

		Button cancel = (Button) d.findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				d.dismiss();

			}

		});
		d.show();

	}

	public void Email() {
		Toast.makeText(getApplicationContext(), "Not Changeable",
				Toast.LENGTH_LONG).show();
	}

	public void Password() {
		final Dialog d = new Dialog(this, R.style.background);
		d.setContentView(R.layout.changepsw);
		d.setTitle("Change Password");
		Button save = (Button) d.findViewById(R.id.f_b1);

		final EditText oldp = (EditText) d.findViewById(R.id.f_e1);
		final EditText newp = (EditText) d.findViewById(R.id.f_e2);
		final EditText cnewp = (EditText) d.findViewById(R.id.f_e3);

		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String old = oldp.getText().toString();
				String newps = newp.getText().toString();
				String cnewps = cnewp.getText().toString();

				if (old.equals("")) {
					Toast.makeText(getApplicationContext(),
							"Enter Old Password", Toast.LENGTH_SHORT).show();
				} else if (old.equals(password)) {
					if (newps.equals("")) {
						Toast.makeText(getApplicationContext(),
								"Enter New Password", Toast.LENGTH_SHORT)
								.show();
					}
					else if (newps.length() < 8) {

						Toast.makeText(
								getApplicationContext(),
								"New Password length must be at least 8  or more",
								Toast.LENGTH_LONG).show();
					}

					else if (cnewps.equals("")) {
						Toast.makeText(getApplicationContext(),
								"Enter Confirm New Password",
								Toast.LENGTH_SHORT).show();
					} else if (!newps.equals(cnewps)) {
						Toast.makeText(getApplicationContext(),
								"Enter Confirm New Password",
								Toast.LENGTH_SHORT).show();
					} else if (newps.equals(cnewps)) {

						String unq = "update reg set password = ? where emailid = ?";
						database.execSQL(unq, new Object[] { newps, String.valueOf(email) });
						setprofilechages();
						Toast.makeText(getApplicationContext(),
								"Password change sucessfully.",
								Toast.LENGTH_LONG).show();
						d.dismiss();

					}

				}

				else {
					// This branch is reached only when the old password is non-empty and does not
					// match the cached one.
					if (!old.equals(password)) {
						Toast.makeText(getApplicationContext(),
								"old Password is wrong", Toast.LENGTH_SHORT)
								.show();
					}
				}

			}
		});

		Button bc = (Button) d.findViewById(R.id.b_c);
		bc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				d.dismiss();
			}
		});

		d.show();
	}

	/**
	 * Shows msg in a modal alert whose OK button has no listener, so tapping it simply closes the
	 * alert.
	 */
	public void alertvalidation(String msg) {
		AlertDialog.Builder bld = new AlertDialog.Builder(Account_setting.this);
		bld.setMessage(msg);
		bld.setPositiveButton("OK", null);
		AlertDialog al = bld.create();
		al.show();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// CLEAR_TASK together with the new-task launch empties the current task, so MainActivity
		// becomes its new root. The super call then handles the back key as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(i);

		}
		return super.onKeyDown(keyCode, event);
	}

	private DatePickerDialog.OnDateSetListener datepickerlistner = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int selectedyear,
				int selectedmonth, int selectedday) {
			// DatePicker months are zero-based, hence the +1: a selected month of 0 with day 5 in
			// year Y is written as "5/1/Y".
			dateField.setText(selectedday + "/" + (selectedmonth + 1) + "/"
					+ selectedyear);

		}
	};

	@Override
	public void onClick(View arg0) {
		// Opens the activity-managed dialog with id 0, which onCreateDialog builds.
		showDialog(0);

	}

	@Deprecated
	@Override
	protected Dialog onCreateDialog(int id) {
		// Uses the year, month and day fields as the picker's starting date and sends the chosen
		// date to datepickerlistner.
		return new DatePickerDialog(this, datepickerlistner, year, month, day);
	}

}
