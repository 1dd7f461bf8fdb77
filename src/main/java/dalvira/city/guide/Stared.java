/*
 * Bookmark list screen: reads every row of the stared table into four parallel lists and shows
 * them as "category->title" rows with pictures. When nothing loads, a separate empty-list layout
 * is shown instead. Tapping a row opens Tabview with that row's picture, title and description and
 * puts its label in the session. When Tabview returns, onActivityResult clears the lists and
 * reloads from the table, so a bookmark removed there drops out of the list.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Stared extends Activity {

    ListView lv;
    SQLiteDatabase db;
    String title = null, cat, des,
            img;
    /**
     * These four lists are filled together, one entry per row, so the same index refers to the
     * same bookmark in all of them.
     */
    ArrayList<String> returntitle = new ArrayList<String>();
    ArrayList<String> returncat = new ArrayList<String>();
    ArrayList<Integer> returnimg = new ArrayList<Integer>();
    ArrayList<String> returndes = new ArrayList<String>();
    String[] s_returncat;
    int[] s_returnimg;
    String finalstring_bookmark;
    Drawer_CustomList1 list2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getstaredcontain();
        // getstaredcontain sets title only when it reads a row, so null here means no bookmarks
        // were loaded (or the read failed before the first row).
        if (title != null) {
            setContentView(R.layout.activity_list_view__main);
            AdView mAdView = (AdView) findViewById(R.id.adViewm);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            TextView tx = (TextView) findViewById(R.id.txt_header_title);
            tx.setText("Bookmark List");
            ImageButton back = (ImageButton) findViewById(R.id.btn_back);
            back.setVisibility(View.VISIBLE);
            back.setImageResource(R.drawable.ic_action_back);

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    onBackPressed();

                }
            });
            lv = (ListView) findViewById(R.id.listView1);
            setstaredadapter();

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int pos, long arg3) {

                    Intent i = new Intent(Stared.this, Tabview.class);
                    SessionManager session = new SessionManager(Stared.this, "");
                    // The row's "category->title" label is stored as the session title. Tabview
                    // reads it back through getsessiontitle when it saves a bookmark.
                    session.createtitlesession(returncat.get(pos));
                    i.putExtra("img", returnimg.get(pos));
                    i.putExtra("title", returntitle.get(pos));
                    i.putExtra("Des", returndes.get(pos));
                    // Request code 1 only ensures that onActivityResult runs on return, which is
                    // where the list is reloaded.
                    startActivityForResult(i, 1);
                }
            });
        } else {
            setContentView(R.layout.nulllistview);
            AdView mAdView = (AdView) findViewById(R.id.adView1);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            TextView tx = (TextView) findViewById(R.id.txt_header_title);
            tx.setText("Bookmark List");
            ImageButton back = (ImageButton) findViewById(R.id.btn_back);
            back.setVisibility(View.VISIBLE);
            back.setImageResource(R.drawable.ic_action_back);

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    onBackPressed();

                }
            });

        }
    }

    /** Shows the loaded bookmarks as "category->title" rows with their pictures. */
    void setstaredadapter() {
        // Drawer_CustomList1 takes arrays, so the lists are copied into arrays here. Their lengths
        // match the number of rows loaded.
        s_returncat = new String[returncat.size()];
        for (int j = 0; j < returncat.size(); j++) {
            s_returncat[j] = returncat.get(j);

        }
        s_returnimg = new int[returnimg.size()];
        for (int j = 0; j < returnimg.size(); j++) {
            s_returnimg[j] = returnimg.get(j);

        }
        list2 = new Drawer_CustomList1(Stared.this, s_returncat, s_returnimg);
        lv.setAdapter(list2);
    }

    public void getstaredcontain() {
        try {
            Sqlitehelper hlpr = new Sqlitehelper(Stared.this);
            db = hlpr.getWritableDatabase();
            String sql = "select * from stared";
            Cursor crs = db.rawQuery(sql, null);
            crs.moveToFirst();
            // Column indexes follow the stared table order: 0 title, 1 cat, 2 img, 3 des.
            while (crs.isAfterLast() != true) {
                title = crs.getString(0);
                returntitle.add(title);
                img = crs.getString(2);
                // img holds an int resource id written as text (Tabview stores
                // String.valueOf(id)). A value that cannot be parsed throws, which jumps to the
                // catch and stops the loop, keeping only the rows already read.
                returnimg.add(Integer.parseInt(img));
                cat = crs.getString(1);
                des = crs.getString(3);
                returndes.add(des);
                // A row with cat "Hotels" and title "Grand" gives the label "Hotels->Grand".
                finalstring_bookmark = cat.concat("->" + title);
                returncat.add(finalstring_bookmark);

                crs.moveToNext();
            }
            crs.close();
            db.close();
        } catch (Exception e) {
            // Any failure while opening or reading the table lands here with a toast. Rows read
            // before the failure stay in the lists.
            Toast.makeText(getApplicationContext(), "No Stared/Bookmared", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        list2.notifyDataSetChanged();
        lv.invalidateViews();
        // title is reset so it can again act as the "something loaded" flag, and the lists are
        // cleared so rows are not added twice.
        title = null;
        returntitle.clear();
        returncat.clear();
        returnimg.clear();
        returndes.clear();
        getstaredcontain();

        if (title == null) {

            setContentView(R.layout.nulllistview);
        } else {

            setstaredadapter();
        }
    }
}
