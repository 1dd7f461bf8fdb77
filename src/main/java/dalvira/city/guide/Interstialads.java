/*
 * Loads a full-screen ad and shows it as soon as loading finishes, through a listener that calls
 * displayInterstitialAd.
 */
package dalvira.city.guide;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstialads {

	InterstitialAd interAd;
	public void viewInterstialads(Context context){
		try{
		interAd = new InterstitialAd(context);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Show the ad as soon as it has loaded
				displayInterstitialAd();
			}
		});
		}catch(Exception ex){

		}
	}

	public void displayInterstitialAd(){
		// Shows nothing until the ad has loaded. interAd stays null until viewInterstialads runs.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
