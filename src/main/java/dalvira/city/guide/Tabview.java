/*
 * Detail screen for one place: shows the picture, title and description passed in the intent
 * extras "img", "title" and "Des". A star button adds or removes a bookmark for it in the stared
 * table. On start, a lookup by title sets star_icon_flag, and every toggle then inserts or deletes
 * the row and flips the flag and icon, so the flag tracks whether the row exists. Bookmarking
 * needs a logged-in session. Other buttons copy or share the description, send an app invitation
 * mail, or open directions in a maps URL.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tabview extends Activity {
    TextView t;
    ImageView img;
    String title, des;
    SessionManager session;
    int id;
    Sqlitehelper hlpr;
    SQLiteDatabase db;
    ImageButton stared;
    ImageView share;
    /**
     * This is 1 when a stared row with this title exists, otherwise 0. It decides whether a star
     * click inserts or deletes.
     */
    int star_icon_flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_data);
        session = new SessionManager(Tabview.this);
        AdView mAdView = (AdView) findViewById(R.id.adViewdata);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Interstialads interstitial = new Interstialads();
        interstitial.viewInterstialads(Tabview.this);

        t = (TextView) findViewById(R.id.textView1);
        img = (ImageView) findViewById(R.id.imageView1);

        stared = (ImageButton) findViewById(R.id.btn_menu);

        Intent i = getIntent();
        des = i.getStringExtra("Des");
        title = i.getStringExtra("title");
        // If the extra is missing, the id is 0, which is the same 0 later stored in the bookmark
        // row.
        id = i.getIntExtra("img", 0);
        TextView tx = (TextView) findViewById(R.id.txt_header_title);
        tx.setText(title);

        img.setImageResource(id);
        t.setText(des);
        try {
            hlpr = new Sqlitehelper(Tabview.this);
            db = hlpr.getWritableDatabase();

            String sql = "select * from stared where title=?";
            // String.valueOf turns a null title into the text "null", so a missing title is looked
            // up, stored and deleted as that literal string.
            Cursor crs = db.rawQuery(sql, new String[]{String.valueOf(title)});
            crs.moveToFirst();
            if (crs.isAfterLast() != true) {
                star_icon_flag = 1;
            }
            crs.close();
            db.close();

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();
        }
        share = (ImageView) findViewById(R.id.copyshare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog d = new Dialog(Tabview.this);
                d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                d.setCancelable(true);
                d.setContentView(R.layout.copy_share);
                Window window = d.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The dialog is centred and full width, and the screen behind it is not dimmed.
                wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(wlp);
                Button copy_conent = (Button) d.findViewById(R.id.btn_copy);
                copy_conent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copytoclipboard(des);
                    }
                });
                Button shr_content = (Button) d.findViewById(R.id.btn_shar_content);
                shr_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharecode(des);

                    }
                });

                d.show();
            }
        });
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
        // The star is hidden for the city's own title, so that entry cannot be bookmarked.
        if ("Dalvira City".equals(title)) {
            stared.setVisibility(View.INVISIBLE);
        } else {
            stared.setVisibility(View.VISIBLE);
        }
        if (star_icon_flag == 1) {
            stared.setImageResource(R.drawable.ic_action_half_important);
        } else {
            stared.setImageResource(R.drawable.ic_action_important);
        }
        stared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Bookmarking is allowed only when checkLoginhome reports a logged-in session.
                // Otherwise the flag and the table stay unchanged.
                if (session.checkLoginhome() != false) {

                    if (star_icon_flag == 0) {
                        hlpr = new Sqlitehelper(Tabview.this);
                        db = hlpr.getWritableDatabase();
                        SessionManager s = new SessionManager(Tabview.this, "");
                        String sql = "INSERT into stared(title,cat,img,des) VALUES(?,?,?,?)";
                        // The category comes from the session title set by the screen that opened
                        // this one. The picture id is stored as text, and Stared parses it back
                        // with Integer.parseInt.
                        db.execSQL(sql, new Object[]{String.valueOf(title), String.valueOf(s.getsessiontitle()),
                                String.valueOf(id), String.valueOf(des)});
                        db.close();
                        Toast.makeText(getApplicationContext(), "Save Bookmark", Toast.LENGTH_LONG).show();
                        stared.setImageResource(R.drawable.ic_action_half_important);
                        star_icon_flag = 1;
                    } else {
                        try {
                            hlpr = new Sqlitehelper(Tabview.this);
                            db = hlpr.getWritableDatabase();
                            String sql = "delete from stared where title=?";
                            db.execSQL(sql, new Object[]{String.valueOf(title)});
                            db.close();
                            Toast.makeText(getApplicationContext(), "Delete Bookmark", Toast.LENGTH_LONG).show();
                            stared.setImageResource(R.drawable.ic_action_important);
                            // The flag and icon change only after the delete succeeds. A failed
                            // delete is caught silently and leaves both as they were.
                            star_icon_flag = 0;
                        } catch (Exception e) {
                        }

                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Plz Login for Access this feature!!!!", Toast.LENGTH_LONG)
                            .show();
                }

            }
        });

        Button getmail = (Button) findViewById(R.id.getmail);
        getmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email. The
                // recipient list has one empty entry, so the user fills in the address.
                share.setType("message/rfc822");
                share.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{""});
                share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Dalvira City Guide App ");
                share.putExtra(android.content.Intent.EXTRA_TEXT, "Dalvira City Guide App"
                        + " \n All information of Dalvira City available in This App . "
                        + "  \n https://play.google.com/store/apps/details?id=dalvira.city.guide"
                        + " \n -Via  EXAMPLE STUDIO ");
                startActivity(Intent.createChooser(share, "Choose Email Client"));
            }
        });
        // -----------------Places direction----------------
        Button getdirection = (Button) findViewById(R.id.getdirection);
        getdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.encode turns spaces into %20, so "City Mall" becomes
                // daddr=City%20Mall%20Dalvira. The city name is added to the destination.
                String url = "http://maps.google.com/maps?daddr=" + Uri.encode(title + " Dalvira");
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });

    }

    public void copytoclipboard(String cp) {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip;
        // Only the plain description text is copied. "text" is just the clip's label.
        myClip = ClipData.newPlainText("text", cp);
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(Tabview.this, "Copy To Clipboard", Toast.LENGTH_LONG).show();

    }

    public void sharecode(String sa) {
        final Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // The shared text puts a fixed header and the store link ahead of the description.
        share.putExtra(android.content.Intent.EXTRA_TEXT,
                "Dalvira City Guide App : " + " \n https://play.google.com/store/apps/details?id=dalvira.city.guide" + " \n " + sa);
        startActivity(Intent.createChooser(share, "Share Content"));
    }
}
