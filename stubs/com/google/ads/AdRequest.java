// Stand-in for the Google Ads SDK's AdRequest.
package com.google.ads;

public class AdRequest
{
}
