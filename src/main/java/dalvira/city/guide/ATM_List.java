/*
 * Shows a list of bank names received from the launching screen and, when one is tapped, opens a
 * second list of that bank's ATM locations. The names, icon resource ids and header title arrive
 * as the "list", "img" and "title" extras, and the location screen is started with the same three
 * keys, so the two screens share one extra format. The names are kept in a field so the click
 * listener can map a tapped row back to its bank. Only names that match one of the hard-coded
 * strings react to a tap; any other row does nothing.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ATM_List extends Activity {
	ListView listView;
	/**
	 * Same array given to the adapter, so a row position from the click listener indexes straight
	 * into it.
	 */
	String[] bankNames;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_b__main);
		AdView mAdView = (AdView) findViewById(R.id.adViewb);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		listView = (ListView) findViewById(R.id.listView1);

		Intent i1 = getIntent();

		String[] sr = i1.getStringArrayExtra("list");
		int[] img = i1.getIntArrayExtra("img");
		String t = i1.getStringExtra("title");

		TextView tx = (TextView) findViewById(R.id.txt_header_title);
		tx.setText(t);

		ImageButton back = (ImageButton) findViewById(R.id.btn_back);
		back.setVisibility(View.VISIBLE);
		back.setImageResource(R.drawable.ic_action_back);

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
				onBackPressed();
			}
		});
		// The field is set only here, after the extras are read, so the listener reads the names
		// this screen was opened with.
		bankNames = sr;
		Drawer_CustomList1 adptr = new Drawer_CustomList1(this, sr, img);
		listView.setAdapter(adptr);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,

			long arg3) {
				// arg2 is the tapped row's position. The literal is placed first so that a null
				// entry compares as false instead of throwing. The bank names are distinct, so a
				// tap matches at most one of the branches below and starts only one screen, even
				// though this branch and the next are separate ifs rather than part of the else-if
				// chain.
				if ("Axis".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);

					// Each location string ends with the bank's short name, which is how the rows
					// are labelled on the next screen.
					String sr[] = { "JProad Axis", "Matrushreecomplex Axis",
							"Stbusstand Axis", "Sitaramcomplex Axis" };
					int[] img = { R.drawable.axis, R.drawable.axis,
							R.drawable.axis, R.drawable.axis, R.drawable.axis,
							R.drawable.axis, R.drawable.axis, R.drawable.axis };

					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "Axis Bank");
					startActivity(i1);

				}

				if ("Bank Of Baroda".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);
					String sr[] = { "Jailchowk Baroda" };
					int[] img = { R.drawable.bankofbaroda };
					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "Bank Of Baroda");
					startActivity(i1);

				}
				// From here on the branches form one else-if chain, so once one of them matches
				// the remaining comparisons are skipped.
				if ("Bank Of India".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);
					String sr[] = { "S.L.Chambervadipura India" };
					int[] img = { R.drawable.bankofindia };
					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "Bank Of India");
					startActivity(i1);

				}

				else if ("HDFC".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);

					String sr[] = { "Nearjaintemple HDFC",
							"Nearkuntunathjaintemple HDFC",
							"Nearmilancinema HDFC", "NearRatnadeepsociety HDFC" };
					int[] img = { R.drawable.hdfcbank, R.drawable.hdfcbank,
							R.drawable.hdfcbank, R.drawable.hdfcbank };
					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "HDFC Bank");
					startActivity(i1);

				}

				else if ("ING".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);
					String sr[] = { "Oppmpshahartsclg ING" };
					int[] img = { R.drawable.ingbank };

					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "ING Bank");
					startActivity(i1);

				}

				else if ("Kotak".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);
					String sr[] = { "Nearstbussatand Kotak" };
					int[] img = { R.drawable.kotakbank };

					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "Kotak Bank");
					startActivity(i1);

				}

				else if ("Punjab".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);
					String sr[] = { "Motichowk Wadhvan Punjab",
							"Swaminarayanroad Wadhvan Punjab" };
					int[] img = { R.drawable.punjabnationalbank,
							R.drawable.punjabnationalbank };

					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "Punjab Bank");
					startActivity(i1);

				}

				else if ("SBI".equals(bankNames[arg2])) {
					Intent i1 = new Intent(ATM_List.this,
							ListView_MainActivity.class);

					String sr[] = { "Marketingyard SBI", "80 Feetroad SBI",
							"Vadiparasnagar SBI", "Busstandroadsnagar SBI",
							"Dholipole Wadhawan SBI", "Oldjunctionsnagar SBI",
							"Dalmil Road SBI" };
					int[] img = { R.drawable.sbibank, R.drawable.sbibank,
							R.drawable.sbibank, R.drawable.sbibank,
							R.drawable.sbibank, R.drawable.sbibank,
							R.drawable.sbibank, R.drawable.sbibank,
							R.drawable.sbibank };

					i1.putExtra("img", img);
					i1.putExtra("list", sr);
					i1.putExtra("title", "SBI Bank");
					startActivity(i1);

				}

			}

		});
	}

}
