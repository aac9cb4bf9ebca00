/*
 * Checks that each of the four pack buttons opens level select with that pack's name as an extra.
 * Also checks that the screen shows one interstitial once its ad has loaded.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PackSelectActivity3Test {

    @Test
    public void eachPackOpensLevelSelectWithItsName() {
        PackSelectActivity3 activity = Robolectric.buildActivity(PackSelectActivity3.class).setup().get();
        int[] buttons = { R.id.loo_btnPack11ForTabPackScreen, R.id.loo_btnPack12ForTapPackScreen,
                R.id.loo_btnPack13ForTabPackScreen, R.id.loo_btnPack14ForTabPackScreen };
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(LevelSelectActivity.class.getName(), intent.getComponent().getClassName());
            // The expected pack name's decode argument starts at 303 and steps by 18 per button,
            // in button order. The key is the one PackSelectActivity.decodeText(447) gives.
            assertEquals(PackSelectActivity3.decode(303 + 18 * i), intent.getStringExtra(PackSelectActivity.decodeText(447)));
        }
    }

    @Test
    @Config(shadows = ShadowInterstitialAd.class, instrumentedPackages = "com.google.android.gms.ads")
    public void theInterstitialShowsOnceItHasLoaded() {
        assertEquals(1, ShadowInterstitialAd.shownOnOpening(PackSelectActivity3.class));
    }
}
