/*
 * Starts the help screen under Robolectric and checks that its banner slot holds an ad view.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void opensHelpScreenWithItsBanner() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // Runs the tasks that setup queued on the main looper, so any view work posted there has
        // finished before the banner is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.loo_adView) instanceof AdView);
    }
}
