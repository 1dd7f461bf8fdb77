/*
 * Shows a searchable list of labels passed in by the starting intent and, when a row is tapped,
 * opens Tabview with a description text, an image id and a title picked for that label. onCreate
 * reads the "list", "img" and "title" extras, loads a banner ad, builds a Drawer_CustomList1
 * adapter over the labels, and registers four handlers: back, search, cancel and item click. The
 * search button reveals a text field whose every change is handed to the adapter's filter, and
 * cancel puts the header back. The item handler maps the tapped row to its index in the full label
 * array sr1, then runs a long series of exact string tests; a match reads one asset text through
 * Utilities and starts Tabview with it.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

/**
 * Extends the platform Activity directly; the header title, back button and search button are
 * views looked up by id in this screen's own layout, not action-bar items.
 */
public class ListView_MainActivity extends Activity {

	/**
	 * The list whose adapter is adptr; it gets its rows at the end of onCreate, and taps on those
	 * rows go to the item-click handler registered right after.
	 */
	ListView l;
	/**
	 * Created once in onCreate with this activity; the click handler calls its readFileFromAsset
	 * for each matched label, and onCreate's order sets it before any tap can arrive.
	 */
	Utilities u;
	/**
	 * The header's R.id.btn_menu button, given a search icon in onCreate; it is hidden while the
	 * search field is shown and made visible again by cancel.
	 */
	ImageButton search;

	/**
	 * tx shows the header title from the "title" extra and is hidden while searching; cancel is
	 * the text view that leaves search mode and is visible only while searching.
	 */
	TextView tx, cancel;
	/**
	 * Adapter over the labels and image ids. Two of its methods matter here: getFilter, fed from
	 * the search field, and getItem, used to turn a tapped row back into a label.
	 */
	Drawer_CustomList1 adptr;

	/**
	 * Search input, shown in the title's place when search is tapped. Once the watcher is
	 * attached, its whole text goes to adptr's filter on every change.
	 */
	EditText e_search;
	/**
	 * Holds the same array object as sr, not a copy. Every item tap reads the tapped label from
	 * here, at the index of the tapped row's item.
	 */
	String sr1[];
	int search_flag=0;

