/*
 * Checks under Robolectric that building a dfp places a DfpAdView first inside a LinearLayout that
 * is the first child of the activity's content view.
 */
package com.example.dfp;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.ads.doubleclick.DfpAdView;
import com.unity3d.player.UnityPlayer;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dfpTest
{
    @Test
    public void addsBanner()
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The assertions inspect only this activity's views, so it must be assigned before dfp is
        // built.
        UnityPlayer.currentActivity = activity;
        new dfp();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The test errors instead of failing if the content view has no child (null) or its first
        // child is not a LinearLayout.
        LinearLayout layout = (LinearLayout) content.getChildAt(0);
        Assert.assertTrue(layout.getChildAt(0) instanceof DfpAdView);
    }
}
