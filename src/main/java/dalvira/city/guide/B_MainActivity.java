/*
 * Shows a header title and a list of names with images, all passed in by the launching Intent, and
 * opens a second list screen when a row is tapped. onCreate reads the extras "list", "img" and
 * "title", hands the names and images to Drawer_CustomList1, and keeps the names in sr1 for the
 * click listener. The listener compares the tapped name with a fixed chain of labels. On a match
 * it starts ListView_MainActivity with the same three extra keys, filled with that label's branch
 * names, one image id per name and a title.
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

public class B_MainActivity extends Activity {

ListView lv;
/**
 * Names from the incoming "list" extra, kept in a field so the anonymous click listener below can
 * index them by row position.
 */
String[]sr1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_b__main);
		
		// Requests a banner ad for this layout's ad view as the screen is built; the list setup
		// below does not wait for the ad to load.
		AdView mAdView = (AdView) findViewById(R.id.adViewb);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		
		lv=(ListView)findViewById(R.id.listView1);
	     
	     Intent i1=getIntent();
	     
	     // The caller must supply both arrays, because a missing extra comes back null.
	     // Drawer_CustomList1 reads each row's image at the same index as its name, so img must be
	     // at least as long as list.
	     String[] sr=i1.getStringArrayExtra("list");
		 int [] img=i1.getIntArrayExtra("img");
		String t=i1.getStringExtra("title");
		 TextView tx=(TextView)findViewById(R.id.txt_header_title);
			
			
			tx.setText(t);
			sr1=sr;
			ImageButton back=(ImageButton)findViewById(R.id.btn_back);
			back.setVisibility(View.VISIBLE);
			back.setImageResource(R.drawable.ic_action_back);
			// The back button is hidden by default in the shared header layout; here it is shown
			// and ends this screen when tapped.
			back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					finish();
						
					onBackPressed();
				}
			});
			
			
	    // Drawer_CustomList1 finds each row's array index by searching sr for the row's name, so a
	    // name repeated in the extra would show the image of its first copy.
	    Drawer_CustomList1 adptr=new Drawer_CustomList1(this,sr,img);
	     lv.setAdapter(adptr);
	     
	     // Each bank opens a list of its branches
	     lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// position indexes sr1 directly, which names the tapped row only while the adapter
				// shows all of sr in its original order. equals is exact and case sensitive, so
				// each label here must match the caller's string character for character. The
				// literal is the receiver, so a null entry just fails every test.
				if("Axis".equals(sr1[position]))
					
				{
				
				
		     // Each branch builds its Intent the same way: "list" holds the branch names, "img"
		     // the drawable ids and "title" the header text, the same keys this screen reads in
		     // onCreate.
		     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
		     // A label with a single branch still passes a one-element array, since the keys carry
		     // arrays rather than single values.
		     String[]ar={"Near Milancinema Axis"};
		     int[] img={R.drawable.axis};
		     i1.putExtra("img", img);
		     i1.putExtra("list",ar);
		     i1.putExtra("title","Axis Bank");
			startActivity(i1);
				}
				else if("HDFC".equals(sr1[position]))
					
				{
					Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
				     String[]ar={"Near Milancinema HDFC"};
				     int[] img={R.drawable.hdfcbnk};
				     i1.putExtra("img", img);
				     i1.putExtra("list",ar);
				     i1.putExtra("title","HDFC Bank");
					startActivity(i1);
				}
					else if("ING".equals(sr1[position]))
						
					{
					
					Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
				     String[]ar={"Labhcomplex ING"};
				     int[] img={R.drawable.ingbnk};
				     i1.putExtra("img", img);
				     i1.putExtra("list",ar);
				     i1.putExtra("title","ING Bank");
					startActivity(i1);
					
				}
					else if("Kotak".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[]ar={"Dalvira Home Kotak"};
			     int[] img={R.drawable.ktkbnk};
			     i1.putExtra("img", img);
			     i1.putExtra("list",ar);
			     i1.putExtra("title","Kotak Bank");
				startActivity(i1);
			
					}
					else if("Bank Of Maharastra".equals(sr1[position]))
						
					{
					
					Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
				     String[]ar={"Labhcomplex Maharastra"};
				     int[] img={R.drawable.mhbnk};
				     i1.putExtra("img", img);
				     i1.putExtra("list",ar);
				     i1.putExtra("title","Bank Of Maharastra");
					startActivity(i1);
					
				}
					else if("Punjab".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     // For labels with several branches, ar and img are built side by side with equal
			     // length and one drawable repeated per name. Here eight names go with eight
			     // copies of the same id, so index 5 pairs the sixth name with that image.
			     String[] ar={"Mehtamarket Punjab","Wadhwan Punjab","Bamanbore Punjab","Chokadi Punjab","Limbadi Punjab","Dhandhalpur Punjab","Dhangadhra Punjab","Vanod Punjab"};
			     int[] img={R.drawable.pnb,R.drawable.pnb,R.drawable.pnb,R.drawable.pnb,R.drawable.pnb,R.drawable.pnb,R.drawable.pnb,R.drawable.pnb};
			     i1.putExtra("img", img);
			     i1.putExtra("list",ar);
			     i1.putExtra("title","Punjab Bank");
				startActivity(i1);
					}
				
					else if("SBI".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     // The longest list: 39 names, matched by 39 ids in the img block below (7 lines
			     // of 5 plus 4). Adding or removing a name means adding or removing one id there
			     // too, or the two lengths no longer match.
			     String[] ar={"Bamanbore SBI","Businessviewcomplex SBI","Chotila SBI","Chuda SBI","Dasada SBI","Devaliya SBI","Dhangadhra Gurukulroad SBI","Dhangadhra Vagitablemarketroad SBI","Dhangadhra Shaktiroad SBI","GIDC Marketingyard Wadhawan SBI","Hadala-Bhal SBI","Kharaghoda SBI","Khodu SBI","Lakhtar SBI","Limbadi SBI","MahajanBuilding SBI","Mojidad SBI","Motimalvan SBI","Muli SBI","VRaj Chambers SBI","Panshina SBI","Patdi SBI","Rajsitapur SBI","Rangpur SBI","Sara SBI","Sarla SBI","Sayla SBI","Thangadh SBI","Thangadh Tarnetarroad SBI","Vadgam SBI","Vadipara SBI","Vagadiya SBI","Vana SBI","Darbargadh Wadhawan SBI","Yadunandancomplex SBI","80feetroad SBI","Tramwayroad SBI","Dudhrejroad SBI","Kotharibalmandirroad SBI"};
			      int[] img={R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,
			    		  R.drawable.sbi,R.drawable.sbi,R.drawable.sbi,R.drawable.sbi};
			     i1.putExtra("img", img);
			     i1.putExtra("list",ar);
			     i1.putExtra("title","SBI Bank");
				startActivity(i1);
					}
					else if("Allahabad".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[]ar={"BusinessviewComplex Allahabad"};
			     int[] img={R.drawable.alhabadbnk};
			     i1.putExtra("img", img);
			     i1.putExtra("list",ar);
			     i1.putExtra("title","Allahabad Bank");
				startActivity(i1);
					}
					else if("Bank Of India".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Bhaktinandancircle India","Chotila India","Limbadi India","Mahetamarket India"};
			     int[] img={R.drawable.bnkofind,R.drawable.bnkofind,R.drawable.bnkofind,R.drawable.bnkofind};
			     i1.putExtra("img", img);
			     i1.putExtra("list",ar);
			     i1.putExtra("title","Bank Of India");
				startActivity(i1);
					}
					else if("Bank Of Baroda".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Bhaktinandancircle Baroda","Chotila Baroda","Dhangadhra Baroda","Jintanroad Baroda","Limbadi Baroda","NutanviramBuilding Baroda","Patdi Baroda"};
			     int[] img={R.drawable.bnkofbadoda,R.drawable.bnkofbadoda,R.drawable.bnkofbadoda,R.drawable.bnkofbadoda,R.drawable.bnkofbadoda,R.drawable.bnkofbadoda,R.drawable.bnkofbadoda};
			     i1.putExtra("img", img);
					     // Same shape as the branches above: seven names paired with seven copies
					     // of one drawable id.
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Bank Of Baroda");
						startActivity(i1);
					}
					else if("Canara".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Limbadi Canara","Rajavircomplex Canara"};
			     int[] img={R.drawable.canara,R.drawable.canara};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Canara Bank");
						startActivity(i1);
				}
					else if("Central Bank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Handloom Central","Dhangadhra Central","Joravarnagar Central","Vithalgadh Central"};
			     int[] img={R.drawable.cbbnk,R.drawable.cbbnk,R.drawable.cbbnk,R.drawable.cbbnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Central Bank");
						startActivity(i1);
				}
					else if("Corporation Bank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Limbadi Corporation","M.P.Shah College Corporation"};
			     int[] img={R.drawable.corporationbnk,R.drawable.corporationbnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Corporation Bank");
						startActivity(i1);
				}
					else if("Dena Bank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     // Eleven names here against eleven ids spread over three lines (5 + 5 + 1).
			     String[] ar={"Akhiyana Dena","Bajana Dena","Dhangadhra Dena","Mahajanpal Dena","Masjidchowk Wadhawan Dena","Bavali Dena","Doliya Dena","Limbadi Dena","Shiyani Dena","Sudamada Dena","Thangadh Dena"};
			     int[] img={R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,
			    		 R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,R.drawable.denabnk,
			    		 R.drawable.denabnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Dena Bank");
						startActivity(i1);
				}
					else if("Indian Bank".equals(sr1[position]))
						
					{
					
			    Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			    String[] ar={"Rajavircomplex Indian"};
			    int[] img={R.drawable.indbnk};
			    i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Indian Bank");
						startActivity(i1);
				}
					else if("IDBI Bank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Dhangadhra IDBI","Megamall IDBI"};
			     int[] img={R.drawable.idbibnk,R.drawable.idbibnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","IDBI Bank");
						startActivity(i1);
				}
					else if("Orientalbank of Commerce".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"MegaMall Orientalbank"};
			     int[] img={R.drawable.orientalbnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     // The title passed on is its own literal, not sr1[position], so it can
					     // differ from the tapped label; here it adds a word to it.
					     i1.putExtra("title","Orientalbank of Commerce Bank");
						startActivity(i1);
				}
					else if("Saurastra Graminbank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"RudraxComplex Saurastra"};
			     int[] img={R.drawable.sgbnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Saurastra Graminbank");
						startActivity(i1);
				}
					else if("Syndicate Bank".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"Bhaktinandancircle Syndicate","Dhangadhra Syndicate","Javaharroad Syndicate","Katuda Syndicate"};
			     int[] img={R.drawable.syndicatebnk,R.drawable.syndicatebnk,R.drawable.syndicatebnk,R.drawable.syndicatebnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Syndicate Bank");
						startActivity(i1);
				}
					else if("UnionBank of India".equals(sr1[position]))
						
					{
					
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"DerasarBuilding Union","Dhangadhra Union"};
			     int[] img={R.drawable.unibnk,R.drawable.unibnk};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","UnionBank of India");
						startActivity(i1);
				}
					else if("Vijaya Bank".equals(sr1[position]))
						
					{
					
			     // Last label in the chain. A tap on a name that matches none of them falls
			     // through every test, and the listener returns without starting a screen.
			     Intent i1=new Intent(B_MainActivity.this,ListView_MainActivity.class);
			     String[] ar={"BusinessviewComplex Vijya"};
			     int[] img={R.drawable.vijyabank};
			     i1.putExtra("img", img);
					     i1.putExtra("list",ar);
					     i1.putExtra("title","Vijaya Bank");
						startActivity(i1);
				}
					

				}
				
	     });
	     
	}

}
