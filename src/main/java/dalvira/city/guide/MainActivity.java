/*
 * Builds the home screen of a city guide: a grid of category tiles, a side drawer whose rows
 * depend on login state, an overflow popup menu, and two dialogs. onCreate first shows an image
 * popup, then wires the hint and overflow buttons. It then calls addgridviewdata and
 * addlistadapter, which fill the grid and the drawer and store the labels and views that the click
 * handlers read later. A grid tap looks up the tapped label in gridLabels and starts a list screen
 * with that category's names, icons and title as extras, after recording the title through a
 * SessionManager. Drawer, popup and dialog actions start other screens or web intents, some gated
 * on isOnline or on the login checks of the shared session field, and onKeyDown routes Back on
 * this screen to exitdialog.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Keeps its views and session objects in fields so that the anonymous listeners built in onCreate
 * and the helper methods can share them after the creating method has returned.
 */
public class MainActivity extends Activity {
	/**
	 * Its adapter and tap listener are set in addgridviewdata, so it must be looked up before that
	 * call.
	 */
	GridView gridView;
	/**
	 * session is created in onCreate and read by the drawer, drawer-click and suggestion handlers
	 * for login state; s_title is replaced on every grid tap with a SessionManager named after the
	 * tapped category.
	 */
	SessionManager session, s_title;
	/**
	 * Both the drawer list and its layout are looked up inside addlistadapter, so they stay null
	 * until that method first runs.
	 */
	private ListView navList;
	private DrawerLayout drawer;
	/**
	 * Tapping this image opens the bottom dialog; it is hidden while that dialog is open and shown
	 * again by the dialog's close button.
	 */
	ImageView hint;
	ArrayList<String> gridItems;
	/**
	 * Kept as a field so the close button's listener can dismiss the dialog built in bottomdialog;
	 * each call to bottomdialog replaces it.
	 */
	Dialog bottom_dialog;
	/**
	 * Category labels in grid order. The grid tap listener indexes this array by tap position, so
	 * it must keep the same order as the icon array given to the grid adapter.
	 */
	String gridLabels[];
	/**
	 * Rebuilt by addlistadapter whenever the drawer rows may need to change with login state.
	 */
	Drawer_CustomList3 drawerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Shown first, on top of the screen that the following lines set up.
		viewmyad();
		hint = (ImageView) findViewById(R.id.control_hint);
		hint.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Opens the bottom dialog and hides the hint so it cannot be tapped again while
				// the dialog is open; the dialog's close button restores it.
				bottomdialog();
				hint.setVisibility(View.INVISIBLE);
			}
		});
		// gridView must be assigned before addgridviewdata runs, because that method sets its
		// adapter and listener.
		gridView = (GridView) findViewById(R.id.gridView1);
		gridItems = new ArrayList<String>();
		TextView title = (TextView) findViewById(R.id.txt_header_title);
		title.setText("Dalvira City Guide");
		addgridviewdata();
		// The header's overflow button builds a fresh popup menu on each tap.
		ImageButton overflow = (ImageButton) findViewById(R.id.btn_menu);
		overflow.setVisibility(View.VISIBLE);
		overflow.setBackgroundResource(R.drawable.ic_action_overflow);
		overflow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The popup is anchored to the tapped button, so it opens next to it.
				android.widget.PopupMenu popup = new android.widget.PopupMenu(
						getApplicationContext(), v);
				popup.getMenuInflater().inflate(R.menu.home_popup,
						popup.getMenu());
				// Called before show, so the icons are already enabled when the menu first draws.
				setForceShowIcon(popup);
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						// Feedback opens the in-app web screen with a form address and a title as
						// extras, but only when isOnline reports a connection; otherwise a toast
						// appears and nothing starts.
						if (item.getItemId() == R.id.fbck) {
							if (isOnline()) 
							{
								Intent myIntent = new Intent(MainActivity.this,Webpageview.class);
								myIntent.putExtra("urlname","https://forms.example/feedback");
								myIntent.putExtra("Title", "Feedback");
								startActivity(myIntent);
							}else
							{
								Toast.makeText(getApplicationContext(),
										"plz turn on your internet connection!!.", Toast.LENGTH_LONG).show();
							}								
						}
						else if (item.getItemId() == R.id.rateus) 
						{
							// Rating opens the app's store page through a view intent, handled by
							// whichever app claims that address.
							Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=dalvira.city.guide"));
							startActivity(myIntent);
						}
						else if (item.getItemId() == R.id.sp) {
							// Sharing sends plain text containing the store address through a
							// chooser, so the user picks the target app each time.
							Intent share = new Intent(Intent.ACTION_SEND);
							share.setType("text/plain");
							share.putExtra(Intent.EXTRA_TEXT,"Dalvira City Guide App \n All information of Dalvira City available in This App .   \n https://play.google.com/store/apps/details?id=dalvira.city.guide \n -Via  EXAMPLE STUDIO ");
							share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(Intent.createChooser(share,"Share App!"));
						}
						// Returns true for every item, including ids that match no branch, so each
						// click counts as handled.
						return true;
					}
				});
				popup.show();
			}
		});
		// Must run before addlistadapter, which reads session to choose the drawer rows; the
		// drawer click handler and the suggestion button read it later too.
		session = new SessionManager(getApplicationContext());

		// Also assigns drawer and navList, so it has to run before the listener below is attached
		// to navList.
		addlistadapter();
		// DRAWER CLICK
		navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// pos is the row index in the drawer list currently shown. Rows 0 to 7 exist in both
			// the guest and the logged-in list, while row 8 (Logout) exists only in the logged-in
			// list, so the pos == 8 branch can only run after login.
			public void onItemClick(AdapterView<?> parent, View view, int pos,long id) {
				// Row 0 is the header row, either the user text or the guest greeting; it does
				// nothing here except fall through to closing the drawer.
				if (pos == 0) {
				} else if (pos == 1) {
				// Row 1 asks session.checkLogin(): true opens account settings, false opens
				// Home_MainActivity. Both intents carry FLAG_ACTIVITY_CLEAR_TOP.
				if (session.checkLogin()) {
					navList.setFooterDividersEnabled(true);
				    Intent i = new Intent(getApplicationContext(),Account_setting.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);	
				} 
				else
					{
					Intent i = new Intent(getApplicationContext(),Home_MainActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					}
			}		
			else if (pos == 2) 
			{ 
		    // Rows 2 to 4 open in-app screens without extras.
		    Intent i = new Intent(MainActivity.this,Gallery.class);
		    startActivity(i);
			} 
			else if (pos == 3) 
			{ 
		    Intent i = new Intent(MainActivity.this,Stared.class);
		    startActivity(i); 
			} 
			else if (pos == 4) 
		   {
		    Intent i = new Intent(MainActivity.this,Developer.class);
		    startActivity(i); 
		   }
		   else if (pos == 5) 
			{ 
				// Rows 5 and 6 hand fixed web addresses to whatever app handles view intents.
				Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://forms.example/free-advertising"));
				startActivity(myIntent);
			}
			 else if (pos == 6) 
			{ 
		    Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://examplestudio.example/dalvira-city-guide"));
			startActivity(myIntent);
			}
			else if (pos == 7) 
				{ 
					// Exit asks for confirmation instead of finishing at once; the dialog finishes
					// the activity only on Yes.
					exitdialog();
			    
				}
			else if (pos == 8) { 
				   
				// Logout clears the session, rebuilds the drawer from the new login state, then
				// finishes this screen.
				session.logoutUser();
				addlistadapter();
				finish(); 
				}
				// Runs after every row branch: each click sets a new drawer listener in place of
				// the previous one, and its onDrawerClosed only calls the parent.
				drawer.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
					
					public void onDrawerClosed(View drawerView) {
						super.onDrawerClosed(drawerView);

					}
				});
				// Closes the drawer for every row, including rows that have just started another
				// screen or called finish.
				drawer.closeDrawer(navList);
			}		 
		});
		// nav drawer
		ImageButton menu = (ImageButton) findViewById(R.id.btn_back);
		// The header's back-styled button is reused as the drawer toggle with a drawer icon; it
		// only opens the drawer and never closes it.
		menu.setVisibility(View.VISIBLE);
		menu.setBackgroundResource(R.drawable.ic_drawer);
		View.OnClickListener nvClick = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				drawer.openDrawer(navList);
			}
		};
		menu.setOnClickListener(nvClick);
	}
	/**
	 * Confirmation dialog for leaving the screen. "Yes" finishes with RESULT_FIRST_USER and the
	 * boolean extra "Check" set to true, which the activity that started this one can read. That
	 * intent is only handed back through setResult; it is never started here. "No" just cancels
	 * the dialog.
	 */
	public void exitdialog() {
		// d is final so the Yes and No listeners can reach it; the dialog uses the background
		// style.
		final Dialog d = new Dialog(MainActivity.this, R.style.background);
		d.setContentView(R.layout.exit);
		d.setTitle("\tConfirmation");
		Button yes = (Button) d.findViewById(R.id.bt1);
		yes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),SplashScreen.class);
				i.putExtra("Check", true);
				setResult(RESULT_FIRST_USER, i);
				// Dismissed before finish so the dialog's window is no longer attached when the
				// activity goes away.
				d.dismiss();
				finish();
			}
		});
		Button no = (Button) d.findViewById(R.id.bt2);
		no.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				d.cancel();
			}
		});
		d.show();
	}	
	
	/**
	 * Builds the drawer rows from login state and attaches them: nine rows when
	 * session.checkLoginhome() is true, eight when it is false. Row order must match the pos
	 * branches in the drawer click handler, so inserting a row here shifts every later handler. It
	 * also looks up drawer and navList, so it serves both as the first setup of those fields in
	 * onCreate and as the refresh after logout.
	 */
	public void addlistadapter(){
		if(session.checkLoginhome())
		{
		 // Icons and labels are paired by index and must have equal length: nine entries each
		 // here, ending with logout.
		 Integer[] imageid1={
				 R.drawable.home,
				 R.drawable.ic_action_accounts,
					R.drawable.ic_action_collection,
					R.drawable.ic_action_important,
					R.drawable.users,
					R.drawable.ic_action_email,
					R.drawable.home,
					R.drawable.ic_action_cancel,
					R.drawable.logout,		    		    					   
		};
		// The header label comes from session.getUserDetails() through string concatenation, which
		// turns whatever it returns into text.
		String[] data = {
				""+session.getUserDetails(),
				"Account",
				"Gallery",
				"Bookmarks",
				"Developer",
				"Free Advertising",
				"Privacy Policy",				
				"Exit",
				"Logout",
		};
		drawerAdapter= new Drawer_CustomList3(
				this,data,imageid1);
		
	}
	else
	{
		 // Guest rows: eight icons and eight labels, with Login/Sign Up in place of Account and no
		 // logout row.
		 Integer[] imageid1={
				 R.drawable.home,
				 R.drawable.ic_action_accounts,
					R.drawable.ic_action_collection,
					R.drawable.ic_action_important,
					R.drawable.users,
					R.drawable.ic_action_email,
					R.drawable.home,
					R.drawable.ic_action_cancel,		    		    					   
		};
		String[] data = {
				"Welcome Guest User",
				"Login/Sign Up",
				"Gallery",
				"Bookmarks",
				"Developer",
				"Free Advertising",
				"Privacy Policy",
				"Exit",
		};
		drawerAdapter= new Drawer_CustomList3(
				this,data,imageid1);	
	}
			// findViewById returns the same views on every call, so calls after the first only
			// swap in the new adapter.
			drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			navList = (ListView) findViewById(R.id.drawer);
			navList.setAdapter(drawerAdapter);

	}

	/**
	 * Fills the grid and installs its tap handler. Labels and icons are parallel arrays of 18
	 * entries each, so tile i shows sr[i] with the i-th icon. The handler matches
	 * gridLabels[position] against fixed strings instead of switching on the position, so tiles
	 * can be reordered here as long as both arrays move together.
	 */
	void addgridviewdata() {
		String sr[] = { "About", "Bank", "ATM", "Travels", "Hotel", "Hospital",
				"School", "College", "Multiplex/Mall", "Tourist Place",
				"Petrolpump/CNG", "Mobile Point", "Police Station",
				"Courier Services", "Customer Care", "Post Office", "Hostel",
				"Industries" };
		// Stored in a field because the anonymous listener below reads it after this method
		// returns.
		gridLabels = sr;
		Drawer_CustomList adptr = new Drawer_CustomList(
				MainActivity.this,sr,
				new int[] { R.drawable.scitylogo, R.drawable.bnk,R.drawable.atm, R.drawable.bus, R.drawable.hotl,R.drawable.hospital, R.drawable.sch,
						R.drawable.clg, R.drawable.cinema,R.drawable.tourist, 
						R.drawable.petrolpump,R.drawable.servicepoint,
						R.drawable.police,R.drawable.courier,R.drawable.care,R.drawable.post, R.drawable.hostel,R.drawable.indu});
		gridView.setAdapter(adptr);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// For example, a tap on position 2 gives gridLabels[2] = "ATM", which matches only
				// the ATM branch. The About and Bank checks are separate if statements ahead of
				// the else-if chain, but the labels are all distinct, so at most one branch runs
				// per tap.
				if ("About".equals(gridLabels[arg2])) {
					// About reads a text asset through Utilities and passes it as Des, with a
					// fixed image and title, to the tabbed screen.
					String d = new Utilities(MainActivity.this)
							.readFileFromAsset("aboutsngr.txt");
					Intent i = new Intent(MainActivity.this, Tabview.class);
					i.putExtra("Des", d);
					i.putExtra("img", R.drawable.axis);
					i.putExtra("title", "Dalvira City");
					// Every category branch records its title through a new SessionManager named
					// after the category just before starting the screen; s_title is overwritten
					// on each tap.
					s_title = new SessionManager(MainActivity.this, "About");
					s_title.createtitlesession("About");
					startActivity(i);
				}
				if ("Bank".equals(gridLabels[arg2])) {
					// Bank and ATM have their own list screens, while the other list categories
					// share ListView_MainActivity. Each list screen gets the names as list, the
					// icons as img and a title.
					Intent i = new Intent(MainActivity.this,
							B_MainActivity.class);
					String sr[] = { "Axis", "HDFC", "ING", "Kotak",
							"Bank Of Maharastra", "Punjab", "SBI", "Allahabad",
							"Bank Of India", "Bank Of Baroda", "Canara",
							"Central Bank", "Corporation Bank", "Dena Bank",
							"Indian Bank", "IDBI Bank", "Orientalbank of Commerce",
							"Saurastra Graminbank", "Syndicate Bank",
							"UnionBank of India", "Vijaya Bank" };
					i.putExtra("img", new int[] { R.drawable.axis,R.drawable.hdfcbnk, R.drawable.ingbnk,R.drawable.ktkbnk,
							R.drawable.mhbnk,R.drawable.pnb,R.drawable.sbi,R.drawable.alhabadbnk,R.drawable.bnkofind,R.drawable.bnkofbadoda,
							R.drawable.canara,R.drawable.centralbnk,R.drawable.corporationbnk,R.drawable.dnbnk,R.drawable.indbnk,R.drawable.idbibnk,R.drawable.orientalbnk,R.drawable.sgbnk,R.drawable.synbnk,R.drawable.unibnk,R.drawable.vjybnk});
					i.putExtra("list", sr);
					i.putExtra("title", "Bank");
					s_title = new SessionManager(MainActivity.this, "Bank");
					s_title.createtitlesession("Bank");
					startActivity(i);
				}
				if ("ATM".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,ATM_List.class);
					String sr[] = { "Axis", "HDFC", "ING", "Kotak",
							"Punjab", "SBI","Bank Of India", "Bank Of Baroda" };
					i.putExtra("img", new int[] { R.drawable.axis,R.drawable.hdfcbnk, R.drawable.ingbnk,R.drawable.ktkbnk,
							R.drawable.pnb,R.drawable.sbi,R.drawable.bnkofind,R.drawable.bnkofbadoda,
							R.drawable.canara,R.drawable.centralbnk,R.drawable.corporationbnk,R.drawable.dnbnk,R.drawable.indbnk,R.drawable.idbibnk,R.drawable.orientalbnk,R.drawable.sgbnk,R.drawable.synbnk,R.drawable.unibnk,R.drawable.vjybnk});
					i.putExtra("list", sr);
					i.putExtra("title", "ATM");
					s_title = new SessionManager(MainActivity.this, "ATM");
					s_title.createtitlesession("ATM");
					startActivity(i);
				} else if ("Travels".equals(gridLabels[arg2])) {
					// Travels: every row uses the same bus icon.
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "Jam Travels", "Krishna Travels","Sainath Travels", "Somnath Travels","Mahadev Travels","Momai Krupa Travels"};
					i.putExtra("img", new int[] { R.drawable.bus,R.drawable.bus, R.drawable.bus,R.drawable.bus,R.drawable.bus,R.drawable.bus});
					i.putExtra("list", sr);
					i.putExtra("title", "Travels");
					s_title = new SessionManager(MainActivity.this,"Travels");
					s_title.createtitlesession("Travels");
					startActivity(i);
				} else if ("Customer Care".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "Airtel", "Vodafone", "Idea", "Reliance",
							"BSNL", "Tata Docomo", "Jio Care" };
					i.putExtra("img", new int[] { R.drawable.airtel,R.drawable.vd, R.drawable.idea,R.drawable.rlc,R.drawable.bsnl,R.drawable.tata,R.drawable.jioc});
					i.putExtra("list", sr);
					i.putExtra("title", "Customer Care");
					s_title = new SessionManager(MainActivity.this, "Customer Care");
					s_title.createtitlesession("Customer Care");
					startActivity(i);
				} else if ("Hotel".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					// The trailing comma after the last name adds no element: eleven names,
					// matched by eleven hotel icons.
					String sr[] = { "Aapni Sanskruti Hotel", "Boston Hotel",
							"Gokul Hotel", "Krishna Hotel", "Lotusplace Hotel",
							"Neelam Hotel", "President Hotel", "Shiv Hotel",
							"Shreeji Hotel", "Sunrise Hotel",
							"Vandanaplace Hotel", };
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.hotl,
							R.drawable.hotl, R.drawable.hotl, R.drawable.hotl,
							R.drawable.hotl, R.drawable.hotl, R.drawable.hotl,
							R.drawable.hotl, R.drawable.hotl, R.drawable.hotl,
							R.drawable.hotl });
					i.putExtra("title", "Hotel");
					s_title = new SessionManager(MainActivity.this, "Hotel");
					s_title.createtitlesession("Hotel");
					startActivity(i);
				} else if ("Hospital".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "C.J.Hospital Snagar",
							"CommunityHealthCenter Thangadh",
							"D.D.R.C.GandhiHospital Snagar",
							"DistrictHealthOfficer Snagar",
							"GovermentHospital Dhangadhra",
							"KamdarRajyaVimaYojna Wadhawan",
							"KamdarRajyaVimaYojna Dhangadhra",
							"MainKamdarRajyaVimaYojnaHospital Snagar",
							"M.G.S.GeneralHospital Snagar",
							"NayanJyotEyeHospital Patdi",
							"N.T.ShahWomanAndChildrenHospital Snagar",
							"ReferalHospitalAndC.H.C Wadhawan",
							"ReferalHospital Chotila", "ReferalHospital Chuda",
							"ReferalHospital Lakhtar",
							"ReferalHospital Muli", "ReferalHospital Patdi",
							"ReferalHospital Rajsitapur",
							"ReferalHospital Sayla",
							"R.R.HospitalAndB.M.HomeOffice Limbdi",
							"SarvjanikHospital Thangadh",
							"ShethDipChandGopaljiHospital Thangadh",
							"SMT.SadgunaC.U.ShahWomenHospital Wadhawan",
							"T.B.CenterHospital Snagar", "T.B.Hospital Snagar" };
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,
							R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,
							R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital,R.drawable.hospital });
					i.putExtra("title", "Hospital");
					s_title = new SessionManager(MainActivity.this, "Hospital");
					s_title.createtitlesession("Hospital");
					startActivity(i);
				} else if ("School".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "AksharSishukunjPrimarySchool Wadhwan",
							"BacchoKaGharPrimarySchool Snagar",
							"BachapanHighSchool Snagar",
							"BhathanMadhyamikShala NanaTimbla",
							"B.K.ShahHighSchool Adariyana",
							"ButterflyPrimarySchool Snagar",
							"C.C.HighSchool Panshina",
							"C.N.VyasPrimarySchool Dhangadhra",
							"C.T.ShahKhervaHighSchool Kherva",
							"C.U.ShahEnglishHighSchool Wadhawan",
							"C.U.ShahHighschool Wadhawan",
							"C.U.ShahPrimaryEnglish School Wadhawan",
							"DajirajHighSchool Wadhawan",
							"DayamayiMataEnglishSchool Snagar",
							"D.N.T.HighSchool Snagar",
							"G.C.ShahSwaminarayanHighSchool Snagar",
							"GitaSishuMandirPrimaryShala Wadhawan",
							"GnandipHighSchool Gujarvadi",
							"GnanSagarHighSchool Chotila",
							"Govt.TechnicalHighSchool Dhangadhra",
							"Govt.TechnicalHighSchool Snagar",
							"G.P.S.HighSchool Dasada",
							"G.P.S.HighSchool Ganjela",
							"G.P.S.HighSchool RajSitapur",
							"G.P.S.MadhyamikShala Kamalpur",
							"G.P.S.MadhyamikShala Kondh",
							"G.P.S.MadhyamikShala Rangpur",
							"G.P.S.MadhyamikShala Tikar",
							"GramVidhyalayLokShala Dhajala",
							"Hadala-BhalHighschool Hadala-Bhal",
							"JainacharyaAjaramarMadhyamikShala Ratanpar",
							"JavaharPrimarySchool Wadhawan",
							"JayShreeAaiKhodiyarHighSchool Viththalgadh",
							"J.D.KothariMadhyamikShala Chokadi",
							"J.K.RanaPrimarySchool Limbdi",
							"K.B.H.GardiHighSchool Ralol",
							"K.G.S.HighSchool Kharagodha",
							"K.M.S.HighSchool Malvan",
							"K.P.GirlsHighSchool Wadhwan",
							"Kumar.H.R.GardiHighSchool Malod",
							"Kumari.H.R.GardiHighSchool Dholi",
							"KU.SonaliH.GardiHighSchool Gajanvav",
							"LittleFlowersEnglishSchool Thangadh",
							"L.M.VoraGirlsHighSchool Sayla",
							"L.M.VoraHighSchool Dhandhalpur",
							"L.N.ShahHighSchool RamPura",
							"MadhyamicAndUchchatarMadhyamikShala Sara",
							"MadhyamikHighSchool Sayla",
							"MadhyamikSchool Dervala",
							"MadhyamikSchool Godavari",
							"MadhyamikShala Bhrugupur",
							"MadhyamikShalaDholi-Bhal Dholi-Bhal",
							"JarvalaMadhyamikShala Jarvala",
							"MadhyamikShala Kanthariya",
							"MadhyamikShala MotaAnkevaliya",
							"MadhyamikShala Porada",
							"MadhyamikShala Ranagadh",
							"MadhaymikShala Soladi",
							"MadhyamikShala Vadgam",
							"MadhyamikShala Vagadiya",
							"MadhyamikShala Vanod",
							"MadhyamikShala Zobala",
							"MatushriP.A.DoshiHighSchool Anandpur",
							"M.M.J.H.G.MadhyamikShala Ramgadh",
							"M.T.DoshiSarvajanicHighSchool Wadhawan",
							"MuncipalHighSchool Thangadh",
							"M.U.Sheth.Sa.GirlsHighSchool Wadhawan",
							"N.D.RavalNewEnglishHighSchool Snagar",
							"N.M.HighSchool Limbdi",
							"P.G.N.M.S.GirlsHighSchool Snagar",
							"PramukhSwamiMadhyamikShala Khodu",
							"PramukhSwamiMaharajMadhyamikShala Dedadara",
							"RajeswariHighSchool Zinzuwada",
							"R.A.PatelBoysHighSchool Wadhawan",
							"R.P.P.GirlsHighSchool Snagar",
							"SadvicharMadhyamikShala Lilapur",
							"SaintHilarySchool Dhangadhra",
							"SanskarDhamPrimaryShala Dhangadhra",
							"SanskarPrimaryShala Wadhawan",
							"Shah.M.V.T.HighAndHighSec.School Vana",
							"Sheth.J.S.GovtHighSchool Chotila",
							"N.T.M.HighSchool Snagar",
							"R.T.PrimarySchool Chotila",
							"SharaddhaPrimarySchool Limbdi",
							"SirAjitsinhjiGovtHighSchool Dhangadhra",
							"SirJashvantsinhjiHighSchool Limbdi",
							"Sir.J.GovtHighSchool Lakhtar",
							"S.M.DaveMadhyamikShala Shiyani",
							"SMT D.P.ShahHighSchool Sudamada",
							"SMT.L.M.ShethPrimarySchool Wadhawan",
							"SMT.M.M.ShahGirlsHighSchool Wadhawan",
							"SMT.R.D.GardiHighSchool Umarda",
							"SMT.Z.R.MehtaHighSchool Kankavati",
							"SMT.ZubedaBegamHighSchool Jainabad",
							"ST.ThomasSchool Limbdi",
							"SurajmaljiHighSchool Patdi",
							"SwaminarayanHighSchool Chotila",
							"SwaminarayanHighSchool Dhangadhra",
							"SwastikHighSchool Snagar",
							"TrimurtiPrimarySchool Snagar",
							"UltraVisionHighSchool Snagar",
							"VinayMandirHighSchoolGharShala Wadhawan",
							"VinayMandirHighSchool Wadhawan",
							"VirEklavyaHighSchool Kochada",
							"VrajrndraVidhyaViharSchool Dhangadhra",
							"BTC School Sayla",
							"Future Kids Primary School Sayla"};
					i.putExtra("list", sr);
					i.putExtra("img", new int[] {R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,R.drawable.sch,
							R.drawable.sch,R.drawable.sch});
					i.putExtra("title", "School");
					s_title = new SessionManager(MainActivity.this, "School");
					s_title.createtitlesession("School");
					startActivity(i);
				} else if ("College".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "AVOza BED Clg Lakhtar",
							"B.Pharmacy Clg Navalgadh", "BSW & BA Clg Snagar",
							"B.V.Shah BED Clg Wadhwan",
							"C.U.Shah Commerce Wadhwan",
							"C.U.Shah Engineering Clg Wadhwan",
							"C.U.Shah MCA Clg Wadhwan",
							"C.U.Shah Pharmacy Clg Wadhwan",
							"C.U.Shah Medical Clg Dudhrejroad",
							"C.U.Shah Physiotherapy Clg Dudhrejroad",
							"C.U.Shah Polytechnic Snagar",
							"K.B.Shah Science Clg Wadhwan",
							"L.N.Maitry PTC Clg Wadhwan",
							"Mahavir B.ED Clg Dhangadhra",
							"M.P.Shah Arts & Science Clg Snagar",
							"M.P.Shah Commerce Clg Snagar",
							"M.P.Vora Commerce Clg Wadhwan",
							"Sadgunaben Women PTC Clg Wadhwan",
							"Sarvoday Clg Untadi", "SMT A.V.Oza PTC Clg Lakhtar",
							"SMT M.M.Shah Clg Wadhwan",
							"SMT SR & LN Doshi PTC Clg Wadhwan",
							"S.S.P Jain Arts & Commerce Clg Dhangadhra" };
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.clg,R.drawable.clg, R.drawable.clg,R.drawable.clg,R.drawable.clg,
							R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,
							R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg,
							R.drawable.clg,R.drawable.clg,R.drawable.clg,R.drawable.clg});
					i.putExtra("title", "College");
					s_title = new SessionManager(MainActivity.this, "College");
					s_title.createtitlesession("College");
					startActivity(i);
				} else if ("Multiplex/Mall".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					// Three names and three icons; the third entry, Mega Mall, is the only one
					// given the mall icon.
					String sr[] = {"Mahalaxmi","Miraj","Mega Mall"};
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.cinema,R.drawable.cinema, R.drawable.mall});
					i.putExtra("title", "Multiplex/Mall");
					s_title = new SessionManager(MainActivity.this, "Multiplex/Mall");
					s_title.createtitlesession("Multiplex/Mall");
					startActivity(i);
				} else if ("Tourist Place".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "Dhoridhaja Dem","GIDC Garden",
							"Havamahel Wadhawan", "Rajmahel Wadhawan",
							"Tagorbag", "Hanuman Temple","Ganpati Temple","Meldimata Temple",
							"Vadavala Temple","Mandavraiji Temple","Tri-Mandir Temple","MaiMandir Temple"};
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.tourist,R.drawable.tourist, R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,
							R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,R.drawable.tourist,});
					// The title extra and the session name here read Tourist Place/Temple, not the
					// grid label that selected this branch.
					i.putExtra("title", "Tourist Place/Temple");
					s_title = new SessionManager(MainActivity.this, "Tourist Place/Temple");
					s_title.createtitlesession("Tourist Place/Temple");
					startActivity(i); 
				} else if ("Petrolpump/CNG".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					// Seven names; the trailing comma in the icon array leaves it at seven icons
					// as well.
					String sr[] = { "Aditya Petrolpump", "Jalaram Petrolpump","Pradeep Petrolpump","Servopoint Petrolpump","Vardhman Petrolpump","Veer Petrolpump","CNG Pumps"};
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.petrolpump,R.drawable.petrolpump, R.drawable.petrolpump,R.drawable.petrolpump,R.drawable.petrolpump,
							R.drawable.petrolpump,R.drawable.petrolpump,});
					i.putExtra("title", "Petrolpump/CNG");
					s_title = new SessionManager(MainActivity.this, "Petrolpump/CNG");
					s_title.createtitlesession("Petrolpump/CNG");
					startActivity(i);
				} else if ("Mobile Point".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "BlackBerry Service Point", "Gionee Service Point","Intex Service Point","Karbon Service Point",
							        "Lava Service Point","Nokia Service Point","Oppo Service Point","Samsung Service Point",
							         "Xolo Service Point","Lenovo Service Point","Micromax Service Point","LYF Mobile Service Point" };
					// Unlike most categories, each row here has its own icon, paired with the
					// names by index.
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.blackberry,R.drawable.gionee, R.drawable.intex,R.drawable.karbon,
						R.drawable.lava,R.drawable.nokia,R.drawable.oppo,R.drawable.samsung,R.drawable.xolo,R.drawable.lenovo,R.drawable.micromax,R.drawable.lyf});
					i.putExtra("title", "Mobile Point");
					s_title = new SessionManager(MainActivity.this, "Mobile Point");
					s_title.createtitlesession("Mobile Point");
					startActivity(i);
				} else if ("Police Station".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "A-Division Police Station", "B-Division Police Station","Traffic Police Station","Mahila Police Station","Head Quater Dalvira Police Station",
							"Joravarnagar Police Station","Ratanpar Police Station", "Wadhwancity Police Station", "Chotila Police Station", 
							"Chuda Police Station","Dasada Police Station","Dhrangadhra Police Station","Jinjuvada Police Station","Lakhatar Police Station",
							"Limbadi Police Station","Muli Police Station","Pansina Police Station","Patadi Police Station","Sayla Police Station",
							"Thangadh Police Station"};
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.police,R.drawable.police, R.drawable.police,R.drawable.police,R.drawable.police,
							R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,
							R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,R.drawable.police,
							R.drawable.police,R.drawable.police});
					i.putExtra("title", "Police Station");
					s_title = new SessionManager(MainActivity.this, "Police Station");
					s_title.createtitlesession("Police Station");
					startActivity(i);
				} else if ("Courier Services".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "Airstate Courier Service","Anjani Courier Service","Bhagvati Courier Service","Blue DartCourier Service","DTDC Courier Service",
							"First Flight Courier Service","Mahavir Courier Service","Maruti Courier Service", 
							"Maruti Nandan Courier Service","Poonam Courier Service", "Professional Courier Service","Tirupati Courier Service" };
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.courier,R.drawable.courier, R.drawable.courier,R.drawable.courier,R.drawable.courier,
							R.drawable.courier,R.drawable.courier,R.drawable.courier,R.drawable.courier,R.drawable.courier,R.drawable.courier,R.drawable.courier});
					i.putExtra("title", "Courier Services");
					s_title = new SessionManager(MainActivity.this, "Courier Services");
					s_title.createtitlesession("Courier Services");
					startActivity(i);
			} else if ("Post Office".equals(gridLabels[arg2])) {
					Intent i = new Intent(MainActivity.this,
							ListView_MainActivity.class);
					String sr[] = { "Ankevaliya","Bhadreshi","Chotila","Chuda","Dasada","Devaliya","Dhrangadhra","Doliya","Fatepur",
							"Fulgram","Gediya","Jasapar","Joravarnagar","Khajeli","Khambhada","Kherali","Kherdi",
							"Kherva","Khodu","Lilapur","Nana Ankevaliya","Rajsitapur","Ratanpar","Samla","Sayla","Sudamada",
							"Dalvira M P S C","Dalvira Station Road","Dalvira Udyognagar","Dalvira Vadipara","Dalvira Head Office",
							"Thangadh","Vadod","Vastadi","Wadhwancity Bazar","Wadhwancity Ind Estate","Wadhwancity","Zinzuwada" };
					i.putExtra("list", sr);
					i.putExtra("img", new int[] { R.drawable.post,R.drawable.post, R.drawable.post,R.drawable.post,R.drawable.post,
					R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,
					R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,
					R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,
					R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,
					R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post,R.drawable.post});
					i.putExtra("title", "Post Office");
					s_title = new SessionManager(MainActivity.this, "Post Office");
					s_title.createtitlesession("Post Office");
					startActivity(i);
			} else if ("Industries".equals(gridLabels[arg2])) {
				Intent i = new Intent(MainActivity.this,
						ListView_MainActivity.class);
				String sr[] = { "Canspin Industries", "Shri Casteel Industries","Champion Industries","Del Pd Pumps&Gears Pvt Ltd Industries",
						"Delux Bearings Pvt Ltd Industries","Hasmukh Steel Industries","L.M Industries","Nakshatra Industries","NewAge Industries", 
						"NRI Industries","Pitroda Utility Industries","Prince Optical Industries","Rimtex Industries","Shri Sahajanand Industries",
						"Sharda Mechanic Works Pvt Ltd Industries","Shri Shubh Industries","Silver Pack Industries","Solanki Industries","Trylo Industries",
						"Zalawad Chamber of Commerce&Industries"};
				i.putExtra("list", sr);
				i.putExtra("img", new int[] { R.drawable.indu,R.drawable.indu, R.drawable.indu,R.drawable.indu,R.drawable.indu,
				R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,
				R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,R.drawable.indu,
				R.drawable.indu});
				i.putExtra("title", "Industries");
				s_title = new SessionManager(MainActivity.this, "Industries");
				s_title.createtitlesession("Industries");
				startActivity(i);
			}else if ("Hostel".equals(gridLabels[arg2])) {
				// Hostel sits before Industries in the grid but is tested last; branch order does
				// not matter because the labels are unique.
				Intent i = new Intent(MainActivity.this,ListView_MainActivity.class);
				String sr[] = { "Jay Khodiyar Hostel", "Bhavsar Bording(Jain)","C.U.Shah Polytechnic Hostel",
						"C.U.Shah University Hostel","Govt Boys Hostel","Govt Girls Hostel","Happy Home Girls Hostel", "Kshatriya Chhatralay Hostel", 
						"Jay Jagdish Boys Hostel","Rajput Samaj Boarding","Saurashtra Boys Hostel","Saurashtra Girls Hostel",
						"Sun Hostel","Prajapati Hostel"};
				i.putExtra("list", sr);
				i.putExtra("img", new int[] { R.drawable.hostel,R.drawable.hostel, R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,
				R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,R.drawable.hostel,
				R.drawable.hostel,R.drawable.hostel});
				i.putExtra("title", "Hostel");
				s_title = new SessionManager(MainActivity.this, "Hostel");
				s_title.createtitlesession("Hostel");
				startActivity(i);
		}
		}
		});
	}

						// Uses reflection to make the popup menu show its item icons.
						public static void setForceShowIcon(android.widget.PopupMenu popupMenu) {
							// Searches only the popup's own declared fields for one named mPopup;
							// superclass fields are not searched, and with no match the loop ends
							// and the popup keeps its default look.
							try { Field[] fields =
							popupMenu.getClass().getDeclaredFields(); for (Field
							field : fields) { if ("mPopup".equals(field.getName())) {
							// Makes the private field readable and takes the helper object held by
							// this popup instance.
							field.setAccessible(true); Object menuPopupHelper =
							field.get(popupMenu); Class<?> classPopupHelper =
							Class.forName(menuPopupHelper .getClass().getName());
							// Looks up a public setForceShowIcon(boolean) on the helper's runtime
							// class and calls it with true, then breaks so no later fields are
							// checked.
							Method setForceIcons =
							classPopupHelper.getMethod("setForceShowIcon",
							boolean.class); setForceIcons.invoke(menuPopupHelper,
							true); break; } } } catch (Throwable e) {
							// Any failure, such as a missing field or method, only prints the
							// stack trace; the popup still shows, just without icons.
							e.printStackTrace(); } }
							
