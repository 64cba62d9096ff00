// Stand-in for the Google Ads SDK's DfpAdView; it fetches no ad.
package com.google.ads.doubleclick;

import android.app.Activity;
import android.view.View;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

public class DfpAdView extends View
{
    /**
     * This constructor ignores the size and ad unit id, which the SDK's view uses.
     */
    public DfpAdView(Activity activity, AdSize adSize, String adUnitId)
    {
        super(activity);
    }

    public void loadAd(AdRequest adRequest)
    {
    }
}
