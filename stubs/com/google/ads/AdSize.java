// Stand-in for the Google Ads SDK's AdSize.
package com.google.ads;

public class AdSize
{
    /**
     * This constant carries no width or height, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