/**
 * Back opens the exit dialog and is consumed there, so the dialog decides. Every other key goes
 * on to the default handling.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) 
{
	// Starts as true so Back reports the key as handled; only other keys take the parent's answer.
	boolean result = true;
    if (keyCode == KeyEvent.KEYCODE_BACK){
        // The activity does not finish here; only the dialog's Yes button finishes it.
        exitdialog();
    } else {
        result = super.onKeyDown(keyCode, event);
    }
    return result;
}
	/**
	 * Shows a titled image popup over the home screen each time onCreate runs. It closes on an
	 * outside touch, on Back because it is cancelable, or through its image button. The dialog is
	 * a local because nothing refers to it after show.
	 */
	public void viewmyad() {
		final Dialog popup_image = new Dialog(this);
		// The title bar is removed before setContentView, since window features must be requested
		// before content is set.
		popup_image.requestWindowFeature(Window.FEATURE_NO_TITLE);
		popup_image.setContentView(R.layout.image_popup);
		popup_image.setCanceledOnTouchOutside(true);
		popup_image.setCancelable(true);
		TextView title=(TextView)popup_image.findViewById(R.id.title);
		title.setText("Sample Snacks");
		ImageView viewimg = (ImageView) popup_image.findViewById(R.id.popupimg);
		ImageButton imgv = (ImageButton) popup_image.findViewById(R.id.imageButton1);
		viewimg.setImageResource(R.drawable.mahakali);
		imgv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				popup_image.dismiss();
			}
		});
		popup_image.show();
	}
	
	public void bottomdialog() {
		// Builds a full-screen, transparent, undimmed dialog of link and share buttons; each call
		// creates a new dialog and stores it in bottom_dialog.
		bottom_dialog = new Dialog(this);
		bottom_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The transparent window background lets the layout draw its own shape over the screen.
		bottom_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		bottom_dialog.setCancelable(true);
		bottom_dialog.setContentView(R.layout.popup_bottom);
		Window window = bottom_dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		// Overrides the setCancelable(true) above: Back and outside touches no longer dismiss the
		// dialog, so the close button is the way out.
		bottom_dialog.setCancelable(false);
		
		// MATCH_PARENT in both directions makes the window cover the screen, and clearing
		// FLAG_DIM_BEHIND keeps the content behind it undimmed.
		wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
		wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		// Changes to the copied attributes take effect only once written back with setAttributes.
		window.setAttributes(wlp);
		
		Button close = (Button) bottom_dialog.findViewById(R.id.btn_close);
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) { 
				bottom_dialog.dismiss();
				// Shows the hint again, undoing the hide done when the dialog was opened.
				hint.setVisibility(View.VISIBLE);
			}
		});
		
		Button share_fb = (Button) bottom_dialog.findViewById(R.id.btn_fb);
		share_fb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Each of the three social buttons starts a view intent for a fixed profile
				// address; the dialog is not dismissed, so it is still there on return.
				Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplestudio/"));
				startActivity(myIntent);
			}
		});
		
		Button share_tw = (Button) bottom_dialog.findViewById(R.id.btn_tw);
		share_tw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/examplestudio"));
				startActivity(myIntent);
			}
		});
		
		Button share_gp = (Button) bottom_dialog.findViewById(R.id.btn_gp);
		share_gp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://plus.google.com/u/0/examplestudio?hl=en"));
				startActivity(myIntent);
			}
		});
		
		Button sugget = (Button) bottom_dialog.findViewById(R.id.btn_sugget);
		sugget.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Suggesting a listing needs two checks in order: login through
				// session.checkLoginhome(), then a connection through isOnline. Each failure shows
				// its own toast and starts nothing.
				if (session.checkLoginhome()) {
					if(isOnline()){
					Intent myIntent = new Intent(MainActivity.this,Webpageview.class);
					myIntent.putExtra("urlname","https://forms.example/suggest-listing");
					myIntent.putExtra("Title", "Suggest New Listing");
					startActivity(myIntent);
					} else {
						Toast.makeText(getApplicationContext(),
								"plz turn on your internet connection!!.", Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(getApplicationContext(),
							"Plz Login for Access this feature..!!", Toast.LENGTH_LONG).show();
				}

			}
		});
		
		Button dwnld = (Button) bottom_dialog.findViewById(R.id.btn_dwnld);
		dwnld.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Opens a store search page through a view intent.
				Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=examplestudio&hl=en"));
				startActivity(myIntent);
			}
		});
		bottom_dialog.show();
	}

	/**
	 * check network connection is present or not.
	 */

	public boolean isOnline() {
		// getActiveNetworkInfo returns null when no network is active, and the null check turns
		// that into false.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo internet = cm.getActiveNetworkInfo();
		// A network that is still connecting counts as online here, so a request started right
		// after can still fail.
		if (internet != null && internet.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	
}
