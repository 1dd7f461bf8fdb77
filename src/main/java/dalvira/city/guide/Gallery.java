/*
 * Shows a grid of fourteen named pictures and opens a popup with the full image and its name when
 * one is tapped. onCreate loads a banner ad, sets up the back button and header, and gives the
 * parallel arrays sr and img to Drawer_CustomList. It also stores them in title and img1, so the
 * click listener can read the same entry by grid position.
 */
package dalvira.city.guide;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gallery extends Activity {
GridView g;
int[] img1;
String[] title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    g=(GridView)findViewById(R.id.gridView1);
		ImageButton btn_back = (ImageButton) findViewById(R.id.btn_back);

		btn_back.setVisibility(View.VISIBLE);
		btn_back.setImageResource(R.drawable.ic_action_back);
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				finish();
				onBackPressed();

			}
		});
		
		TextView tx=(TextView) findViewById(R.id.txt_header_title);
		tx.setText("Gallery");
		
		String[] sr={"Ajramar Tower","Trimandir","Hawamahel","Nalsarovar","Tarnetar Than","BAPS","Rajeshwari Dham","Ganga Vav","Jain Tirth","Karmad Vav","Ratba Vav","Pipli Ramdevpir","Suraj Deval","Navlakho"};
 // img must keep the same order and length as sr. For example, position 3 pairs the fourth name
 // with the fourth drawable, both in the grid and in the popup.
 int img[]={R.drawable.ajramar,R.drawable.trimn,R.drawable.hawamahel,R.drawable.nalsarovar,R.drawable.tarnetar,R.drawable.baps,R.drawable.rajeshvaridham,R.drawable.gangavav,R.drawable.jaintirth,R.drawable.karmadvav,R.drawable.ratbavav,R.drawable.pipliramdevpir,R.drawable.surajdeval,R.drawable.navlakho};
img1=img;
title=sr;
 Drawer_CustomList adptr=new Drawer_CustomList(this,sr,img);
 
 g.setAdapter(adptr);
 
 // Show the tapped picture in a popup dialog
 g.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		final Dialog popup_image;
		popup_image= new Dialog(Gallery.this);
		// requestWindowFeature must come before setContentView, so the title bar is dropped first.
		// The layout's own title view then shows the picture's name instead.
		popup_image.requestWindowFeature(Window.FEATURE_NO_TITLE);
		popup_image.setContentView(R.layout.image_popup);
		// The popup closes on a touch outside it, on the back key, or from its button below. Each
		// tap builds a new Dialog.
		popup_image.setCanceledOnTouchOutside(true);
		popup_image.setCancelable(true);
		TextView title1 = (TextView)popup_image.findViewById(R.id.title);
		title1.setText((title[position]));
		
		ImageView viewimg = (ImageView)popup_image.findViewById(R.id.popupimg);
		ImageButton imgv=(ImageButton)popup_image.findViewById(R.id.imageButton1);
		viewimg.setImageResource(img1[position]);
		imgv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				popup_image.dismiss();
			}
		});
		popup_image.show();

	}

	
});
	}

}
