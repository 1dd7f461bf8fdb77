/*
 * Stand-in for the ad service's listener (not served here): since no ad loads, it is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
