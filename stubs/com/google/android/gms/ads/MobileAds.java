/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ads and makes
 * no network calls; it only lets the app's start-up code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
