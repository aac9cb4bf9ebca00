/*
 * Checks the more screen. Its sound button flips the stored sound flag and switches its label's
 * ending between the on and off strings. Its other three buttons each open their own screen.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenActivityTest {

    @Test
    public void soundFlipsItsLabelAndTheStoredFlag() {
        MoreScreenActivity activity = Robolectric.buildActivity(MoreScreenActivity.class).setup().get();
        Button sound = activity.findViewById(R.id.loo_btnSoundForMoreScreen);
        String label = sound.getText().toString();
        // Sound starts on, and the label is the sound text followed by the on text.
        assertTrue(SettingsStore.getSound());
        assertTrue(label.startsWith(activity.getString(R.string.loo_sound)) && label.endsWith(activity.getString(R.string.loo_on)));

        sound.performClick();
        assertFalse(SettingsStore.getSound());
        assertTrue(sound.getText().toString().endsWith(activity.getString(R.string.loo_off)));
        sound.performClick();
        assertTrue(SettingsStore.getSound());
        // Two clicks bring both the flag and the full label back to where they started.
        assertEquals(label, sound.getText().toString());
    }

    @Test
    public void otherButtonsOpenTheirScreens() {
        MoreScreenActivity activity = Robolectric.buildActivity(MoreScreenActivity.class).setup().get();
        int[] buttons = { R.id.loo_btnTagsForMoreScreen, R.id.loo_btnHelpForMoreScreen, R.id.loo_select };
        Class<?>[] opened = { TagSelectActivity.class, HelpActivity.class, PackTypeActivity.class };
        // getNextStartedActivity takes each click's intent off the queue, so the next check sees
        // only the next button's screen.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(opened[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
