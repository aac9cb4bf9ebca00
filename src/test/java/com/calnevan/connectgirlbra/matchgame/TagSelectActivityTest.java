/*
 * Robolectric test of the tag picker: it must open with the stored theme's tag marked, and a tap
 * must store that tag's index as the theme, mark the tag in its own colour and finish the
 * activity.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagSelectActivityTest {

    /**
     * The array index is the theme number, and TAGS and MARKS pair up by index.
     */
    private static final int[] TAGS = { R.id.loo_rlTag1ForTagSelect, R.id.loo_rlTag2ForTagSelect,
            R.id.loo_rlTag3ForTagSelect, R.id.loo_rlTag4FortagSelect };
    private static final int[] MARKS = { R.color.loo_pack5, R.color.loo_pack6, R.color.loo_pack7, R.color.loo_pack8 };

    /**
     * Returns the default colour of the tag's GradientDrawable fill; any other background type
     * throws ClassCastException.
     */
    private static int markColour(TagSelectActivity activity, int tag) {
        return ((GradientDrawable) activity.findViewById(tag).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void opensWithTheStoredTagMarkedAndATapStoresItsTheme() {
        TagSelectActivity first = Robolectric.buildActivity(TagSelectActivity.class).setup().get();
        assertEquals(first.getColor(MARKS[1]), markColour(first, TAGS[1]));
        for (int theme = 0; theme < TAGS.length; theme++) {
            // A fresh activity is built each round, because the click finishes the previous one.
            TagSelectActivity activity = Robolectric.buildActivity(TagSelectActivity.class).setup().get();
            activity.findViewById(TAGS[theme]).performClick();
            assertEquals(theme, SettingsStore.getTheme());
            assertEquals(activity.getColor(MARKS[theme]), markColour(activity, TAGS[theme]));
            assertTrue(activity.isFinishing());
        }
    }
}
