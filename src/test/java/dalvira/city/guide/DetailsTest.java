/*
 * Covers one listing's details screen and what hangs off it: the copy and share sheet, the mail
 * and directions intents, the bookmark star, the bookmark list and the picture gallery. Each test
 * starts from a fresh home screen, taps real grid and list rows and opens the intent that each tap
 * started. Bookmarks are checked directly in the stared table through Sqlitehelper. Guests and
 * signed-in users take different paths, so tests that need a user call signIn before home().
 */
package dalvira.city.guide;

import static dalvira.city.guide.Screens.home;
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
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The details actions, the bookmark star, the bookmarks list and the gallery. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

	/** Home, Travels, Jam Travels: its details screen. */
	private static Tabview jamTravels(MainActivity home) {
		// Tapping by label finds the Travels cell; the screen it opens lists that category's
		// entries.
		ListView travels = open(tap(home.<GridView>findViewById(R.id.gridView1), "Travels"),
				ListView_MainActivity.class).findViewById(R.id.listView1);
		return open(tap(travels, "Jam Travels"), Tabview.class);
	}

	@Test
	public void copyShareMailAndDirections() {
		Tabview details = jamTravels(home());
		// copyshare opens a sheet dialog with copy and share buttons.
		details.findViewById(R.id.copyshare).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		sheet.findViewById(R.id.btn_copy).performClick();
		ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
		// The copied text is the listing's text, trailing newline included.
		assertEquals("Jam Travels\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy To Clipboard", ShadowToast.getTextOfLatestToast());

		sheet.findViewById(R.id.btn_shar_content).performClick();
		// Sharing goes through a chooser; chosen unwraps the intent inside it.
		Intent share = chosen(Screens.nextStarted());
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Dalvira City Guide App :  \n https://play.google.com/store/apps/details?id=dalvira.city.guide \n Jam Travels\n",
				share.getStringExtra(Intent.EXTRA_TEXT));

		details.findViewById(R.id.getmail).performClick();
		// Mail uses the rfc822 type, so it is offered to mail apps.
		assertEquals("message/rfc822", chosen(Screens.nextStarted()).getType());

		details.findViewById(R.id.getdirection).performClick();
		Intent directions = Screens.nextStarted();
		assertEquals(Intent.ACTION_VIEW, directions.getAction());
		// The destination is the listing title followed by Dalvira, with spaces encoded as %20.
		assertEquals("http://maps.google.com/maps?daddr=Jam%20Travels%20Dalvira", directions.getData().toString());
	}

	private static Intent chosen(Intent chooser) {
		// Fails unless the intent is a chooser, then returns its wrapped EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void starAddsAndRemovesBookmarkWhenSignedIn() {
		signIn();
		Tabview details = jamTravels(home());
		ImageButton star = details.findViewById(R.id.btn_menu);
		// The full-star icon means not bookmarked and the half icon means bookmarked.
		assertEquals(R.drawable.ic_action_important, shadowOf(star.getDrawable()).getCreatedFromResId());

		star.performClick();
		// The bookmark row stores the listing's category with its title.
		assertEquals("Travels", bookmarkCategory("Jam Travels"));
		assertEquals(R.drawable.ic_action_half_important, shadowOf(star.getDrawable()).getCreatedFromResId());

		// A second press deletes the row and restores the first icon.
		star.performClick();
		assertNull(bookmarkCategory("Jam Travels"));
		assertEquals(R.drawable.ic_action_important, shadowOf(star.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void starAsksAGuestToLogIn() {
		Tabview details = jamTravels(home());
		details.findViewById(R.id.btn_menu).performClick();
		// A guest gets a toast, and no row is written.
		assertEquals("Plz Login for Access this feature!!!!", ShadowToast.getTextOfLatestToast());
		assertNull(bookmarkCategory("Jam Travels"));
	}

	/**
	 * Category of the first stared row with this title, or null when there is none.
	 */
	private static String bookmarkCategory(String title) {
		try (Cursor rows = new Sqlitehelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
				.rawQuery("select cat from stared where title=?", new String[] { title })) {
			return rows.moveToFirst() ? rows.getString(0) : null;
		}
	}

	@Test
	public void bookmarksListOpensEachBookmark() {
		signIn();
		MainActivity home = home();
		// One listing is bookmarked before the list opens, so the list has exactly one row.
		jamTravels(home).findViewById(R.id.btn_menu).performClick();

		Stared bookmarks = open(tap(home.<ListView>findViewById(R.id.drawer), 3), Stared.class);
		assertEquals("Bookmark List", text(bookmarks, R.id.txt_header_title));
		ListView rows = bookmarks.findViewById(R.id.listView1);
		assertEquals(1, rows.getAdapter().getCount());
		// Rows read as category, arrow, title.
		assertEquals("Travels->Jam Travels", rows.getAdapter().getItem(0));
		Tabview details = open(tap(rows, 0), Tabview.class);
		assertEquals("Jam Travels", text(details, R.id.txt_header_title));
		// A bookmark opens the same details as the category list does.
		assertEquals("Jam Travels\n", text(details, R.id.textView1));
	}

	@Test
	public void bookmarksListShowsWhatIsLeftAfterDetails() {
		signIn();
		MainActivity home = home();
		jamTravels(home).findViewById(R.id.btn_menu).performClick();
		ListView travels = open(tap(home.<GridView>findViewById(R.id.gridView1), "Travels"),
				ListView_MainActivity.class).findViewById(R.id.listView1);
		// A second bookmark, so that one remains after the first is removed below.
		open(tap(travels, "Krishna Travels"), Tabview.class).findViewById(R.id.btn_menu).performClick();

		Stared bookmarks = open(tap(home.<ListView>findViewById(R.id.drawer), 3), Stared.class);
		Intent opened = tap(bookmarks.<ListView>findViewById(R.id.listView1), 0);
		open(opened, Tabview.class).findViewById(R.id.btn_menu).performClick();
		// Once the result arrives, the list holds only the bookmark that is left.
		shadowOf(bookmarks).receiveResult(opened, android.app.Activity.RESULT_CANCELED, null);
		ListView rows = bookmarks.findViewById(R.id.listView1);
		assertEquals(1, rows.getAdapter().getCount());
		assertEquals("Travels->Krishna Travels", rows.getAdapter().getItem(0));
	}

	@Test
	public void noBookmarksShowsTheEmptyScreen() {
		Stared bookmarks = open(tap(home().<ListView>findViewById(R.id.drawer), 3), Stared.class);
		assertEquals("Bookmark List", text(bookmarks, R.id.txt_header_title));
		// With no bookmarks the screen has no listView1 at all, only the header.
		assertNull(bookmarks.findViewById(R.id.listView1));
	}

	@Test
	public void galleryShowsEachPictureWithItsName() {
		Gallery gallery = open(tap(home().<ListView>findViewById(R.id.drawer), 2), Gallery.class);
		GridView pictures = gallery.findViewById(R.id.gridView1);
		// Fourteen pictures; tapping index 2 opens a popup with its name and image.
		assertEquals(14, pictures.getAdapter().getCount());
		tap(pictures, 2);
		Dialog popup = ShadowDialog.getLatestDialog();
		assertEquals("Hawamahel", ((TextView) popup.findViewById(R.id.title)).getText().toString());
		assertEquals(R.drawable.hawamahel, shadowOf(((android.widget.ImageView) popup.findViewById(R.id.popupimg))
				.getDrawable()).getCreatedFromResId());
		// imageButton1 closes the popup.
		popup.findViewById(R.id.imageButton1).performClick();
		assertFalse(popup.isShowing());
	}
}
