/*
 * Shows a banner ad screen and tries to show the shared interstitial ad. Tapping the close image
 * finishes the activity with RESULT_OK and a "result" extra of 1.
 */
package com.pelrorex.juso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{
	AdView adView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.ad_dialog);
	    adView1=findViewById(R.id.AdView01);
 		adView1.loadAd(new AdRequest.Builder().build());
 		// The interstitial appears only if Utils.loadFullScreenAd has already loaded one;
 		// otherwise nothing is shown.
 		Utils.showFullScreenAd(AdActivity.this);
	    
	    ImageView close = findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(Activity.RESULT_OK,returnIntent);
				finish();	
			}
		});
	}

	@Override
	protected void onDestroy()
	{
		// Releases the banner loaded in onCreate before the activity is torn down.
		adView1.destroy();
		super.onDestroy();
	}
}
