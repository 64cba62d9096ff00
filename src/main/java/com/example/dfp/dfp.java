/*
 * Places a banner ad over the current Unity activity. The constructor queues UI-thread work that
 * adds a wrap-content layout to the activity, builds a banner ad view for this ad unit path,
 * starts loading an ad and puts the view in the layout.
 */
package com.example.dfp;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.doubleclick.DfpAdView;
import com.unity3d.player.UnityPlayer;

public class dfp
{
    private Activity activity;
    private String pubID = "/YOUR_NETWORK_CODE/YOUR_AD_UNIT";
    private DfpAdView adView;
    private LinearLayout layout;

  public dfp()
  {
      activity = UnityPlayer.currentActivity;

      // View work must run on the UI thread, so it runs later; layout and adView stay null until
      // it does, even after the constructor returns.
      activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
		  	// Create layout and add it to the activity
		  	layout = new LinearLayout(activity);
		  	activity.addContentView(
		  	  layout,
            	      new ViewGroup.LayoutParams(
                	              ViewGroup.LayoutParams.WRAP_CONTENT,
		              ViewGroup.LayoutParams.WRAP_CONTENT
            	));

            // Create a DfpAdView
            adView = new DfpAdView(activity, AdSize.BANNER, pubID);

            // Load an ad and add the DfpAdView to the layout
            adView.loadAd(new AdRequest());
            layout.addView(
                adView.getRootView(),
                new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT));
		    
      		}
  	});
    }




}
