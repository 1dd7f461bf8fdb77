/*
 * Full-screen web page viewer: loads the URL passed in the "urlname" extra into a WebView and
 * shows the "Title" extra in the header.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Webpageview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpageview);
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent sg = getIntent();
        String s = sg.getStringExtra("urlname");
        String t = sg.getStringExtra("Title");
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
        TextView tx = (TextView) findViewById(R.id.txt_header_title);
        tx.setText(t);
        WebView wb = (WebView) findViewById(R.id.webView1);
        // The URL is loaded exactly as it is passed, with default WebView settings, so anything
        // that opens this screen decides which page appears.
        wb.loadUrl(s);
    }
}
