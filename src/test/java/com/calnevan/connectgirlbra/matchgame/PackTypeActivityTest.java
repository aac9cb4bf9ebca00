/*
 * Checks that the basic, advanced and tablet buttons open the second, first and third pack
 * screens, in that order. Also checks that the screen shows one interstitial once its ad has
 * loaded.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PackTypeActivityTest {

    @Test
    public void eachTypeOpensItsPackScreen() {
        PackTypeActivity activity = Robolectric.buildActivity(PackTypeActivity.class).setup().get();
        int[] buttons = { R.id.loo_btnBasicForPackType, R.id.loo_btnAdvancedForPackType, R.id.loo_btnTabletForPackType };
        Class<?>[] opened = { PackSelectActivity2.class, PackSelectActivity.class, PackSelectActivity3.class };
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each intent is taken off the queue as it is read, so every check sees only the
            // screen its own click opened.
            assertEquals(opened[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @Config(shadows = ShadowInterstitialAd.class, instrumentedPackages = "com.google.android.gms.ads")
    public void theInterstitialShowsOnceItHasLoaded() {
        assertEquals(1, ShadowInterstitialAd.shownOnOpening(PackTypeActivity.class));
    }
}
