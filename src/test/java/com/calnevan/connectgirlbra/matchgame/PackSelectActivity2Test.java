/*
 * Checks that each of the six pack buttons opens level select with that pack's name as an extra.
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
public class PackSelectActivity2Test {

    @Test
    public void eachPackOpensLevelSelectWithItsName() {
        PackSelectActivity2 activity = Robolectric.buildActivity(PackSelectActivity2.class).setup().get();
        int[] buttons = { R.id.loo_btnPack5ForPackSelectScreen, R.id.loo_btnPack6ForPackSelectScreen, R.id.loo_btnPack7ForPackSelectScreen,
                R.id.loo_btnPack8ForPackSelectScreen, R.id.loo_btnPack9ForPackSelectScreen, R.id.loo_btnPack10ForSelectScreen };
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(LevelSelectActivity.class.getName(), intent.getComponent().getClassName());
            // The expected pack name's decodeText argument starts at 317 and steps by 18 per
            // button, in button order. The extra key is decodeText(447), the same key the
            // level-select test uses to pass a pack.
            assertEquals(PackSelectActivity2.decodeText(317 + 18 * i), intent.getStringExtra(PackSelectActivity.decodeText(447)));
        }
    }

    @Test
    @Config(shadows = ShadowInterstitialAd.class, instrumentedPackages = "com.google.android.gms.ads")
    public void theInterstitialShowsOnceItHasLoaded() {
        assertEquals(1, ShadowInterstitialAd.shownOnOpening(PackSelectActivity2.class));
    }
}
