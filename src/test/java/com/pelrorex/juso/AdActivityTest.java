/*
 * Robolectric tests start AdActivity through open() and check two things: the result it sends back
 * when its close button is clicked, and how many interstitials it shows. Shows are counted through
 * the log lines that the stub InterstitialAd writes.
 */
package com.pelrorex.juso;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	private Activity open()
	{
		return Robolectric.buildActivity(AdActivity.class).setup().get();
	}

	@Test
	public void closeHandsBackResultOne()
	{
		Activity activity=open();
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK,shadowOf(activity).getResultCode());
		// The default of 0 means a missing "result" extra fails the check instead of passing.
		assertEquals(1,shadowOf(activity).getResultIntent().getIntExtra("result",0));
	}

	@Test
	public void showsPreloadedInterstitials()
	{
		Utils.loadFullScreenAd(open());
		// Loading alone must show nothing. The two later opens are each expected to log exactly
		// one show.
		assertEquals(0,ShadowLog.getLogsForTag("InterstitialAd").size());
		open();
		open();
		assertEquals(2,ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
