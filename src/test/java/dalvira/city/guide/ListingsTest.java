/*
 * Walks every list the home grid leads to, and checks that each row shows the name and picture
 * from its intent's "list" and "img" extras and opens Tabview with matching text. Bank and ATM
 * lead to a second list level first: one row per bank, each opening that bank's places. Other
 * tests check the details screen, About with its star hidden, search filtering, and rows that
 * match no known name. The grid, the list screens and the details screen are reached by real taps
 * through Screens.
 */
package dalvira.city.guide;

import static dalvira.city.guide.Screens.home;
import static dalvira.city.guide.Screens.open;
import static dalvira.city.guide.Screens.tap;
import static dalvira.city.guide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category, bank and ATM lists, the details screen, About and search. */
@RunWith(RobolectricTestRunner.class)
public class ListingsTest {

	@Test
	public void everyCategoryListOpensEachListing() {
		GridView grid = home().findViewById(R.id.gridView1);
		// Cell 0 is About, which opens Tabview instead of a list. Cells 0 to 2 are left to the
		// tests below that open them by label.
		for (int cell = 3; cell < 18; cell++) {
			String label = (String) grid.getAdapter().getItem(cell);
			Intent list = tap(grid, cell);
			ListView_MainActivity screen = open(list, ListView_MainActivity.class);
			// The label is the failure message. startsWith lets the header carry more text after
			// the cell's label.
			assertTrue(label, text(screen, R.id.txt_header_title).startsWith(label));
			// The intent is passed along so the expected names and pictures come from the same
			// extras the screen was started with.
			assertEachRowOpensDetails(screen, list);
		}
	}

	@Test
	public void bankListOpensEachBranch() {
		assertEachBankOpensItsList("Bank", B_MainActivity.class, 21);
	}

	@Test
	public void atmListOpensEachAtm() {
		assertEachBankOpensItsList("ATM", ATM_List.class, 8);
	}

	/** The grid cell opens a list of banks; each bank opens its list of places. */
	private static void assertEachBankOpensItsList(String cell, Class<? extends Activity> screen, int banks) {
		// open fails at once if the cell starts any screen other than the expected one.
		Activity list = open(tap(home().<GridView>findViewById(R.id.gridView1), cell), screen);
		assertEquals(cell, text(list, R.id.txt_header_title));
		ListView rows = list.findViewById(R.id.listView1);
		assertEquals(banks, rows.getAdapter().getCount());
		for (int i = 0; i < banks; i++) {
			// Each bank row starts a place list whose own extras give the names and pictures to
			// check.
			Intent places = tap(rows, i);
			assertEachRowOpensDetails(open(places, ListView_MainActivity.class), places);
		}
	}

	@Test
	public void detailsShowTitlePictureAndAssetText() {
		ListView travels = open(tap(home().<GridView>findViewById(R.id.gridView1), "Travels"),
				ListView_MainActivity.class).findViewById(R.id.listView1);
		Tabview details = open(tap(travels, "Krishna Travels"), Tabview.class);
		assertEquals("Krishna Travels", text(details, R.id.txt_header_title));
		// The body text is the place's name plus a newline, the same form
		// assertEachRowOpensDetails expects in the "Des" extra.
		assertEquals("Krishna Travels\n", text(details, R.id.textView1));
		ImageView picture = details.findViewById(R.id.imageView1);
		// getCreatedFromResId shows which drawable resource the picture was loaded from.
		assertEquals(R.drawable.bus, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(View.VISIBLE, details.findViewById(R.id.btn_menu).getVisibility());
	}

	@Test
	public void aboutShowsCityTextWithoutStar() {
		Tabview about = open(tap(home().<GridView>findViewById(R.id.gridView1), "About"), Tabview.class);
		assertEquals("Dalvira City", text(about, R.id.txt_header_title));
		assertTrue(text(about, R.id.textView1).startsWith("Dalvira City\n"));
		// About hides the star as INVISIBLE, not GONE, so it still takes its space; the details
		// screen above keeps it VISIBLE.
		assertEquals(View.INVISIBLE, about.findViewById(R.id.btn_menu).getVisibility());
	}

	@Test
	public void searchShowsAndOpensTheMatchingRows() throws InterruptedException {
		ListView_MainActivity travels = open(tap(home().<GridView>findViewById(R.id.gridView1), "Travels"),
				ListView_MainActivity.class);
		ListView rows = travels.findViewById(R.id.listView1);
		// The star button on a list screen swaps the header for the search box.
		travels.findViewById(R.id.btn_menu).performClick();
		EditText box = travels.findViewById(R.id.edt_search);
		assertEquals(View.VISIBLE, box.getVisibility());
		assertEquals(View.GONE, travels.findViewById(R.id.txt_header_title).getVisibility());

		box.setText("so");
		// The filter's results reach the list only after main looper work runs. The loop therefore
		// idles the looper for up to 200 rounds of 10 ms, about two seconds, and stops as soon as
		// one row is left.
		for (int i = 0; i < 200 && rows.getAdapter().getCount() != 1; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, rows.getAdapter().getCount());
		View row = rows.getAdapter().getView(0, null, rows);
		assertEquals("Somnath Travels", ((TextView) row.findViewById(R.id.txt11)).getText().toString());
		// Position 0 of the filtered list opens Somnath Travels, so taps follow the filtered rows,
		// not the full list.
		Intent details = tap(rows, 0);
		assertEquals("Somnath Travels", details.getStringExtra("title"));

		travels.findViewById(R.id.txt_cancel).performClick();
		assertEquals(View.VISIBLE, travels.findViewById(R.id.txt_header_title).getVisibility());
		assertEquals(View.GONE, box.getVisibility());
		assertEquals(View.VISIBLE, travels.findViewById(R.id.btn_menu).getVisibility());
	}

	@Test
	public void rowsThatNoBranchNamesOpenNothing() {
		// One name that no screen knows, with a picture so the row can still be drawn.
		Intent unknown = new Intent().putExtra("list", new String[] { "Nowhere" })
				.putExtra("img", new int[] { R.drawable.bank }).putExtra("title", "Nowhere");
		Activity[] screens = {
				Robolectric.buildActivity(ListView_MainActivity.class, unknown).setup().get(),
				Robolectric.buildActivity(B_MainActivity.class, unknown).setup().get(),
				Robolectric.buildActivity(ATM_List.class, unknown).setup().get() };
		for (Activity screen : screens) {
			// null means the tap started no activity at all.
			assertNull(tap(screen.<ListView>findViewById(R.id.listView1), 0));
		}
	}

	/** Each row shows its name and picture, and a tap opens its details with their text. */
	private static void assertEachRowOpensDetails(Activity screen, Intent list) {
		ListView rows = screen.findViewById(R.id.listView1);
		ListAdapter adapter = rows.getAdapter();
		String[] names = list.getStringArrayExtra("list");
		int[] pictures = list.getIntArrayExtra("img");
		// One row for each name, in the same order as the names.
		assertEquals(names.length, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			View row = adapter.getView(i, null, rows);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.txt11)).getText().toString());
			ImageView picture = row.findViewById(R.id.img11);
			assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
			Intent details = tap(rows, i);
			// The row's name is the failure message, so a row that opens nothing is named in the
			// report.
			assertFalse(names[i], details == null);
			assertEquals(Tabview.class.getName(), details.getComponent().getClassName());
			// For "Krishna Travels" the title trims to "Krishna Travels", so "Des" must be
			// "Krishna Travels\n".
			assertEquals(names[i], details.getStringExtra("title").trim() + "\n", details.getStringExtra("Des"));
		}
	}
}
