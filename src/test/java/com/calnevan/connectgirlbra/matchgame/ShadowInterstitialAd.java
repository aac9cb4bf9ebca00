package com.calnevan.connectgirlbra.matchgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Counts the interstitials a screen shows; use with instrumentedPackages = "com.google.android.gms.ads". */
@Implements(value = InterstitialAd.class, isInAndroidSdk = false)
public class ShadowInterstitialAd {
    static int shown;

    @Implementation
    protected void show() {
        shown++;
    }

    /** Opens the screen, lets its ads load, and tells how many interstitials it showed. */
    static int shownOnOpening(Class<? extends Activity> screen) {
        shown = 0;
        Robolectric.buildActivity(screen).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }
}