	/**
	 * Builds the screen from the starting intent, which must carry a string array "list", an int
	 * array "img" and a string "title". A label in "list" opens something only if it equals one of
	 * the literals in the click handler; other labels still show as rows but a tap on them starts
	 * nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before any view work; the framework throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, which would otherwise
		// return null.
		setContentView(R.layout.activity_list_view__main);

		// Banner view from the Google Mobile Ads library, declared in this layout under
		// R.id.adViewm.
		AdView mAdView = (AdView) findViewById(R.id.adViewm);
		// A request with default settings; loadAd fetches in the background, and the list works
		// whether or not an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		l=(ListView)findViewById(R.id.listView1);
		// Utilities gets this activity as its context; every asset read in the click handler goes
		// through this one instance.
		u=new Utilities(ListView_MainActivity.this);
		Intent it=getIntent();
		// Intent.getStringArrayExtra returns null when the extra is absent; both the adapter and
		// the click handler use this array, so the code that starts this screen must always supply
		// "list".
		String sr[]=it.getStringArrayExtra("list");
		// Image resource ids that go only to the adapter; the click handler picks its own drawable
		// id in each branch and never reads this array.
		int img[]=it.getIntArrayExtra("img");
		
		// Header text; TextView.setText shows a null value as empty text, so a missing "title"
		// extra leaves the header blank.
		String t=it.getStringExtra("title");
		tx=(TextView)findViewById(R.id.txt_header_title);
		tx.setText(t);

		// Set before any listener can fire, because taps and text changes arrive only after
		// onCreate returns.
		sr1=sr;
		// The header's back slot is made visible and given a back-arrow icon in code, so whatever
		// the layout sets for it is overridden.
		ImageButton back = (ImageButton) findViewById(R.id.btn_back);
		back.setVisibility(View.VISIBLE);
		back.setImageResource(R.drawable.ic_action_back);
		// Tapping the header's back button ends this screen and returns to the activity beneath it
		// in the task.
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				finish();
				onBackPressed();
			}
		});


		// The search field and its cancel label; their starting visibility comes from the layout,
		// and the handlers below only switch them between VISIBLE and GONE.
		e_search=(EditText)findViewById(R.id.edt_search);
		cancel=(TextView)findViewById(R.id.txt_cancel);

		// The header's menu button is reused here as the search button.
		search=(ImageButton)findViewById(R.id.btn_menu);
		search.setVisibility(View.VISIBLE);
		search.setImageResource(R.drawable.ic_action_search);
		// Enters search mode: the title and search button give way to the search field and cancel
		// label. GONE, unlike INVISIBLE, takes the view out of the layout, so the field can use
		// the space the title held.
		search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cancel.setVisibility(View.VISIBLE);
				tx.setVisibility(View.GONE);
				e_search.setVisibility(View.VISIBLE);
				// A GONE view gets no touches, so the search button can be tapped again only after
				// cancel has made it visible.
				search.setVisibility(View.GONE);


				// The watcher is attached inside this click handler, so typing filters the list
				// only after search has been tapped; the field stays hidden until then.
				e_search.addTextChangedListener(new TextWatcher() {

					// cs is the whole current text of the field, not just the typed change, so
					// each call filters from scratch: typing "C", then "Ch", then "Cho" gives
					// three filter calls, the last with "Cho". The start, before and count
					// arguments are not needed for that.
					@Override
					public void onTextChanged(CharSequence cs, int arg1, int arg2,
							int arg3) {

						// adptr is read when the text changes, not when the watcher is built; it
						// is assigned near the end of onCreate, before any typing can happen.
						adptr.getFilter().filter(cs);
					}

					// TextWatcher requires all three callbacks; only onTextChanged does any work,
					// so this one and afterTextChanged are empty.
					@Override
					public void beforeTextChanged(CharSequence arg0, int arg1,
							int arg2, int arg3) {

					}

					@Override
					public void afterTextChanged(Editable s) {

					}
				});
			}
		});

		// Leaves search mode by undoing the four visibility changes made by the search button. The
		// text in e_search and the adapter's last filter are not touched here.
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				tx.setVisibility(View.VISIBLE);
				e_search.setVisibility(View.GONE);
				search.setVisibility(View.VISIBLE);
				cancel.setVisibility(View.GONE);
			}
		});

		// Built after the handlers above, which is fine because none of them runs until the user
		// acts after onCreate; sr and img go in as they came from the intent.
		adptr=new Drawer_CustomList1(ListView_MainActivity.this, sr, img);
		// From here the list shows a row for each label, until the search field narrows it through
		// the adapter's filter.
		l.setAdapter(adptr);
		
		// arg2 is the row position among the adapter's current rows, which may be filtered; arg0,
		// arg1 and arg3 (parent, row view, row id) are not used.
		l.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			// Turns a tap into a Tabview launch. The list position is first replaced by the item's
			// index in the full array sr1, and then sr1[arg2] is compared with one literal per
			// known place. Example: with sr1 = {"Chotila","Chuda","Dasada"} and a filter leaving
			// only "Dasada", a tap on row 0 reads getItem(0); if that returns "Dasada", indexOf
			// gives 2 and sr1[2] selects post/Dasada.txt. indexOf uses equals and returns the
			// first match, so with duplicate labels the earlier one wins; with no match it returns
			// -1, and reading sr1[-1] throws ArrayIndexOutOfBoundsException.
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// A search filter leaves fewer rows: find the tapped row's item in sr1.
				arg2 = Arrays.asList(sr1).indexOf(adptr.getItem(arg2));
				// Bank branches and cash machines share this one if-else chain, so at most one of
				// its branches runs for a tap. Each test calls equals on the literal rather than
				// on sr1[arg2], so a null label fails every test instead of throwing. Matching is
				// exact: letter case, spaces and punctuation all count.
				if("Near Milancinema Axis".equals(sr1[arg2]))
		        	{
		        		
		        		 // The whole description text is read here and carried in the intent as
		        		 // "Des"; the asset path itself never reaches Tabview.
		        		 String d=u.readFileFromAsset("bank/axisbank.txt");
			        	 // Explicit intent for Tabview; every branch in this handler targets that
			        	 // same activity and differs only in the three extras it puts.
			        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
			        	 i.putExtra("Des", d);
			        	 // "img" carries an int resource id, not a bitmap, so whatever reads the
			        	 // intent has to load the drawable from that id.
			        	 i.putExtra("img", R.drawable.axis);
			        	 // The title extra is a literal written out in each branch, separate from
			        	 // the sr1 label that chose the branch.
			        	 i.putExtra("title", "Near Milancinema Axis");
					     // startActivity returns at once, and the new screen appears after this
					     // handler ends; the later if statements in this method are still tested
					     // against the same label.
					     startActivity(i);
		        	}
				else if("Near Milancinema HDFC".equals(sr1[arg2]))
	        	{
					 // A branch further down, which reads from atm/, has a label that differs from
					 // this one only by a space and a capital letter; equals tells the two apart,
					 // so each opens its own file.
					 String d=u.readFileFromAsset("bank/hdfcbank.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hdfcbank);
		        	 i.putExtra("title", " Near Milancinema HDFC");
				     startActivity(i);
	        	}
				else if("Labhcomplex ING".equals(sr1[arg2]))
	        	{
					 // Bank files come first in this chain and the cash-machine files under atm/
					 // follow; both are in the same if-else, so one tap selects at most one file
					 // from either folder.
					 String d=u.readFileFromAsset("bank/ingbank.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.ingbank);
		        	 i.putExtra("title", "Labhcomplex ING");
				     startActivity(i);
	        	}
				else if("Dalvira Home Kotak".equals(sr1[arg2]))
	        	{
					 // Each asset path is typed out in full rather than built from the label, so
					 // renaming a file under bank/ means editing its literal here.
					 String d=u.readFileFromAsset("bank/kotakbank.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.kotakbank);
		        	 i.putExtra("title", "Dalvira Home Kotak");
				     startActivity(i);
	        	}
				else if("Mehtamarket Punjab".equals(sr1[arg2]))
	        	{
					 // This branch and the next seven pass the same drawable id, so on the Tabview
					 // side only the description text and the title tell them apart.
					 String d=u.readFileFromAsset("bank/pbanksnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Mehtamarket Punjab");
				     startActivity(i);
	        	}
				else if("Wadhwan Punjab".equals(sr1[arg2]))
	        	{
					 // Here the label begins with a place word and the file name ends with it;
					 // labels and file names follow no shared rule, so neither can be worked out
					 // from the other.
					 String d=u.readFileFromAsset("bank/pbankwadhwan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Wadhwan Punjab");
				     startActivity(i);
	        	}
				else if("Bamanbore Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/pbbamanbore.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Bamanbore Punjab");
				     startActivity(i);
	        	}
				else if("Chokadi Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/pbbankchokadi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Chokadi Punjab");
				     startActivity(i);
	        	}
				else if("Limbadi Punjab".equals(sr1[arg2]))
	        	{
					 // One of seven labels in this chain that begin with the same place word, one
					 // for each bank group; the word after it decides which of the seven branches
					 // runs, because equals compares whole strings.
					 String d=u.readFileFromAsset("bank/pbbanklimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Limbadi Punjab");
				     startActivity(i);
	        	}
				else if("Dhandhalpur Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/pbdhandhalpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Dhandhalpur Punjab");
				     startActivity(i);
	        	}
				else if("Dhangadhra Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/pbdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Dhangadhra Punjab");
				     startActivity(i);
	        	}
				else if("Vanod Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/pbvanod.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.punjabnationalbank);
		        	 i.putExtra("title", "Vanod Punjab");
				     startActivity(i);
	        	}
				else if("Bamanbore SBI".equals(sr1[arg2]))
	        	{
					 // Start of the longest run in this chain that passes a single shared drawable
					 // id; it goes on for several dozen branches, up to the one just before the
					 // next group's own drawable id appears.
					 String d=u.readFileFromAsset("bank/sbibamanbore.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Bamanbore SBI");
				     startActivity(i);
	        	}
				else if("Businessviewcomplex SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbibusinessviewcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Businessviewcomplex SBI");
				     startActivity(i);
	        	}
				else if("Chotila SBI".equals(sr1[arg2]))
	        	{
					 // The first word of this label also starts labels in the police and post
					 // chains below; because matching is whole-string, this branch answers only to
					 // its own full label.
					 String d=u.readFileFromAsset("bank/sbichotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Chotila SBI");
				     startActivity(i);
	        	}
				else if("Chuda SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbichuda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Chuda SBI");
				     startActivity(i);
	        	}
				else if("Dasada SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbidasada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Dasada SBI");
				     startActivity(i);
	        	}
				else if("Devaliya SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbidevaliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Devaliya SBI");
				     startActivity(i);
	        	}
				else if("Dhangadhra Gurukulroad SBI".equals(sr1[arg2]))
	        	{
					 // This branch and the next two share the first and last words of their labels
					 // and differ only in the road name between them; each opens a different file.
					 String d=u.readFileFromAsset("bank/sbidhangadhragurukulroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Dhangadhra Gurukulroad SBI");
				     startActivity(i);
	        	}
				else if("Dhangadhra Vagitablemarketroad SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbidhangadhravagitablemarketroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Dhangadhra Vagitablemarketroad SBI");
				     startActivity(i);
	        	}
				else if("Dhangadhra Shaktiroad SBI".equals(sr1[arg2]))
	        	{
					 // The path literal has to match the asset file's name exactly; nothing checks
					 // it against the label or against its neighbours' paths.
					 String d=u.readFileFromAsset("bank/sbidhangdhrashaktiroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Dhangadhra Shaktiroad SBI");
				     startActivity(i);
	        	}
				else if("GIDC Marketingyard Wadhawan SBI".equals(sr1[arg2]))
	        	{
					 // A label can name two places, here an area and a town; the whole string,
					 // both places included, is the key.
					 String d=u.readFileFromAsset("bank/sbigidcmarketingyard.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "GIDC Marketingyard Wadhawan SBI");
				     startActivity(i);
	        	}
				else if("Hadala-Bhal SBI".equals(sr1[arg2]))
	        	{
					 // A hyphen in a label is an ordinary character to equals, so the list has to
					 // supply this label with the hyphen in place.
					 String d=u.readFileFromAsset("bank/sbihadalabhal.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Hadala-Bhal SBI");
				     startActivity(i);
	        	}
				else if("Kharaghoda SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbikharaghoda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Kharaghoda SBI");
				     startActivity(i);
	        	}
				else if("Khodu SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbikhodu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Khodu SBI");
				     startActivity(i);
	        	}
				else if("Lakhtar SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbilakhtar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Lakhtar SBI");
				     startActivity(i);
	        	}
				else if("Limbadi SBI".equals(sr1[arg2]))
	        	{
					 // Seven labels in this chain start with this place word; the bank word after
					 // it picks the branch, and a list entry holding only the place word matches
					 // none of them.
					 String d=u.readFileFromAsset("bank/sbilimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Limbadi SBI");
				     startActivity(i);
	        	}
				else if("MahajanBuilding SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbimahajanbuilding.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "MahajanBuilding SBI");
				     startActivity(i);
	        	}
				else if("Mojidad SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbimojidad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Mojidad SBI");
				     startActivity(i);
	        	}
				else if("Motimalvan SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbimotimalvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Motimalvan SBI");
				     startActivity(i);
	        	}
				else if("Muli SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbimuli.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Muli SBI");
				     startActivity(i);
	        	}
				else if("VRaj Chambers SBI".equals(sr1[arg2]))
	        	{
					 // Mixed case inside a label counts: equals is case-sensitive, so a list label
					 // that differs from this one only in letter case would match no branch.
					 String d=u.readFileFromAsset("bank/sbivrajchambers.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "VRaj Chambers SBI");
				     startActivity(i);
	        	}
				else if("Panshina SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbipanshina.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Panshina SBI");
				     startActivity(i);
	        	}
				else if("Patdi SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbipatdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Patdi SBI");
				     startActivity(i);
	        	}
				else if("Rajsitapur SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbirajsitapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Rajsitapur SBI");
				     startActivity(i);
	        	}
				else if("Rangpur SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbirangpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Rangpur SBI");
				     startActivity(i);
	        	}
				else if("Sara SBI".equals(sr1[arg2]))
	        	{
					 // This label and the next differ by one letter in the place word; each still
					 // selects its own file because the comparison is exact.
					 String d=u.readFileFromAsset("bank/sbisara.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Sara SBI");
				     startActivity(i);
	        	}
				else if("Sarla SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbisarla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Sarla SBI");
				     startActivity(i);
	        	}
				else if("Sayla SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbisayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Sayla SBI");
				     startActivity(i);
	        	}
				else if("Thangadh SBI".equals(sr1[arg2]))
	        	{
					 // The next label is this one plus a road name; exact matching stops the
					 // shorter label from catching the longer one, whatever order the branches are
					 // in.
					 String d=u.readFileFromAsset("bank/sbithangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Thangadh SBI");
				     startActivity(i);
	        	}
				else if("Thangadh Tarnetarroad SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbithangadhtarnetarroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Thangadh Tarnetarroad SBI");
				     startActivity(i);
	        	}
				else if("Vadgam SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbivadgam.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Vadgam SBI");
				     startActivity(i);
	        	}
				else if("Vadipara SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbivadipara.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Vadipara");
				     startActivity(i);
	        	}
				else if("Vagadiya SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbivagadiya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Vagadiya SBI");
				     startActivity(i);
	        	}
				else if("Vana SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbivana.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Vana SBI");
				     startActivity(i);
	        	}
				else if("Darbargadh Wadhawan SBI".equals(sr1[arg2]))
	        	{
					 // The landmark in this label has no counterpart in the file name, which names
					 // the town instead; the pairing of label and file exists only in this
					 // literal.
					 String d=u.readFileFromAsset("bank/sbiwadhwan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Darbargadh Wadhawan SBI");
				     startActivity(i);
	        	}
				else if("Yadunandancomplex SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbiyadunandancomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Yadunandancomplex SBI");
				     startActivity(i);
	        	}
				else if("80feetroad SBI".equals(sr1[arg2]))
	        	{
					 // A cash-machine branch near the end of this chain has a label that differs
					 // from this one by a space and a capital F; it opens a file under atm/
					 // instead of this one under bank/.
					 String d=u.readFileFromAsset("bank/sbi80feet.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "80feetroad SBI");
				     startActivity(i);
	        	}
				else if("Tramwayroad SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbitramwayroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Tramwayroad SBI");
				     startActivity(i);
	        	}
				else if("Dudhrejroad SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbidudhrejroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Dudhrejroad SBI");
				     startActivity(i);
	        	}
				else if("Kotharibalmandirroad SBI".equals(sr1[arg2]))
	        	{
					 // Last branch of the shared-image run; the branches after it switch to other
					 // drawable ids, one for each bank group.
					 String d=u.readFileFromAsset("bank/sbikotharibalmandirroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sbibank);
		        	 i.putExtra("title", "Kotharibalmandirroad SBI");
				     startActivity(i);
	        	}
				else if("BusinessviewComplex Allahabad".equals(sr1[arg2]))
	        	{
					 // A new bank group starts here with its own drawable id; from this point the
					 // groups are short, and within each one the id repeats while the file and
					 // title change.
					 String d=u.readFileFromAsset("bank/abankbusinessviewcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.alhabadbnk);
		        	 i.putExtra("title", "BusinessviewComplex Allahabad");
				     startActivity(i);
	        	}
				else if("Bhaktinandancircle India".equals(sr1[arg2]))
	        	{
					 // This branch and the next three share one drawable id and the last word of
					 // their labels; the place words in front pick the file.
					 String d=u.readFileFromAsset("bank/boibhaktinandancircle.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofind);
		        	 i.putExtra("title", "Bhaktinandancircle India");
				     startActivity(i);
	        	}
				else if("Chotila India".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/boichotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofind);
		        	 i.putExtra("title", "Chotila India");
				     startActivity(i);
	        	}
				else if("Limbadi India".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/boilimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofind);
		        	 i.putExtra("title", "LimbadiIndia");
				     startActivity(i);
	        	}
				else if("Mahetamarket India".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/boimehtamarket.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofind);
		        	 i.putExtra("title", "Mahetamarket India");
				     startActivity(i);
	        	}
				else if("Labhcomplex Maharastra".equals(sr1[arg2]))
	        	{
					 // A one-branch group with its own drawable id and a file prefix of its own.
					 String d=u.readFileFromAsset("bank/bomlabhcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bankofmaharashtra);
		        	 i.putExtra("title", "Labhcomplex Maharastra");
				     startActivity(i);
	        	}
				else if("Bhaktinandancircle Baroda".equals(sr1[arg2]))
	        	{
					 // This branch and the next six share a drawable id; a cash-machine branch
					 // later in the chain reuses the same id.
					 String d=u.readFileFromAsset("bank/bobbhaktinandancircle.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Bhaktinandancircle Baroda");
				     startActivity(i);
	        	}
				else if("Chotila Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/bobchotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Chotila Baroda");
				     startActivity(i);
	        	}
				else if("Dhangadhra Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/bobdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Dhangadhra Baroda");
				     startActivity(i);
	        	}
				else if("Jintanroad Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/bobjintanroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Jintanroad Baroda");
				     startActivity(i);
	        	}
				else if("Limbadi Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/boblimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Limbadi Baroda");
				     startActivity(i);
	        	}
				else if("NutanviramBuilding Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/bobnutanvirambuilding.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "NutanviramBuilding Baroda");
				     startActivity(i);
	        	}
				else if("Patdi Baroda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/bobpatdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Patdi");
				     startActivity(i);
	        	}
				else if("Limbadi Canara".equals(sr1[arg2]))
	        	{
					 // This branch and the next form a two-label group that shares one drawable
					 // id.
					 String d=u.readFileFromAsset("bank/cbanklimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.canara);
		        	 i.putExtra("title", "Limbadi Canara");
				     startActivity(i);
	        	}
				else if("Rajavircomplex Canara".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/cbankrajavircomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.canara);
		        	 i.putExtra("title", "Rajavircomplex Canara");
				     startActivity(i);
	        	}
				else if("Handloom Central".equals(sr1[arg2]))
	        	{
					 // Four branches from here share a drawable id, and each label ends in the
					 // same word; the place in front decides.
					 String d=u.readFileFromAsset("bank/cbihandloomchowk.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cbbnk);
		        	 i.putExtra("title", "Handloom Central");
				     startActivity(i);
	        	}
				else if("Dhangadhra Central".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/cbidhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cbbnk);
		        	 i.putExtra("title", "Dhangadhra Central");
				     startActivity(i);
	        	}
				else if("Joravarnagar Central".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/cbijoravarnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cbbnk);
		        	 i.putExtra("title", "Joravarnagar Central");
				     startActivity(i);
	        	}
				else if("Vithalgadh Central".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/cbivithalgadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cbbnk);
		        	 i.putExtra("title", "Vithalgadh Central");
				     startActivity(i);
	        	}
				else if("Limbadi Corporation".equals(sr1[arg2]))
	        	{
					 // This branch and the next share a drawable id; the second label also
					 // contains dots, which equals treats as plain characters.
					 String d=u.readFileFromAsset("bank/cobanklimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.corporationbnk);
		        	 i.putExtra("title", "Limbadi Corporation");
				     startActivity(i);
	        	}
				else if("M.P.Shah College Corporation".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/cobanknearmpshahcollege.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.corporationbnk);
		        	 i.putExtra("title", "M.P.Shah College Corporation");
				     startActivity(i);
	        	}
				else if("Akhiyana Dena".equals(sr1[arg2]))
	        	{
					 // A group of labels that all end with the same word starts here; the place
					 // word in front of it picks the file.
					 String d=u.readFileFromAsset("bank/dbakhiyana.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Akhiyana Dena");
				     startActivity(i);
	        	}
				else if("Bajana Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbbajana.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Bajana Dena");
				     startActivity(i);
	        	}
				else if("Dhangadhra Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbbankdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Dhangadhra Dena");
				     startActivity(i);
	        	}
				else if("Mahajanpal Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbbankmahajanpal.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Mahajanpal Dena");
				     startActivity(i);
	        	}
				else if("Masjidchowk Wadhawan Dena".equals(sr1[arg2]))
	        	{
					 // A three-word label: an area, then a town, then the bank word; all three
					 // words, and the spaces between them, have to match.
					 String d=u.readFileFromAsset("bank/dbbankmasjidchowk.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Masjidchowk Wadhawan Dena");
				     startActivity(i);
	        	}
				else if("Bavali Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbbavali.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabank);
		        	 i.putExtra("title", "Bavali Dena");
				     startActivity(i);
	        	}
				else if("Doliya Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbdoliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Doliya Dena");
				     startActivity(i);
	        	}
				else if("Limbadi Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dblimbidi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Limbadi Dena");
				     startActivity(i);
	        	}
				else if("Shiyani Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbshiyani.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Shiyani Dena");
				     startActivity(i);
	        	}
				else if("Sudamada Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbsudamada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Sudamada Dena");
				     startActivity(i);
	        	}
				else if("Thangadh Dena".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/dbthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.denabnk);
		        	 i.putExtra("title", "Thangadh Dena");
				     startActivity(i);
	        	}
				else if("Rajavircomplex Indian".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/ibankrajavirshoppingmall.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indbnk);
		        	 i.putExtra("title", "rajavircomplex");
				     startActivity(i);
	        	}
				else if("Dhangadhra IDBI".equals(sr1[arg2]))
	        	{
					 // This branch and the next make up a two-label group that shares a drawable
					 // id.
					 String d=u.readFileFromAsset("bank/idbidhangdhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.idbibnk);
		        	 i.putExtra("title", "Dhangadhra IDBI");
				     startActivity(i);
	        	}
				else if("Megamall IDBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/idbimegamall.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.idbibnk);
		        	 i.putExtra("title", "Megamall IDBI");
				     startActivity(i);
	        	}
				else if("MegaMall Orientalbank".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/ocmegamall.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.orientalbnk);
		        	 i.putExtra("title", "MegaMall Orientalbank");
				     startActivity(i);
	        	}
				else if("RudraxComplex Saurastra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sgbankrudraxcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sgbnk);
		        	 i.putExtra("title", "RudraxComplex Saurastra");
				     startActivity(i);
	        	}
				else if("Bhaktinandancircle Syndicate".equals(sr1[arg2]))
	        	{
					 // This branch and the next three share a drawable id and a label ending; only
					 // the first word differs.
					 String d=u.readFileFromAsset("bank/sbankbhaktinandancircle.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.syndicatebnk);
		        	 i.putExtra("title", "Bhaktinandancircle Syndicate");
				     startActivity(i);
	        	}
				else if("Dhangadhra Syndicate".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbankdhangdhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.syndicatebnk);
		        	 i.putExtra("title", "Dhangadhra Syndicate");
				     startActivity(i);
	        	}
				else if("Javaharroad Syndicate".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbankjavaharroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.syndicatebnk);
		        	 i.putExtra("title", "Javaharroad Syndicate");
				     startActivity(i);
	        	}
				else if("Katuda Syndicate".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/sbankkatuda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.syndicatebnk);
		        	 i.putExtra("title", "Katuda Syndicate");
				     startActivity(i);
	        	}
				else if("DerasarBuilding Union".equals(sr1[arg2]))
	        	{
					 // Two branches from here share a drawable id; the place word at the front
					 // tells them apart.
					 String d=u.readFileFromAsset("bank/ubankderasarbuilding.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.unionbank);
		        	 i.putExtra("title", "DerasarBuilding Union");
				     startActivity(i);
	        	}
				else if("Dhangadhra Union".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("bank/ubankdhangdhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.unionbank);
		        	 i.putExtra("title", "Dhangadhra Union");
				     startActivity(i);
	        	}
				else if("BusinessviewComplex Vijya".equals(sr1[arg2]))
	        	{
					 // Last of the bank/ files; the branches that follow in this same chain read
					 // from atm/.
					 String d=u.readFileFromAsset("bank/vbankbusinessviewcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.vijyabnk);
		        	 i.putExtra("title", "BusinessviewComplex Vijya");
				     startActivity(i);
	        	}
				else if("JProad Axis".equals(sr1[arg2]))
	        	{
					 // From here the chain reads from atm/. These labels are tested only when no
					 // bank/ label above matched, because the same if-else continues.
					 String d=u.readFileFromAsset("atm/axisbankatmjproad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.axis);
		        	 i.putExtra("title", "JProad Axis");
				     startActivity(i);
	        	}
				else if("Matrushreecomplex Axis".equals(sr1[arg2]))
	        	{
					 // Asset names in this folder add a type word and a place to the bank word; as
					 // elsewhere, they are written out by hand in each branch.
					 String d=u.readFileFromAsset("atm/axisbankatmmatushreecomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.axis);
		        	 i.putExtra("title", "Matrushreecomplex Axis");
				     startActivity(i);
	        	}
				else if("Stbusstand Axis".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/axisbankatmstroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.axis);
		        	 i.putExtra("title", "Stbusstand");
				     startActivity(i);
	        	}
				else if("Sitaramcomplex Axis".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/axixbankatmsitaramcomplex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.axis);
		        	 i.putExtra("title", "Sitaramcomplex");
				     startActivity(i);
	        	}
				else if("Jailchowk Baroda".equals(sr1[arg2]))
	        	{
					 // This cash-machine branch reuses the drawable id of the bank group with the
					 // same name above, while most atm/ branches after it pass the generic
					 // R.drawable.bank.
					 String d=u.readFileFromAsset("atm/bankofbarodaatmnearjailchowk.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bnkofbadoda);
		        	 i.putExtra("title", "Jailchowk Baroda");
				     startActivity(i);
	        	}
				else if("S.L.Chambervadipura India".equals(sr1[arg2]))
	        	{
					 // R.drawable.bank is one generic id used by most of the cash-machine branches
					 // that follow, whichever bank the label names.
					 String d=u.readFileFromAsset("atm/bankofindiaatm.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "S.L.Chambervadipura India");
				     startActivity(i);
	        	}
				else if("Nearjaintemple HDFC".equals(sr1[arg2]))
	        	{
					 // This branch and the next three share a bank word and differ in the landmark
					 // joined onto the first word; the first uses the group's drawable id and the
					 // other three the generic one.
					 String d=u.readFileFromAsset("atm/hdfcbankatmnearjaintemple.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hdfcbank);
		        	 i.putExtra("title", "Nearjaintemple HDFC");
				     startActivity(i);
	        	}
				else if("Nearkuntunathjaintemple HDFC".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/hdfcbankatmnearkutunathjaintemple.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Nearkuntunathjaintemple HDFC");
				     startActivity(i);
	        	}
				else if("Nearmilancinema HDFC".equals(sr1[arg2]))
	        	{
					 // This label and the earlier bank/ label with the same words differ by one
					 // space and one capital letter; this branch opens the cash-machine file.
					 String d=u.readFileFromAsset("atm/hdfcbankatmnearmilancinema.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Nearmilancinema HDFC");
				     startActivity(i);
	        	}
				else if("NearRatnadeepsociety HDFC".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/hdfcbankatmnearratnadeepsociety.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "NearRatnadeepsociety HDFC");
				     startActivity(i);
	        	}
				else if("Oppmpshahartsclg ING".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/ingatmoppostempshahartsclg.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.ingbank);
		        	 i.putExtra("title", "Oppmpshahartsclg ING");
				     startActivity(i);
	        	}
				else if("Nearstbussatand Kotak".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/kotakmahindrabankatmstbusstandroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Nearstbusstand Kotak");
				     startActivity(i);
	        	}
				else if("Motichowk Wadhvan Punjab".equals(sr1[arg2]))
	        	{
					 // Two labels in a row end with the same two words; the landmark word in front
					 // decides which file opens.
					 String d=u.readFileFromAsset("atm/punjabbankatmmotichowkwadhvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Motichowk Wadhvan Punjab");
				     startActivity(i);
	        	}
				else if("Swaminarayanroad Wadhvan Punjab".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/punjabbankatmswaminarayanroadwadhvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Swaminarayanroad Wadhvan Punjab");
				     startActivity(i);
	        	}
				else if("Marketingyard SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/sbiatmmarketingyardpetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Marketing Yard");
				     startActivity(i);
	        	}
				else if("80 Feetroad SBI".equals(sr1[arg2]))
	        	{
					 // Counterpart of the earlier bank/ label written without the space; this
					 // spelling, with a space and a capital F, is the one that reaches the file
					 // under atm/.
					 String d=u.readFileFromAsset("atm/sbi80feetroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "80 Feetroad SBI");
				     startActivity(i);
	        	}
				else if("Vadiparasnagar SBI".equals(sr1[arg2]))
	        	{
					 // The file name has an extra dot before "nagar"; the whole literal is the
					 // path, so it has to match the asset's name dot for dot.
					 String d=u.readFileFromAsset("atm/sbiatmvadiparas.nagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Vadiparasnagar SBI");
				     startActivity(i);
	        	}
				else if("Busstandroadsnagar SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/sbibusstandroad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Busstandroadsnagar SBI");
				     startActivity(i);
	        	}
				else if("Dholipole Wadhawan SBI".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("atm/sbidholipolwadhvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Dholipole Wadhawan SBI");
				     startActivity(i);
	        	}
				else if("Oldjunctionsnagar SBI".equals(sr1[arg2]))
	        	{
					 // Another asset name with an inner dot, passed exactly as written.
					 String d=u.readFileFromAsset("atm/sbioldjunctions.nagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Oldjunctionsnagar SBI");
				     startActivity(i);
	        	}
				else if("Dalmil Road SBI".equals(sr1[arg2]))
	        	{
					 // Last branch of the first if-else chain. A label that matched nothing in it
					 // has no effect here and goes on to the hospital chain below.
					 String d=u.readFileFromAsset("atm/sbidalmil.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bank);
		        	 i.putExtra("title", "Dalmil Road SBI ATM");
				     startActivity(i);
	        	}

				// A separate if, not an else: it is tested even after a branch of the first chain
				// has started Tabview. Every branch of this chain reads from hospital/ and passes
				// R.drawable.hospital, so only the file and the title differ.
				if("C.J.Hospital Snagar".equals(sr1[arg2]))
	        	{
					 // Labels in this chain run their words together and end with a place after
					 // one space; list entries must use the same joined spelling to match.
					 String d=u.readFileFromAsset("hospital/cjhospital.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "C.J.Hospital Snagar");
				     startActivity(i);
	        	}
				else if("CommunityHealthCenter Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/communityhealthcentrthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "CommunityHealthCenter Thangadh");
				     startActivity(i);
	        	}
				else if("D.D.R.C.GandhiHospital Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/ddrcgandhihossngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "D.D.R.C.GandhiHospital Snagar");
				     startActivity(i);
	        	}
				else if("DistrictHealthOfficer Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/districthealthofficersngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "DistrictHealthOfficer Snagar");
				     startActivity(i);
	        	}
				else if("GovermentHospital Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/govermenthospdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "GovermentHospital Dhangadhra");
				     startActivity(i);
	        	}
				else if("KamdarRajyaVimaYojna Wadhawan".equals(sr1[arg2]))
	        	{
					 // This label and the next have the same start and differ only in the place
					 // word; each reads a separate file.
					 String d=u.readFileFromAsset("hospital/kamdarrajyavimayojanahoswcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "KamdarRajyaVimaYojna Wadhawan");
				     startActivity(i);
	        	}
				else if("KamdarRajyaVimaYojna Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/kamdarrajyavimayojnadhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "KamdarRajyaVimaYojna Dhangadhra");
				     startActivity(i);
	        	}
				else if("MainKamdarRajyaVimaYojnaHospital Snagar".equals(sr1[arg2]))
	        	{
					 // A longer label that contains the words of the two labels above is still its
					 // own key; it does not catch taps on them, nor they on it.
					 String d=u.readFileFromAsset("hospital/mainkamdarrajyavimayojanahossngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "MainKamdarRajyaVimaYojnaHospital Snagar");
				     startActivity(i);
	        	}
				else if("M.G.S.GeneralHospital Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/mgsgeneralhossngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "M.G.S.GeneralHospital Snagar");
				     startActivity(i);
	        	}
				else if("NayanJyotEyeHospital Patdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/nayanjyoteyehospatdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "NayanJyotEyeHospital Patdi");
				     startActivity(i);
	        	}
				else if("N.T.ShahWomanAndChildrenHospital Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/ntswmnandchildrenhossngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "N.T.ShahWomanAndChildrenHospital Snagar");
				     startActivity(i);
	        	}
				else if("ReferalHospitalAndC.H.C Wadhawan".equals(sr1[arg2]))
	        	{
					 // Dots and an "And" are joined into one word in this label, and the file name
					 // shortens it further, so neither can be worked out from the other.
					 String d=u.readFileFromAsset("hospital/referalhosandchcwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospitalAndC.H.C Wadhawan");
				     startActivity(i);
	        	}
				else if("ReferalHospital Chotila".equals(sr1[arg2]))
	        	{
					 // Seven branches from here share the label start "ReferalHospital " and
					 // differ only in the place after it; each place has its own file.
					 String d=u.readFileFromAsset("hospital/referalhoschotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Chotila");
				     startActivity(i);
	        	}
				else if("ReferalHospital Chuda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhoschuda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Chuda");
				     startActivity(i);
	        	}
				else if("ReferalHospital Lakhtar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhoslakhtar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Lakhtar");
				     startActivity(i);
	        	}
				else if("ReferalHospital Muli".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhosmuli.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Muli");
				     startActivity(i);
	        	}
				else if("ReferalHospital Patdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhospatdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Patdi");
				     startActivity(i);
	        	}
				else if("ReferalHospital Rajsitapur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhosrajsitapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Rajsitapur");
				     startActivity(i);
	        	}
				else if("ReferalHospital Sayla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/referalhossayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ReferalHospital Sayla");
				     startActivity(i);
	        	}
				else if("R.R.HospitalAndB.M.HomeOffice Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/rrhosandbmhomeofficelimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "R.R.HospitalAndB.M.HomeOffice Limbdi");
				     startActivity(i);
	        	}
				else if("SarvjanikHospital Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/sarvjanikhosthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "SarvjanikHospital Thangadh");
				     startActivity(i);
	        	}
				else if("ShethDipChandGopaljiHospital Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/shethdipchandgopaljihosthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "ShethDipChandGopaljiHospital Thangadh");
				     startActivity(i);
	        	}
				else if("SMT.SadgunaC.U.ShahWomenHospital Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hospital/smtsadgunacuswmnhoswcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "SMT.SadgunaC.U.ShahWomenHospital Wadhawan");
				     startActivity(i);
	        	}
				else if("T.B.CenterHospital Snagar".equals(sr1[arg2]))
	        	{
					 // This label and the next differ by one word; each opens its own file.
					 String d=u.readFileFromAsset("hospital/tbcenterhos.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "T.B.CenterHospital Snagar");
				     startActivity(i);
	        	}
				else if("T.B.Hospital Snagar".equals(sr1[arg2]))
	        	{
					 // Last branch of the hospital chain; the school chain below is again a
					 // separate if, and control always reaches it next.
					 String d=u.readFileFromAsset("hospital/tbhos.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hospital);
		        	 i.putExtra("title", "T.B.Hospital Snagar");
				     startActivity(i);
	        	}
				// A third independent if-else chain. All its branches read from school/ and pass
				// R.drawable.sch; a second, two-branch school chain appears near the end of this
				// method.
				if("AksharSishukunjPrimarySchool Wadhwan".equals(sr1[arg2]))
	        	{
					 // School labels end with a place, and file names usually end with a short
					 // form of it; that short form is written out in each branch, not computed.
					 String d=u.readFileFromAsset("school/aksharshishukunjprimryschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "AksharSishukunjPrimarySchool Wadhwan");
				     startActivity(i);
	        	}
				else if("BacchoKaGharPrimarySchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/bacchokagharprimryschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "BacchoKaGharPrimarySchool Snagar");
				     startActivity(i);
	        	}
				else if("BachapanHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/bachpanhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "BachapanHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("BhathanMadhyamikShala NanaTimbla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/bhathanmadhyamikshalananatimbla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "BhathanMadhyamikShala NanaTimbla");
				     startActivity(i);
	        	}
				else if("B.K.ShahHighSchool Adariyana".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/bkshahhighschadariyana.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "B.K.ShahHighSchool Adariyana");
				     startActivity(i);
	        	}
				else if("ButterflyPrimarySchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/butterflyprimryschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "ButterflyPrimarySchool Snagar");
				     startActivity(i);
	        	}
				else if("C.C.HighSchool Panshina".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/cchighschpanshina.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.C.HighSchool Panshina");
				     startActivity(i);
	        	}
				else if("C.N.VyasPrimarySchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/cnvyasprimryschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.N.VyasPrimarySchool Dhangadhra");
				     startActivity(i);
	        	}
				else if("C.T.ShahKhervaHighSchool Kherva".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/ctshahhighschkherva.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.T.ShahKhervaHighSchool Kherva");
				     startActivity(i);
	        	}
				else if("C.U.ShahEnglishHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 // This label and the next two share a leading name and differ in the kind of
					 // school; exact matching keeps them apart.
					 String d=u.readFileFromAsset("school/cusenghighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.U.ShahEnglishHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("C.U.ShahHighschool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/cushighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.U.ShahHighschool Wadhawan");
				     startActivity(i);
	        	}
				else if("C.U.ShahPrimaryEnglish School Wadhawan".equals(sr1[arg2]))
	        	{
					 // This label has a space inside the school name as well as one before the
					 // place; both spaces must be in the list entry for it to match.
					 String d=u.readFileFromAsset("school/cusprimryengschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "C.U.ShahPrimaryEnglish School Wadhawan");
				     startActivity(i);
	        	}
				else if("DajirajHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/dajirajhighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "DajirajHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("DayamayiMataEnglishSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/dayamayimataenglishschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "DayamayiMataEnglishSchool Snagar");
				     startActivity(i);
	        	}
				else if("D.N.T.HighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/dnthighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "D.N.T.HighSchool Snagar");
				     startActivity(i);
	        	}
				else if("G.C.ShahSwaminarayanHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gcsswaminarayanhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.C.ShahSwaminarayanHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("GitaSishuMandirPrimaryShala Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gitasishumandirprimryshalawcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "GitaSishuMandirPrimaryShala Wadhawan");
				     startActivity(i);
	        	}
				else if("GnandipHighSchool Gujarvadi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gnandiphighschgujarvadi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "GnandipHighSchool Gujarvadi");
				     startActivity(i);
	        	}
				else if("GnanSagarHighSchool Chotila".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gnansagarhighschchotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "GnanSagarHighSchool Chotila");
				     startActivity(i);
	        	}
				else if("Govt.TechnicalHighSchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 // These two labels differ only in the place word, but their file names differ
					 // by more than that, so both literals are needed just as written.
					 String d=u.readFileFromAsset("school/govtechnicalhighschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Govt.TechnicalHighSchool Dhangadhra");
				     startActivity(i);
	        	}
				else if("Govt.TechnicalHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/govttechnicalhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Govt.TechnicalHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("G.P.S.HighSchool Dasada".equals(sr1[arg2]))
	        	{
					 // Three labels with the same start and different places follow, then four
					 // more with another shared start; equals compares whole strings, so shared
					 // starts cause no overlap.
					 String d=u.readFileFromAsset("school/gpshighschdasada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.HighSchool Dasada");
				     startActivity(i);
	        	}
				else if("G.P.S.HighSchool Ganjela".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gpshighschganjela.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.HighSchool Ganjela");
				     startActivity(i);
	        	}
				else if("G.P.S.HighSchool RajSitapur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gpshighschrajsitapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.HighSchool RajSitapur");
				     startActivity(i);
	        	}
				else if("G.P.S.MadhyamikShala Kamalpur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gpsmadhyamikshalakamalpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.MadhyamikShala Kamalpur");
				     startActivity(i);
	        	}
				else if("G.P.S.MadhyamikShala Kondh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gpsmadhyamikshalakondh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.MadhyamikShala Kondh");
				     startActivity(i);
	        	}
				else if("G.P.S.MadhyamikShala Rangpur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gpsmadhyamikshalarangpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.MadhyamikShala Rangpur");
				     startActivity(i);
	        	}
				else if("G.P.S.MadhyamikShala Tikar".equals(sr1[arg2]))
	        	{
					 // This path has a word the label lacks; the pairing of label and file exists
					 // only in these literals.
					 String d=u.readFileFromAsset("school/gpsshrimadhyamikshalatikar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "G.P.S.MadhyamikShala Tikar");
				     startActivity(i);
	        	}
				else if("GramVidhyalayLokShala Dhajala".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/gramvidhyalaylokshaladhajala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "GramVidhyalayLokShala Dhajala");
				     startActivity(i);
	        	}
				else if("Hadala-BhalHighschool Hadala-Bhal".equals(sr1[arg2]))
	        	{
					 // The place name appears twice in this label, once joined to the school name;
					 // the whole string is the key.
					 String d=u.readFileFromAsset("school/hadalabhalhighschhadalabhal.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Hadala-BhalHighschool Hadala-Bhal");
				     startActivity(i);
	        	}
				else if("JainacharyaAjaramarMadhyamikShala Ratanpar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/jainacharyaajaramarmadhymikshalaratanpar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "JainacharyaAjaramarMadhyamikShala Ratanpar");
				     startActivity(i);
	        	}
				else if("JavaharPrimarySchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/javaharprimryschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "JavaharPrimarySchool Wadhawan");
				     startActivity(i);
	        	}
				else if("JayShreeAaiKhodiyarHighSchool Viththalgadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/jayshriaaikhodiyarhighschviththalgadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "JayShreeAaiKhodiyarHighSchool Viththalgadh");
				     startActivity(i);
	        	}
				else if("J.D.KothariMadhyamikShala Chokadi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/jdkotharimadhyamikshalachokadi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "J.D.KothariMadhyamikShala Chokadi");
				     startActivity(i);
	        	}
				else if("J.K.RanaPrimarySchool Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/jkranaprimryschlimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "J.K.RanaPrimarySchool Limbdi");
				     startActivity(i);
	        	}
				else if("K.B.H.GardiHighSchool Ralol".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kbhgardihighschralol.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "K.B.H.GardiHighSchool Ralol");
				     startActivity(i);
	        	}
				else if("K.G.S.HighSchool Kharagodha".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kgshighschkharagodha.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "K.G.S.HighSchool Kharagodha");
				     startActivity(i);
	        	}
				else if("K.M.S.HighSchool Malvan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kmshighschmalvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "K.M.S.HighSchool Malvan");
				     startActivity(i);
	        	}
				else if("K.P.GirlsHighSchool Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kpgirlshighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "K.P.GirlsHighSchool Wadhwan");
				     startActivity(i);
	        	}
				else if("Kumar.H.R.GardiHighSchool Malod".equals(sr1[arg2]))
	        	{
					 // This label and the next differ in a few letters near the start and in the
					 // place; each still matches only its own text.
					 String d=u.readFileFromAsset("school/kumarhrgardihighschmalod.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Kumar.H.R.GardiHighSchool Malod");
				     startActivity(i);
	        	}
				else if("Kumari.H.R.GardiHighSchool Dholi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kumarimrgardihighschdholi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Kumari.H.R.GardiHighSchool Dholi");
				     startActivity(i);
	        	}
				else if("KU.SonaliH.GardiHighSchool Gajanvav".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/kusonalihgardihighschgajanvav.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "KU.SonaliH.GardiHighSchool Gajanvav");
				     startActivity(i);
	        	}
				else if("LittleFlowersEnglishSchool Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/littleflowersenglishschthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "LittleFlowersEnglishSchool Thangadh");
				     startActivity(i);
	        	}
				else if("L.M.VoraGirlsHighSchool Sayla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/lmvoragirlshighschsayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "L.M.VoraGirlsHighSchool Sayla");
				     startActivity(i);
	        	}
				else if("L.M.VoraHighSchool Dhandhalpur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/lmvorahighschdhandhalpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "L.M.VoraHighSchool Dhandhalpur");
				     startActivity(i);
	        	}
				else if("L.N.ShahHighSchool RamPura".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/lnshahhighschrampura.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "L.N.ShahHighSchool RamPura");
				     startActivity(i);
	        	}
				else if("MadhyamicAndUchchatarMadhyamikShala Sara".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikanduchatarmashalasara.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamicAndUchchatarMadhyamikShala Sara");
				     startActivity(i);
	        	}
				else if("MadhyamikHighSchool Sayla".equals(sr1[arg2]))
	        	{	
					 String d=u.readFileFromAsset("school/madhyamikhighschsayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikHighSchool Sayla");
				     startActivity(i);
	        	}
				else if("MadhyamikSchool Dervala".equals(sr1[arg2]))
	        	{
					 // A run of labels with the same school word and different places starts here;
					 // the place decides the file.
					 String d=u.readFileFromAsset("school/madhyamikschdervala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikSchool Dervala");
				     startActivity(i);
	        	}
				else if("MadhyamikSchool Godavari".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikschgodavari.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikSchool Godavari");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Bhrugupur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalabhrugupur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Bhrugupur");
				     startActivity(i);
	        	}
				else if("MadhyamikShalaDholi-Bhal Dholi-Bhal".equals(sr1[arg2]))
	        	{	
					 String d=u.readFileFromAsset("school/madhyamikshaladholibhal.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShalaDholi-Bhal Dholi-Bhal");
				     startActivity(i);
	        	}
				else if("JarvalaMadhyamikShala Jarvala".equals(sr1[arg2]))
	        	{	
					 // Here the place comes both before the school word and after it, and the
					 // label is matched as one string.
					 String d=u.readFileFromAsset("school/madhyamikshalajarvala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "JarvalaMadhyamikShala Jarvala");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Kanthariya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalakanthariya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Kanthariya");
				     startActivity(i);
	        	}
				else if("MadhyamikShala MotaAnkevaliya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalamotaankevaliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala MotaAnkevaliya");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Porada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalaporada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Porada");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Ranagadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalaranagadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Ranagadh");
				     startActivity(i);
	        	}
				else if("MadhaymikShala Soladi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalasoladi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhaymikShala Soladi");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Vadgam".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalavadgam.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Vadgam");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Vagadiya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalavagadiya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Vagadiya");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Vanod".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalavanod.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Vanod");
				     startActivity(i);
	        	}
				else if("MadhyamikShala Zobala".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/madhyamikshalazobala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MadhyamikShala Zobala");
				     startActivity(i);
	        	}
				else if("MatushriP.A.DoshiHighSchool Anandpur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/matrushripadoshihighschanandpur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MatushriP.A.DoshiHighSchool Anandpur");
				     startActivity(i);
	        	}
				else if("M.M.J.H.G.MadhyamikShala Ramgadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/mmjhgmadhyamikshalaramgadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "M.M.J.H.G.MadhyamikShala Ramgadh");
				     startActivity(i);
	        	}
				else if("M.T.DoshiSarvajanicHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/mtdoshisarvajanikhighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "M.T.DoshiSarvajanicHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("MuncipalHighSchool Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/muncipalhighschthangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "MuncipalHighSchool Thangadh");
				     startActivity(i);
	        	}
				else if("M.U.Sheth.Sa.GirlsHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/mushethsagirlshighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "M.U.Sheth.Sa.GirlsHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("N.D.RavalNewEnglishHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/ndravalnewenglishhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "N.D.RavalNewEnglishHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("N.M.HighSchool Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/nmhighschlimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "N.M.HighSchool Limbdi");
				     startActivity(i);
	        	}
				else if("P.G.N.M.S.GirlsHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/pgnmsgirlshighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "P.G.N.M.S.GirlsHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("PramukhSwamiMadhyamikShala Khodu".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/pramukhswamimadhyamikshalakhodu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "PramukhSwamiMadhyamikShala Khodu");
				     startActivity(i);
	        	}
				else if("PramukhSwamiMaharajMadhyamikShala Dedadara".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/pramukhswamimaharajmashaladedadara.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "PramukhSwamiMaharajMadhyamikShala Dedadara");
				     startActivity(i);
	        	}
				else if("RajeswariHighSchool Zinzuwada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/rajeswarihighschzinzuwada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "RajeswariHighSchool Zinzuwada");
				     startActivity(i);
	        	}
				else if("R.A.PatelBoysHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/rapatelboyshighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "R.A.PatelBoysHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("R.P.P.GirlsHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/rppgirlshighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "R.P.P.GirlsHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("SadvicharMadhyamikShala Lilapur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sadvicharmadhyamikshalalilapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SadvicharMadhyamikShala Lilapur");
				     startActivity(i);
	        	}
				else if("SaintHilarySchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sainthilaryschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SaintHilarySchool Dhangadhra");
				     startActivity(i);
	        	}
				else if("SanskarDhamPrimaryShala Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sanskardhamprimryshaladhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SanskarDhamPrimaryShala Dhangadhra");
				     startActivity(i);
	        	}
				else if("SanskarPrimaryShala Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sanskarprimryshalawcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SanskarPrimaryShala Wadhawan");
				     startActivity(i);
	        	}
				else if("Shah.M.V.T.HighAndHighSec.School Vana".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/shahmvthighandsecschvana.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Shah.M.V.T.HighAndHighSec.School Vana");
				     startActivity(i);
	        	}
				else if("Sheth.J.S.GovtHighSchool Chotila".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/shethjsgovthighschchotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Sheth.J.S.GovtHighSchool Chotila");
				     startActivity(i);
	        	}
				else if("N.T.M.HighSchool Snagar".equals(sr1[arg2]))
	        	{
					 // The label leaves out a word that the file name keeps; labels and files are
					 // paired only in this code.
					 String d=u.readFileFromAsset("school/shethntmhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "N.T.M.HighSchool Snagar");
				     startActivity(i);
	        	}
				else if("R.T.PrimarySchool Chotila".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/shethrtprimryschchotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "R.T.PrimarySchool Chotila");
				     startActivity(i);
	        	}
				else if("SharaddhaPrimarySchool Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/shraddhaprimryschlimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SharaddhaPrimarySchool Limbdi");
				     startActivity(i);
	        	}
				else if("SirAjitsinhjiGovtHighSchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sirajitsinhjigovthighschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SirAjitsinhjiGovtHighSchool Dhangadhra");
				     startActivity(i);
	        	}
				else if("SirJashvantsinhjiHighSchool Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sirjashvantsinhjihighschlimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SirJashvantsinhjiHighSchool Limbdi");
				     startActivity(i);
	        	}
				else if("Sir.J.GovtHighSchool Lakhtar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/sirjhighschgovtlakhtar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Sir.J.GovtHighSchool Lakhtar");
				     startActivity(i);
	        	}
				else if("S.M.DaveMadhyamikShala Shiyani".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smdavemadhyamikshalashiyani.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "S.M.DaveMadhyamikShala Shiyani");
				     startActivity(i);
	        	}
				else if("SMT D.P.ShahHighSchool Sudamada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtdpshahhighschsudamada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT D.P.ShahHighSchool Sudamada");
				     startActivity(i);
	        	}
				else if("SMT.L.M.ShethPrimarySchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtlmshethprimryschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT.L.M.ShethPrimarySchool Wadhawan");
				     startActivity(i);
	        	}
				else if("SMT.M.M.ShahGirlsHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtmmsgirlshighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT.M.M.ShahGirlsHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("SMT.R.D.GardiHighSchool Umarda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtrdgardihighschumarda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT.R.D.GardiHighSchool Umarda");
				     startActivity(i);
	        	}
				else if("SMT.Z.R.MehtaHighSchool Kankavati".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtzrmehtahighschkankavati.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT.Z.R.MehtaHighSchool Kankavati");
				     startActivity(i);
	        	}
				else if("SMT.ZubedaBegamHighSchool Jainabad".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/smtzubedabegamhighschjainabad.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SMT.ZubedaBegamHighSchool Jainabad");
				     startActivity(i);
	        	}
				else if("ST.ThomasSchool Limbdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/stthomasschlimbdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "ST.ThomasSchool Limbdi");
				     startActivity(i);
	        	}
				else if("SurajmaljiHighSchool Patdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/surajmaljihighschpatdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SurajmaljiHighSchool Patdi");
				     startActivity(i);
	        	}
				else if("SwaminarayanHighSchool Chotila".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/swaminarayanhighschchotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SwaminarayanHighSchool Chotila");
				     startActivity(i);
	        	}
				else if("SwaminarayanHighSchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/swaminarayanhighschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SwaminarayanHighSchool Dhangadhra");
				     startActivity(i);
	        	}
				else if("SwastikHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/swastikhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "SwastikHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("TrimurtiPrimarySchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/trimurtiprimryschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "TrimurtiPrimarySchool Snagar");
				     startActivity(i);
	        	}
				else if("UltraVisionHighSchool Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/ultravisionhighschsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "UltraVisionHighSchool Snagar");
				     startActivity(i);
	        	}
				else if("VinayMandirHighSchoolGharShala Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/vinaymandirhighschgharshalawcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "VinayMandirHighSchoolGharShala Wadhawan");
				     startActivity(i);
	        	}
				else if("VinayMandirHighSchool Wadhawan".equals(sr1[arg2]))
	        	{
					 // This label is a shorter form of the one just above; equals needs the whole
					 // string, so neither label reaches the other's branch.
					 String d=u.readFileFromAsset("school/vinaymandirhighschwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "VinayMandirHighSchool Wadhawan");
				     startActivity(i);
	        	}
				else if("VirEklavyaHighSchool Kochada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/vireklavyahighschkochada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "VirEklavyaHighSchool Kochada");
				     startActivity(i);
	        	}
				else if("VrajrndraVidhyaViharSchool Dhangadhra".equals(sr1[arg2]))
	        	{
					 // Last branch of the long school chain; the college chain follows as another
					 // independent if.
					 String d=u.readFileFromAsset("school/vrajendravidhyaviharschdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "VrajrndraVidhyaViharSchool Dhangadhra");
				     startActivity(i);
	        	}
				
				// College chain, another separate if. Its branches read from the folder named
				// collage/ and pass R.drawable.clg; the folder name in each path has to match the
				// asset folder's name.
				if("AVOza BED Clg Lakhtar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/avozainstofbedclglakhtar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "AVOza BED Clg Lakhtar");
				     startActivity(i);
	        	}
				else if("B.Pharmacy Clg Navalgadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/bpharmacyclgnavalgadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "B.Pharmacy Clg Navalgadh");
				     startActivity(i);
	        	}
				else if("B.Pharmacy Clg Navalgadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/bpharmacyclgnavalgadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "B.Pharmacy Clg Navalgadh");
				     startActivity(i);
	        	}
				else if("BSW & BA Clg Snagar".equals(sr1[arg2]))
	        	{
					 // An ampersand and spaces are plain characters in this label; nothing is
					 // escaped before the comparison.
					 String d=u.readFileFromAsset("collage/bswandbacollage.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "BSW & BA Clg Snagar");
				     startActivity(i);
	        	}
				else if("B.V.Shah BED Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/bvsbedclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "B.V.Shah BED Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("C.U.Shah Commerce Wadhwan".equals(sr1[arg2]))
	        	{
					 // This label and the next six begin with the same two tokens and differ in
					 // the words after them; each has its own file.
					 String d=u.readFileFromAsset("collage/cusclgofcomwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Commerce Wadhwan");
				     startActivity(i);
	        	}
				else if("C.U.Shah Engineering Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cusclgofengwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Engineering Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("C.U.Shah MCA Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cusclgofmcaedukothariy.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah MCA Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("C.U.Shah Pharmacy Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cushahphrmcyclgeduwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Pharmacy Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("C.U.Shah Medical Clg Dudhrejroad".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cusmdclclgsngar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Medical Clg Dudhrejroad");
				     startActivity(i);
	        	}
				else if("C.U.Shah Physiotherapy Clg Dudhrejroad".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cusphysiotherapyclgsngar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Physiotherapy Clg Dudhrejroad");
				     startActivity(i);
	        	}
				else if("C.U.Shah Polytechnic Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/cuspolytechnicclgsnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "C.U.Shah Polytechnic Snagar");
				     startActivity(i);
	        	}
				else if("K.B.Shah Science Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/kbsscienceclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "K.B.Shah Science Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("L.N.Maitry PTC Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/lnmaitryptcclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "L.N.Maitry PTC Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("Mahavir B.ED Clg Dhangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/mahavirbedclgdhangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "Mahavir B.ED Clg Dhangadhra");
				     startActivity(i);
	        	}
				else if("M.P.Shah Arts & Science Clg Snagar".equals(sr1[arg2]))
	        	{
					 // This label and the next share a leading name and a place and differ in the
					 // faculty words; one of them contains an ampersand.
					 String d=u.readFileFromAsset("collage/mpsartsandscienceclgsngrstand.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "M.P.Shah Arts & Science Clg Snagar");
				     startActivity(i);
	        	}
				else if("M.P.Shah Commerce Clg Snagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/mpscomclgsnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "M.P.Shah Commerce Clg Snagar");
				     startActivity(i);
	        	}
				else if("M.P.Vora Commerce Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/mpvoracomclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "M.P.Vora Commerce Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("Sadgunaben Women PTC Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/sadgunabenwomencusptcclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "Sadgunaben Women PTC Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("Sarvoday Clg Untadi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/sarvodayclguntadi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "Sarvoday Clg Untadi");
				     startActivity(i);
	        	}
				else if("SMT A.V.Oza PTC Clg Lakhtar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/smtavozaptcclglakhtar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "SMT A.V.Oza PTC Clg Lakhtar");
				     startActivity(i);
	        	}
				else if("SMT M.M.Shah Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/smtmmsclgeduwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "SMT M.M.Shah Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("SMT SR & LN Doshi PTC Clg Wadhwan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("collage/smtsrandlndoshiptcclgwcity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "SMT SR & LN Doshi PTC Clg Wadhwan");
				     startActivity(i);
	        	}
				else if("S.S.P Jain Arts & Commerce Clg Dhangadhra".equals(sr1[arg2]))
	        	{
					 // Last college branch; the hotel chain follows as a new if.
					 String d=u.readFileFromAsset("collage/sspjainartsandcomclgdhangdhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.clg);
		        	 i.putExtra("title", "S.S.P Jain Arts & Commerce Clg Dhangadhra");
				     startActivity(i);
	        	}
				
				// Hotel chain, separate again; every branch reads from hotel/ and passes
				// R.drawable.hotl. One more hotel branch stands alone at the very end of this
				// method.
				if("Aapni Sanskruti Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/aapnisanskruti.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Aapni Sanskruti Hotel");
				     startActivity(i);
	        	}
				else if("Boston Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/bostonhtlsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Boston Hotel");
				     startActivity(i);
	        	}
				else if("Krishna Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/krishna.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Krishna Hotel");
				     startActivity(i);
	        	}
				else if("Lotusplace Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/lotuspalace.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Lotusplace Hotel");
				     startActivity(i);
	        	}
				else if("Neelam Hotel".equals(sr1[arg2]))
	        	{
					 // Some hotel file names add a short place suffix and others don't; the
					 // literal is the only record of which is which.
					 String d=u.readFileFromAsset("hotel/neelamhtlsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Neelam Hotel");
				     startActivity(i);
	        	}
				else if("President Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/president.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "President Hotel");
				     startActivity(i);
	        	}
				else if("Shiv Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/shivhtlsngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Shiv Hotel");
				     startActivity(i);
	        	}
				else if("Shreeji Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/shreeji.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Shreeji Hotel");
				     startActivity(i);
	        	}
				else if("Sunrise Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/sunrise.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Sunrise Hotel");
				     startActivity(i);
	        	}
				else if("Vandanaplace Hotel".equals(sr1[arg2]))
	        	{
					 // Last of this hotel chain; the petrol-pump chain comes next.
					 String d=u.readFileFromAsset("hotel/vandanapalace.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Vandanaplace Hotel");
				     startActivity(i);
	        	}
				
				// Petrol-pump chain: each branch reads from petrolpump/ and passes
				// R.drawable.petrolpump; a separate one-branch chain further down reads the same
				// folder for its own label.
				if("Aditya Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/adityapetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Aditya Petrolpump");
				     startActivity(i);
	        	}
				else if("Jalaram Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/jalarampetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Jalaram Petrolpump");
				     startActivity(i);
	        	}
				else if("Pradeep Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/pradeeppetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Pradeep Petrolpump");
				     startActivity(i);
	        	}
				else if("Servopoint Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/servopointpetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Servopoint Petrolpump");
				     startActivity(i);
	        	}
				else if("Vardhman Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/vardhmanpetropump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Vardhman Petrolpump");
				     startActivity(i);
	        	}
				else if("Veer Petrolpump".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/veerpetrolpump.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "Veer Petrolpump");
				     startActivity(i);
	        	}
				
				// Tourist-place chain: every branch reads from touristplace/ and passes
				// R.drawable.tourist, so all of them show the same image.
				if("Dhoridhaja Dem".equals(sr1[arg2]))
	        	{
					 // File names here are short forms chosen for each place; the only link
					 // between a label and its file is this literal.
					 String d=u.readFileFromAsset("touristplace/dem.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Dhoridhaja Dem");
				     startActivity(i);
	        	}
				else if("GIDC Garden".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/gidcgarden.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "GIDC Garden");
				     startActivity(i);
	        	}
				else if("Havamahel Wadhawan".equals(sr1[arg2]))
	        	{
					 // This label and the next share the place word and the ending of the building
					 // word; they are still separate keys.
					 String d=u.readFileFromAsset("touristplace/havamahel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Havamahel Wadhawan");
				     startActivity(i);
	        	}
				else if("Rajmahel Wadhawan".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/rajmahel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Rajmahel Wadhawan");
				     startActivity(i);
	        	}
				else if("Tagorbag".equals(sr1[arg2]))
	        	{
					 // A one-word label; it matches only a list entry with exactly this text.
					 String d=u.readFileFromAsset("touristplace/tagorbag.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Tagorbag");
				     startActivity(i);
	        	}
				else if("Hanuman Temple".equals(sr1[arg2]))
	        	{
					 // This label and the next six end with the same word; the first word decides
					 // which file opens.
					 String d=u.readFileFromAsset("touristplace/hanumajitemple.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Hanuman Temple");
				     startActivity(i);
	        	}
				else if("Ganpati Temple".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/ganpati.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Ganpati Temple");
				     startActivity(i);
	        	}
				else if("Meldimata Temple".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/meldima.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Meldimata Temple");
				     startActivity(i);
	        	}
				else if("Vadavala Temple".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/vadvala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Vadavala Temple");
				     startActivity(i);
	        	}
				else if("Mandavraiji Temple".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("touristplace/mandvaraji.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Mandavraiji Temple");
				     startActivity(i);
	        	}
				else if("Tri-Mandir Temple".equals(sr1[arg2]))
	        	{
					 // The hyphen in this label is part of the key.
					 String d=u.readFileFromAsset("touristplace/trimandirsnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "Tri-Mandir Temple");
				     startActivity(i);
	        	}
				else if("MaiMandir Temple".equals(sr1[arg2]))
	        	{
					 // Last of the tourist-place chain; the two-branch cinema chain follows.
					 String d=u.readFileFromAsset("touristplace/maimandir.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tourist);
		        	 i.putExtra("title", "MaiMandir Temple");
				     startActivity(i);
	        	}
				
				// Cinema chain of two branches, both reading from cinema/ and passing
				// R.drawable.cinema.
				if("Mahalaxmi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("cinema/mahalaxmicinema.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cinema);
		        	 i.putExtra("title", "Mahalaxmi");
				     startActivity(i);
	        	}
				else if("Miraj".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("cinema/mirajcinema.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.cinema);
		        	 i.putExtra("title", "Miraj");
				     startActivity(i);
	        	}
				
				// A single-branch if for the mall label; no other branch in this method reads from
				// mall/.
				if("Mega Mall".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("mall/mega.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.mall);
		        	 i.putExtra("title", "Mega Mall");
				     startActivity(i);
	        	}
				
				// Phone service-point chain reading from servicepoint/. Unlike the earlier chains,
				// each branch here passes a different drawable id, one per label.
				if("BlackBerry Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/blackberry.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.blackberry);
		        	 i.putExtra("title", "BlackBerry Service Point");
				     startActivity(i);
	        	}
				else if("Gionee Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/gionee.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.gionee);
		        	 i.putExtra("title", "Gionee Service Point");
				     startActivity(i);
	        	}
				else if("Intex Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/intex.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.intex);
		        	 i.putExtra("title", "Intex Service Point");
				     startActivity(i);
	        	}
				else if("Karbon Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/karbon.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.karbon);
		        	 i.putExtra("title", "Karbon Service Point");
				     startActivity(i);
	        	}
				else if("Lava Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/lava.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.lava);
		        	 i.putExtra("title", "Lava Service Point");
				     startActivity(i);
	        	}
				else if("Nokia Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/nokia.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.nokia);
		        	 i.putExtra("title", "Nokia Service Pointl");
				     startActivity(i);
	        	}
				else if("Oppo Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/oppo.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.oppo);
		        	 i.putExtra("title", "Oppo Service Point");
				     startActivity(i);
	        	}
				else if("Samsung Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/samsung.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.samsung);
		        	 i.putExtra("title", "Samsung Service Point");
				     startActivity(i);
	        	}
				else if("Xolo Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/xolo.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.xolo);
		        	 i.putExtra("title", "Xolo Service Point");
				     startActivity(i);
	        	}
				else if("Lenovo Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/lenovo.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.lenovo);
		        	 i.putExtra("title", "Lenovo Service Point");
				     startActivity(i);
	        	}
				else if("Micromax Service Point".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("servicepoint/micromax.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.micromax);
		        	 i.putExtra("title", "Micromax Service Point");
				     startActivity(i);
	        	}
				else if("LYF Mobile Service Point".equals(sr1[arg2]))
	        	{
					 // Last service-point branch; police stations follow in their own if.
					 String d=u.readFileFromAsset("servicepoint/lyf.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.lyf);
		        	 i.putExtra("title", "LYF Mobile Service Point");
				     startActivity(i);
	        	}
				
				// Police-station chain: every branch passes R.drawable.police and reads from
				// police/. Many of its asset names contain spaces, which are passed along as part
				// of the path string.
				if("A-Division Police Station".equals(sr1[arg2]))
	        	{
					 // The file name here is not built from the label; the only link between them
					 // is this literal.
					 String d=u.readFileFromAsset("police/surendrnagar police station.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "A-Division Police Station");
				     startActivity(i);
	        	}
				else if("B-Division Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police b-division.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "B-Division Police Station");
				     startActivity(i);
	        	}
				else if("Traffic Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/tp snagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Traffic Police Station");
				     startActivity(i);
	        	}
				else if("Mahila Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/mahila police station sngr.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Mahila Police Station");
				     startActivity(i);
	        	}
				else if("Head Quater Dalvira Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/plcsngr headquater bmvasava.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Head Quater Dalvira Police Station");
				     startActivity(i);
	        	}
				else if("Joravarnagar Police Station".equals(sr1[arg2]))
	        	{
					 // This label's place word also begins a bank label in the first chain; equals
					 // compares whole strings, so the two never collide.
					 String d=u.readFileFromAsset("police/police joravarnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Joravarnagar Police Station");
				     startActivity(i);
	        	}
				else if("Ratanpar Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/ratanpar police sataion.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Ratanpar Police Station");
				     startActivity(i);
	        	}
				else if("Wadhwancity Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police wadhvan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Wadhwancity Police Station");
				     startActivity(i);
	        	}
				else if("Chotila Police Station".equals(sr1[arg2]))
	        	{
					 // Police labels end with the same two words; the place in front picks the
					 // file.
					 String d=u.readFileFromAsset("police/police chotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Chotila Police Station");
				     startActivity(i);
	        	}
				else if("Chuda Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police chuda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Chuda Police Station");
				     startActivity(i);
	        	}
				else if("Dasada Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police dasada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Dasada Police Station");
				     startActivity(i);
	        	}
				else if("Dhrangadhra Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police dhangadhra station.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Dhrangadhra Police Station");
				     startActivity(i);
	        	}
				else if("Jinjuvada Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police jinjuvada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Jinjuvada Police Station");
				     startActivity(i);
	        	}
				else if("Lakhatar Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police lakhatar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Lakhatar Police Station");
				     startActivity(i);
	        	}
				else if("Limbadi Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police limbadi division.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Limbadi Police Station");
				     startActivity(i);
	        	}
				else if("Muli Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police muli.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Muli Police Station");
				     startActivity(i);
	        	}
				else if("Pansina Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police pansina.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Pansina Police Station");
				     startActivity(i);
	        	}
				else if("Patadi Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police patdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Patadi Police Station");
				     startActivity(i);
	        	}
				else if("Sayla Police Station".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("police/police sayala.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Sayla Police Station");
				     startActivity(i);
	        	}
				else if("Thangadh Police Station".equals(sr1[arg2]))
	        	{
					 // Last police branch; the travel chain follows.
					 String d=u.readFileFromAsset("police/police thangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.police);
		        	 i.putExtra("title", "Thangadh Police Station");
				     startActivity(i);
	        	}
				
				// Travel-agency chain reading from Travels/; every branch passes R.drawable.bus,
				// and the capital letter in the folder name is part of the path string passed on.
				if("Mahadev Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/mahadev.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Mahadev Travels");
				     startActivity(i);
	        	}
				else if("Jam Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/jam.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Jam Travels");
				     startActivity(i);
	        	}
				else if("Krishna Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/krishna.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Krishna Travels");
				     startActivity(i);
	        	}
				else if("Sainath Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/sainath.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Sainath Travels");
				     startActivity(i);
	        	}
				else if("Somnath Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/somnath.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Somnath Travels");
				     startActivity(i);
	        	}
				else if("Momai Krupa Travels".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Travels/momai.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bus);
		        	 i.putExtra("title", "Momai Krupa Travels");
				     startActivity(i);
	        	}
				
				// A one-branch chain that reads from petrolpump/, the folder the petrol-pump chain
				// above uses, and passes the same drawable id.
				if("CNG Pumps".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("petrolpump/CNG.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.petrolpump);
		        	 i.putExtra("title", "CNG Pumps");
				     startActivity(i);
	        	}
				// Courier chain, reading from Courier/ with a capital C; all its branches pass
				// R.drawable.courier.
				if("Airstate Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/airstate.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Airstate Courier Service");
				     startActivity(i);
	        	}
				else if("Anjani Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/anjani.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Anjani Courier Service");
				     startActivity(i);
	        	}
				else if("Bhagvati Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/bhagvati.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Bhagvati Courier Service");
				     startActivity(i);
	        	}
				else if("Blue DartCourier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/bluedart.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Blue DartCourier Service");
				     startActivity(i);
	        	}
				else if("DTDC Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/dtdc.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "DTDC Courier Service");
				     startActivity(i);
	        	}
				else if("First Flight Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/firstflight.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "First Flight Courier Service");
				     startActivity(i);
	        	}
				else if("Mahavir Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/mahavir.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Mahavir Courier Service");
				     startActivity(i);
	        	}
				else if("Maruti Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/maruti.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Maruti Courier Service");
				     startActivity(i);
	        	}
				else if("Maruti Nandan Courier Service".equals(sr1[arg2]))
	        	{
					 // This label is the one just above plus one more word; exact matching keeps
					 // them apart, whatever their order.
					 String d=u.readFileFromAsset("Courier/marutinandan.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Maruti Nandan Courier Service");
				     startActivity(i);
	        	}
				else if("Poonam Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/poonam.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Poonam Courier Service");
				     startActivity(i);
	        	}
				else if("Professional Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/professional.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Professional Courier Service");
				     startActivity(i);
	        	}
				else if("Tirupati Courier Service".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Courier/tirupati.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.courier);
		        	 i.putExtra("title", "Tirupati Courier Service");
				     startActivity(i);
	        	}
				
				// Mobile-network care chain reading from care/; each branch passes its own
				// drawable id.
				if("Airtel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/airtel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.airtel);
		        	 i.putExtra("title", "Airtel");
				     startActivity(i);
	        	}
				else if("Vodafone".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/vodafone.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.vd);
		        	 i.putExtra("title", "Vodafone");
				     startActivity(i);
	        	}
				else if("Idea".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/idea.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.idea);
		        	 i.putExtra("title", "Idea");
				     startActivity(i);
	        	}
				else if("Reliance".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/reliance.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.rlc);
		        	 i.putExtra("title", "Reliance");
				     startActivity(i);
	        	}
				else if("BSNL".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/bsnl.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.bsnl);
		        	 i.putExtra("title", "BSNL");
				     startActivity(i);
	        	}
				else if("Tata Docomo".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/docomo.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.tata);
		        	 i.putExtra("title", "Tata Docomo");
				     startActivity(i);
	        	}
				else if("Jio Care".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("care/jiocarecen.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.jioc);
		        	 i.putExtra("title", "Jio Care");
				     startActivity(i);
	        	}
				
				// Hostel chain reading from Hostel/; every branch passes R.drawable.hostel.
				if("Bhavsar Bording(Jain)".equals(sr1[arg2]))
	        	{
					 // Parentheses in a label are ordinary characters to equals.
					 String d=u.readFileFromAsset("Hostel/Bhavsarhostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Bhavsar Bording(Jain)");
				     startActivity(i);
	        	}
				else if("C.U.Shah Polytechnic Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/cushahpolyhostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "C.U.Shah Polytechnic Hostel");
				     startActivity(i);
	        	}
				else if("C.U.Shah University Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/cushhostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "C.U.Shah University Hostel");
				     startActivity(i);
	        	}
				else if("Govt Boys Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Govtboy.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Govt Boys Hostel");
				     startActivity(i);
	        	}
				else if("Govt Girls Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Govtgrl.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Govt Girls Hostel");
				     startActivity(i);
	        	}
				else if("Happy Home Girls Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Happyhomegirl.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Happy Home Girls Hostel");
				     startActivity(i);
	        	}
				else if("Kshatriya Chhatralay Hostel".equals(sr1[arg2]))
	        	{
					 // This branch's file name shares no word with its label; the pairing exists
					 // only in this code.
					 String d=u.readFileFromAsset("Hostel/Indrasinhjihostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Kshatriya Chhatralay Hostel");
				     startActivity(i);
	        	}
				else if("Jay Jagdish Boys Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Jayhostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Jay Jagdish Boys Hostel");
				     startActivity(i);
	        	}
				else if("Jay Khodiyar Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/khodiyar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Jay Khodiyar Hostel");
				     startActivity(i);
	        	}
				else if("Prajapati Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Prajapati.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Prajapati Hostel");
				     startActivity(i);
	        	}
				else if("Rajput Samaj Boarding".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Rajput.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Rajput Samaj Boarding");
				     startActivity(i);
	        	}
				else if("Saurashtra Boys Hostel".equals(sr1[arg2]))
	        	{
					 // This label and the next differ in one word; their files are named
					 // differently as well.
					 String d=u.readFileFromAsset("Hostel/Saurashtraboy.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Saurashtra Boys Hostel");
				     startActivity(i);
	        	}
				else if("Saurashtra Girls Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Saurashtrahostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Saurashtra Girls Hostel");
				     startActivity(i);
	        	}
				else if("Sun Hostel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Hostel/Sunhostel.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hostel);
		        	 i.putExtra("title", "Sun Hostel");
				     startActivity(i);
	        	}
				
				// Industries chain reading from Industries/; every branch passes R.drawable.indu.
				if("Canspin Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Canspinindus.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Canspin Industries");
				     startActivity(i);
	        	}
				else if("Shri Casteel Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Casteelindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Shri Casteel Industries");
				     startActivity(i);
	        	}
				else if("Champion Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Championindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Champion Industries");
				     startActivity(i);
	        	}
				else if("Del Pd Pumps&Gears Pvt Ltd Industries".equals(sr1[arg2]))
	        	{
					 // An ampersand with no spaces around it is part of this label.
					 String d=u.readFileFromAsset("Industries/Delindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Del Pd Pumps&Gears Pvt Ltd Industries");
				     startActivity(i);
	        	}
				else if("Delux Bearings Pvt Ltd Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Delux.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Delux Bearings Pvt Ltd Industries");
				     startActivity(i);
	        	}
				else if("Hasmukh Steel Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Hasmukh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Hasmukh Steel Industries");
				     startActivity(i);
	        	}
				else if("L.M Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/lmindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "L.M Industries");
				     startActivity(i);
	        	}
				else if("Nakshatra Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Nakshatraindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Nakshatra Industries");
				     startActivity(i);
	        	}
				else if("NewAge Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/NewAge.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "NewAge Industries");
				     startActivity(i);
	        	}
				else if("NRI Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/NRIindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "NRI Industries");
				     startActivity(i);
	        	}
				else if("Pitroda Utility Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Pitrodaindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Pitroda Utility Industries");
				     startActivity(i);
	        	}
				else if("Prince Optical Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Prince.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Prince Optical Industries");
				     startActivity(i);
	        	}
				
				else if("Rimtex Industries".equals(sr1[arg2]))
	        	{
					 // The blank line before this branch's else does not end the chain; the else
					 // still binds to the if-else above, so this branch belongs to the same chain.
					 String d=u.readFileFromAsset("Industries/Rimtexindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Rimtex Industries");
				     startActivity(i);
	        	}
				else if("Zalawad Chamber of Commerce&Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Zalawadindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Zalawad Chamber of Commerce&Industries");
				     startActivity(i);
	        	}
				else if("Shri Sahajanand Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Sahajanandindus.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Shri Sahajanand Industries");
				     startActivity(i);
	        	}
				else if("Sharda Mechanic Works Pvt Ltd Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Shardaindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Sharda Mechanic Works Pvt Ltd Industries");
				     startActivity(i);
	        	}
				else if("Shri Shubh Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Shubh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Shri Shubh Industries");
				     startActivity(i);
	        	}
				else if("Trylo Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Trylo.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Trylo Industries");
				     startActivity(i);
	        	}
				else if("Silver Pack Industries".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("Industries/Silverindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Silver Pack Industries");
				     startActivity(i);
	        	}
				else if("Solanki Industries".equals(sr1[arg2]))
	        	{
					 // Last industries branch; the post-office chain follows.
					 String d=u.readFileFromAsset("Industries/Solankiindu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.indu);
		        	 i.putExtra("title", "Solanki Industries");
				     startActivity(i);
	        	}
				
				// Post-office chain; every branch passes R.drawable.post. In most branches the
				// path is "post/" plus the label plus ".txt"; for example, "Chuda" gives
				// "post/Chuda.txt".
				if("Ankevaliya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Ankevaliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Ankevaliya");
				     startActivity(i);
	        	}
				else if("Bhadreshi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Bhadreshi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Bhadreshi");
				     startActivity(i);
	        	}
				else if("Chotila".equals(sr1[arg2]))
	        	{
					 // A one-word label that also begins bank and police labels above; only a list
					 // entry equal to "Chotila" alone reaches this branch.
					 String d=u.readFileFromAsset("post/Chotila.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Chotila");
				     startActivity(i);
	        	}
				else if("Chuda".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Chuda.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Chuda");
				     startActivity(i);
	        	}
				else if("Dasada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dasada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dasada");
				     startActivity(i);
	        	}
				else if("Devaliya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Devaliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Devaliya");
				     startActivity(i);
	        	}
				else if("Dhrangadhra".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dhrangadhra.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dhrangadhra");
				     startActivity(i);
	        	}
				else if("Doliya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Doliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Doliya");
				     startActivity(i);
	        	}
				else if("Fatepur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Fatepur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Fatepur");
				     startActivity(i);
	        	}
				else if("Fulgram".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Fulgram.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Fulgram");
				     startActivity(i);
	        	}
				else if("Gediya".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Gediya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Gediya");
				     startActivity(i);
	        	}
				else if("Jasapar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Jasapar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Jasapar");
				     startActivity(i);
	        	}
				else if("Joravarnagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Joravarnagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Joravarnagar");
				     startActivity(i);
	        	}
				else if("Khajeli".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Khajeli.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Khajeli");
				     startActivity(i);
	        	}
				else if("Khambhada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Khambhada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Khambhada");
				     startActivity(i);
	        	}
				else if("Kherali".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Kherali.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Kherali");
				     startActivity(i);
	        	}
				else if("Kherdi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Kherdi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Kherdi");
				     startActivity(i);
	        	}
				else if("Kherva".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Kherva.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Kherva");
				     startActivity(i);
	        	}
				else if("Khodu".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Khodu.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Khodu");
				     startActivity(i);
	        	}
				else if("Lilapur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Lilapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Lilapur");
				     startActivity(i);
	        	}
				else if("Nana Ankevaliya".equals(sr1[arg2]))
	        	{
					 // A label with a space, kept in the path as "post/Nana Ankevaliya.txt"; the
					 // one-word "Ankevaliya" at the top of this chain is a separate key with its
					 // own file.
					 String d=u.readFileFromAsset("post/Nana Ankevaliya.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Nana Ankevaliya");
				     startActivity(i);
	        	}
				else if("Rajsitapur".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Rajsitapur.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Rajsitapur");
				     startActivity(i);
	        	}
				else if("Ratanpar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Ratanpar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Ratanpar");
				     startActivity(i);
	        	}
				else if("Samla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Samla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Samla");
				     startActivity(i);
	        	}
				else if("Sayla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Sayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Sayla");
				     startActivity(i);
	        	}
				else if("Sudamada".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Sudamada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Sudamada");
				     startActivity(i);
	        	}
				else if("Dalvira M P S C".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dalvira M P S C.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dalvira M P S C");
				     startActivity(i);
	        	}
				else if("Dalvira Station Road".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dalvira Station Road.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dalvira Station Road");
				     startActivity(i);
	        	}
				else if("Dalvira Udyognagar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dalvira Udyognagar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dalvira Udyognagar");
				     startActivity(i);
	        	}
				else if("Dalvira Vadipara".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Dalvira Vadipara.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dalvira Vadipara");
				     startActivity(i);
	        	}
				else if("Dalvira Head Office".equals(sr1[arg2]))
	        	{
					 // An exception to the label-plus-".txt" pattern of this chain: this label
					 // reads post/DalviraH.txt, so paths cannot simply be built from labels.
					 String d=u.readFileFromAsset("post/DalviraH.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Dalvira Head Office");
				     startActivity(i);
	        	}
				else if("Thangadh".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Thangadh.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Thangadh");
				     startActivity(i);
	        	}
				else if("Vadod".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Vadod.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Vadod");
				     startActivity(i);
	        	}
				else if("Vastadi".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Vastadi.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Vastadi");
				     startActivity(i);
	        	}
				else if("Wadhwancity Bazar".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Wadhwancity Bazar.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Wadhwancity Bazar");
				     startActivity(i);
	        	}
				else if("Wadhwancity Ind Estate".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("post/Wadhwancity Ind Estate.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Wadhwancity Ind Estate");
				     startActivity(i);
	        	}
				else if("Wadhwancity".equals(sr1[arg2]))
	        	{
					 // This label is the start of the two labels above it; with exact matching,
					 // the order of the three branches does not matter.
					 String d=u.readFileFromAsset("post/Wadhwancity.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Wadhwancity");
				     startActivity(i);
	        	}
				else if("Zinzuwada".equals(sr1[arg2]))
	        	{
					 // Last post-office branch; two more small chains follow.
					 String d=u.readFileFromAsset("post/Zinzuwada.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.post);
		        	 i.putExtra("title", "Zinzuwada");
				     startActivity(i);
	        	}
				// A second school chain of two branches, separate from the long one above; like
				// that chain, it reads from school/ and passes R.drawable.sch.
				if("BTC School Sayla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/btcsayla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "BTC School Sayla");
				     startActivity(i);
	        	}
				else if("Future Kids Primary School Sayla".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("school/futurekidsyla.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.sch);
		        	 i.putExtra("title", "Future Kids Primary School Sayla");
				     startActivity(i);
	        	}
				
				// A lone hotel branch outside the hotel chain above. It is the last test in the
				// method, so a label that matches none of the literals ends the handler without
				// starting anything.
				if("Gokul Hotel".equals(sr1[arg2]))
	        	{
					 String d=u.readFileFromAsset("hotel/gokul.txt");
		        	 Intent i=new Intent(ListView_MainActivity.this,Tabview.class);
		        	 i.putExtra("Des", d);
		        	 i.putExtra("img", R.drawable.hotl);
		        	 i.putExtra("title", "Gokul Hotel");
				     startActivity(i);
	        	}
	
			}});
	}
}
