/*
 * Checks navigation from the home screen: the drawer button, drawer rows that open screens or the
 * browser, the overflow menu, the bottom sheet of links, the web page screen and the banner ad on
 * details. Each action is judged by the intent it starts, read with Screens.nextStarted, which
 * gives null when nothing was started. offline() and signIn() change state first, so both the
 * connection check and the login check can be seen refusing.
 */
package dalvira.city.guide;

import static dalvira.city.guide.Screens.home;
import static dalvira.city.guide.Screens.offline;
import static dalvira.city.guide.Screens.open;
import static dalvira.city.guide.Screens.signIn;
import static dalvira.city.guide.Screens.tap;
import static dalvira.city.guide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The drawer rows, overflow menu, bottom sheet, web page screen and ads. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenusTest {

	/**
	 * Asserts a view intent whose data is exactly url.
	 */
	private static void assertView(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getData().toString());
	}

	@Test
	public void drawerButtonOpensDrawer() {
		MainActivity home = home();
		DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
		home.findViewById(R.id.btn_back).performClick();
		// The drawer slides open over time, so up to 20 steps of 50 ms advance the clock and let
		// computeScroll move it; the loop stops as soon as it is open, after a second at most.
		for (int i = 0; i < 20 && !drawer.isDrawerOpen(home.findViewById(R.id.drawer)); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			drawer.computeScroll();
		}
		assertTrue(drawer.isDrawerOpen(home.findViewById(R.id.drawer)));
	}

	@Test
	public void developerScreen() {
		// Drawer row 4 opens the developer screen, whose back button finishes it.
		Developer developer = open(tap(home().<ListView>findViewById(R.id.drawer), 4), Developer.class);
		assertEquals("Developer", text(developer, R.id.txt_header_title));
		developer.findViewById(R.id.btn_back).performClick();
		assertTrue(developer.isFinishing());
	}

	@Test
	public void advertisingAndPrivacyOpenTheBrowser() {
		ListView drawer = home().findViewById(R.id.drawer);
		// Rows 5 and 6 open the browser directly.
		assertView("https://forms.example/free-advertising", tap(drawer, 5));
		assertView("https://examplestudio.example/dalvira-city-guide", tap(drawer, 6));
	}

	/**
	 * Opens the popup from btn_menu and fires its listener with the chosen item, as a tap would,
	 * then returns whatever that started.
	 */
	private static Intent overflow(MainActivity home, int item) {
		home.findViewById(R.id.btn_menu).performClick();
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
		return Screens.nextStarted();
	}

	@Test
	public void overflowMenuItems() {
		MainActivity home = home();
		Intent feedback = overflow(home, R.id.fbck);
		assertEquals(Webpageview.class.getName(), feedback.getComponent().getClassName());
		// Feedback opens the in-app web page and passes its address and heading in the urlname and
		// Title extras.
		assertEquals("https://forms.example/feedback", feedback.getStringExtra("urlname"));
		assertEquals("Feedback", feedback.getStringExtra("Title"));
		assertView("https://play.google.com/store/apps/details?id=dalvira.city.guide", overflow(home, R.id.rateus));
		Intent share = overflow(home, R.id.sp);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith("Dalvira City Guide App"));

		offline();
		// Offline, feedback starts nothing and shows a toast instead.
		assertNull(overflow(home, R.id.fbck));
		assertEquals("plz turn on your internet connection!!.", ShadowToast.getTextOfLatestToast());
	}

	private static Dialog bottomSheet(MainActivity home) {
		// control_hint opens the sheet and stays invisible until the sheet is closed.
		home.findViewById(R.id.control_hint).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void bottomSheetLinksAndClose() {
		MainActivity home = home();
		Dialog sheet = bottomSheet(home);
		assertTrue(sheet.isShowing());
		assertEquals(View.INVISIBLE, home.findViewById(R.id.control_hint).getVisibility());
		sheet.findViewById(R.id.btn_fb).performClick();
		assertView("https://www.facebook.com/examplestudio/", Screens.nextStarted());
		sheet.findViewById(R.id.btn_tw).performClick();
		assertView("https://twitter.com/examplestudio", Screens.nextStarted());
		sheet.findViewById(R.id.btn_gp).performClick();
		assertView("https://plus.google.com/u/0/examplestudio?hl=en", Screens.nextStarted());
		sheet.findViewById(R.id.btn_dwnld).performClick();
		assertView("https://play.google.com/store/search?q=examplestudio&hl=en", Screens.nextStarted());

		// Closing hides the sheet and makes control_hint visible again.
		sheet.findViewById(R.id.btn_close).performClick();
		assertFalse(sheet.isShowing());
		assertEquals(View.VISIBLE, home.findViewById(R.id.control_hint).getVisibility());
	}

	@Test
	public void suggestListingNeedsLoginAndConnection() {
		MainActivity guestHome = home();
		bottomSheet(guestHome).findViewById(R.id.btn_sugget).performClick();
		// A guest is stopped here; further down, a signed-in user opens the suggest-listing form,
		// and going offline stops the same button at the connection check.
		assertEquals("Plz Login for Access this feature..!!", ShadowToast.getTextOfLatestToast());
		assertNull(Screens.nextStarted());

		signIn();
		MainActivity home = home();
		bottomSheet(home).findViewById(R.id.btn_sugget).performClick();
		Intent suggest = Screens.nextStarted();
		assertEquals("https://forms.example/suggest-listing", suggest.getStringExtra("urlname"));
		assertEquals("Suggest New Listing", suggest.getStringExtra("Title"));

		offline();
		bottomSheet(home).findViewById(R.id.btn_sugget).performClick();
		assertEquals("plz turn on your internet connection!!.", ShadowToast.getTextOfLatestToast());
		assertNull(Screens.nextStarted());
	}

	@Test
	public void webPageLoadsUrlUnderTitle() {
		// Built directly with the two extras the screen takes.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webpageview.class)
				.putExtra("urlname", "https://forms.example/feedback").putExtra("Title", "Feedback");
		Webpageview page = Robolectric.buildActivity(Webpageview.class, intent).setup().get();
		assertEquals("Feedback", text(page, R.id.txt_header_title));
		// The web view loads the urlname extra.
		assertEquals("https://forms.example/feedback",
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		page.findViewById(R.id.btn_back).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void detailsShowBannerAndNoInterstitial() {
		ListView travels = open(tap(home().findViewById(R.id.gridView1), "Travels"), ListView_MainActivity.class)
				.findViewById(R.id.listView1);
		// The details screen shows a laid-out banner, and the null from nextStarted shows it
		// starts no other screen.
		Tabview details = open(tap(travels, 0), Tabview.class);
		assertTrue(details.findViewById(R.id.adViewdata) instanceof AdView);
		assertTrue(details.findViewById(R.id.adViewdata).getHeight() > 0);
		assertNull(Screens.nextStarted());
	}
}
