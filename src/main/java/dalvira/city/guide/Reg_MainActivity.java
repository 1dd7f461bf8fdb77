/*
 * Registration form that checks the user's name, email, 10-digit contact, password and gender,
 * then stores the user in the local reg table and opens the login screen. Everything happens in
 * the submit listener, with the checks in a fixed order and only the first failing one shown. A
 * valid form is accepted only while the device is online. An email already in reg is refused.
 * Otherwise the row is inserted and SendMailTask is started with an HTML summary of the details.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class Reg_MainActivity extends Activity {
    /**
     * The helper lives as long as the screen. db is fetched from it here and fetched again on
     * every submit.
     */
    Sqlitehelper sq;
    SQLiteDatabase db;
    EditText e_name, e_email, e_contact, e_pass;
    Spinner s_gender;
    Button b_submit;
    /**
     * These hold the field text read at each submit. s_g is the exception: the spinner listener
     * keeps it up to date.
     */
    String s_n, s_p, s_c, s_e, s_g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg__main);
        AdView mAdView = (AdView) findViewById(R.id.adViewr);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView tx = (TextView) findViewById(R.id.txt_header_title);
        tx.setText("Registration");
        // This equals g[0], so an untouched spinner fails the gender check until Male or Female is
        // picked.
        s_g = "Select Gender";
        sq = new Sqlitehelper(Reg_MainActivity.this);
        db = sq.getWritableDatabase();
        e_name = (EditText) findViewById(R.id.r_e1);
        e_email = (EditText) findViewById(R.id.r_e2);
        e_contact = (EditText) findViewById(R.id.r_e3);
        s_gender = (Spinner) findViewById(R.id.r_s1);
        e_pass = (EditText) findViewById(R.id.r_e4);
        b_submit = (Button) findViewById(R.id.r_b1);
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
        // Index 0 is a placeholder row. The listener copies g[x] into s_g, so position 2 gives
        // "Female".
        final String g[] = {"Select Gender", "Male", "Female"};
        ArrayAdapter<String> adpt = new ArrayAdapter<String>(getApplicationContext(), R.layout.gender, R.id.gen1, g);
        s_gender.setAdapter(adpt);
        s_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int x, long arg3) {
                s_g = g[x];

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        b_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                s_n = e_name.getText().toString();
                s_e = e_email.getText().toString();
                s_c = e_contact.getText().toString();
                s_p = e_pass.getText().toString();
                // Both patterns need at least one character: letters and spaces for the name,
                // digits only for the contact.
                Pattern chp = Pattern.compile("^[a-zA-Z ]+$");
                Pattern dgtp = Pattern.compile("^[0-9]+$");
                // The first failing check wins. For example, contact "98765" passes the digit rule
                // but stops at the 10-digit check, so the password is never looked at.
                if (s_n.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter your Name", Toast.LENGTH_LONG).show();
                } else if (!chp.matcher(s_n).matches()) {
                    Toast.makeText(getApplicationContext(), "Enter Character Only in Name", Toast.LENGTH_LONG).show();
                } else if (s_e.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter your Email", Toast.LENGTH_LONG).show();
                } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(s_e).matches()) {
                    Toast.makeText(getApplicationContext(), "Please Enter  valid Email", Toast.LENGTH_LONG).show();
                } else if (s_c.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter your Mobile no..", Toast.LENGTH_LONG)
                            .show();
                } else if (!dgtp.matcher(s_c).matches()) {
                    Toast.makeText(getApplicationContext(), "Enter Digit/Number Only in Contact.", Toast.LENGTH_LONG)
                            .show();
                } else if (s_c.length() != 10) {
                    Toast.makeText(getApplicationContext(), "Contact Number Must be 10 digit..", Toast.LENGTH_LONG)
                            .show();
                } else if (s_p.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter your Password", Toast.LENGTH_LONG).show();
                } else if (s_p.length() < 8) {
                    Toast.makeText(getApplicationContext(), "Password length must be at least 8 or more",
                            Toast.LENGTH_LONG).show();
                } else if (s_g.equals("Select Gender")) {
                    Toast.makeText(getApplicationContext(), "Please Select your Gender", Toast.LENGTH_LONG).show();
                } else {
                    // Being offline blocks the local insert as well as the mail, since both happen
                    // in this one branch.
                    if (isOnline() == true) {
                        // Splits on commas with any spaces around them. A single address that
                        // already passed the email check gives a one-element list.
                        List<String> toEmailList = Arrays.asList(s_e.split("\\s*,\\s*"));
                        String fromsubject = "Dalvira City Guide App Registration Detail";
                        // The mail body is HTML. Each user value goes through htmlEncode, so a <
                        // or & in a name shows as text and does not break the table markup.
                        String Details1 = "You are register in Dalvira City Guide App" + "\n "
                                + "<table border=1><tr><td> Name</td><td>" + TextUtils.htmlEncode(s_n) + "</td></tr>";
                        String Details2 = "\n <tr><td> Email id </td><td>" + TextUtils.htmlEncode(s_e) + "</td></tr>";
                        String Details3 = "\n <tr><td>Password </td><td>" + TextUtils.htmlEncode(s_p) + "</td></tr></table>";
                        String details = Details1 + "\n" + Details2 + "\n" + Details3;
                        try {
                            // A registration closes the database: open it again for the next one.
                            db = sq.getWritableDatabase();
                            // Email is the uniqueness key. This parameterised lookup finds any
                            // earlier row with the same address.
                            String sql = "select * from reg where emailid = ?";
                            Cursor crs = db.rawQuery(sql, new String[]{s_e});
                            crs.moveToFirst();
                            // When no row matches, the cursor is empty and isAfterLast is true, so
                            // this branch runs only if the email exists.
                            if (crs.isAfterLast() != true) {
                                Toast.makeText(getApplicationContext(), "You are Already Registered!!!!",
                                        Toast.LENGTH_LONG).show();
                            } else {
                                String iquery = "insert into reg values(?,?,?,?,?)";
                                // Values bind by position to the columns name, emailid, contact,
                                // gender and password, in the order Sqlitehelper.onCreate creates
                                // them. Keep the two orders the same.
                                db.execSQL(iquery, new Object[]{s_n, s_e, s_c, s_g, s_p});
                                db.close();
                                SendMailTask sendmail = new SendMailTask(Reg_MainActivity.this);
                                // The summary goes to the addresses just split from the entered
                                // email. The sender password is read from a system property at the
                                // moment of the call.
                                sendmail.execute("sender@mail.example", System.getProperty("mail.sender.password"),
                                        toEmailList, fromsubject, details);
                                // This activity is not finished, so pressing back from the login
                                // screen comes back to the filled-in form.
                                Intent i = new Intent(getApplicationContext(), Login_MainActivity.class);
                                startActivity(i);
                                Toast.makeText(getApplicationContext(), "Register Successfully.", Toast.LENGTH_LONG)
                                        .show();
                            }
                            crs.close();
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Plz Try after Somtime....!!.", Toast.LENGTH_LONG)
                                    .show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "plz turn on your internet connection!!.",
                                Toast.LENGTH_LONG).show();
                    }

                }
            }

        });
    }

    /**
     * getActiveNetworkInfo is null when there is no network. A connection that is still being set
     * up counts as online.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo internet = cm.getActiveNetworkInfo();
        if (internet != null && internet.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
