// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	/**
	 * The SDK loads ads asynchronously and may fail. This stub marks the ad loaded at once.
	 */
	public void loadAd(AdRequest request)
	{
		loaded=true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	/**
	 * Instead of displaying a full-screen ad, this stub only logs the show that the tests count.
	 */
	public void show()
	{
		loaded=false;
		Log.i("InterstitialAd","shown");
	}
}
