// Stand-in for Google Mobile Ads' AdListener, which cannot be had here: the callbacks the sources override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
