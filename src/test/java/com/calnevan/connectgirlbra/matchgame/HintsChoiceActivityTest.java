/*
 * Checks that each of the three hint-choice buttons closes the screen with the same result: result
 * code 551 and an integer extra equal to 1.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HintsChoiceActivityTest {

    @Test
    public void everyChoiceFinishesWithAChosenSource() {
        int[] buttons = { R.id.loo_btnFreeHintsForHintsChoice, R.id.loo_btnShareHintsForHintsChoice,
                R.id.loo_btnVideoHintsForHintsChoice };
        for (int button : buttons) {
            // A fresh activity is built for each button, because each click finishes the activity
            // it lands on.
            HintsChoiceActivity activity = Robolectric.buildActivity(HintsChoiceActivity.class).setup().get();
            activity.findViewById(button).performClick();
            ShadowActivity shadow = shadowOf(activity);
            assertTrue(activity.isFinishing());
            assertEquals(551, shadow.getResultCode());
            // The extra's key comes from StringFog_decrypt(269). A missing extra would read as the
            // default 0 and fail the check.
            assertEquals(1, shadow.getResultIntent().getIntExtra(HintsChoiceActivity.StringFog_decrypt(269), 0));
        }
    }
}
