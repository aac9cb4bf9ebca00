/*
 * Shows the help screen and, as soon as it is created, requests a banner ad for the layout's ad
 * view and an interstitial ad that displays itself once it has loaded.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class HelpActivity extends Activity {


    static List<String> items=null;
    static int[] numbers=null;
    static int i=0,j=0,k=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before loadAd, because loadAd looks up the banner view inside it
        // and would get null otherwise.
        setContentView(R.layout.loo_helpscreen);
        loadAd();
    }

    /**
     * Requests both ads each time the activity is created; the banner loads into the layout's
     * AdView and the interstitial uses the ad unit id from string resources.
     */
    public void loadAd() {
        AdView adView = (AdView) findViewById(R.id.loo_adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Declared final so the anonymous listener below can call show() on it.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.loo_aminter));
        interstitial.loadAd(new AdRequest.Builder().build());
        // The interstitial is shown from onAdLoaded, so it appears only after a successful load,
        // while a failed load does nothing.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial.show();
            }

            public void onAdFailedToLoad(int errorCode) {

            }

        });
    }
}
