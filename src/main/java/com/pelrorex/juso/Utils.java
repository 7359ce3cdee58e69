/*
 * Keeps one interstitial ad in a static field shared by all callers. loadFullScreenAd creates it
 * and requests an ad, and showFullScreenAd displays it once loaded and then requests the next one.
 */
package com.pelrorex.juso;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(final Activity context) 
	{
		try
		{
			interstitial=new InterstitialAd(context.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(new AdRequest.Builder().build());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(final Activity context) 
	{
		try
		{
			// If no load call has run yet, interstitial is null; the exception is caught and
			// printed, and nothing is shown.
			if(interstitial.isLoaded())
			{
				interstitial.show();
				// Prepare the next interstitial for a later call
				loadFullScreenAd(context);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
