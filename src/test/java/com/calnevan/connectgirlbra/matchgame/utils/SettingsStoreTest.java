/*
 * Robolectric test that SettingsStore keeps its values: building a SettingsStore with a context
 * loads the settings behind its static getters, so after each setting is saved, a second
 * construction must read the same values back.
 */
package com.calnevan.connectgirlbra.matchgame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.calnevan.connectgirlbra.matchgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void savedSettingsAreReadBackAfterANewStart() {
        Context context = RuntimeEnvironment.getApplication();
        new SettingsStore(context);
        // Before any save, the colour defaults to the loo_pack5 resource colour and the hint
        // defaults to 5.
        assertEquals(context.getResources().getColor(R.color.loo_pack5), SettingsStore.getColor());
        assertEquals(5, SettingsStore.getHint());
        SettingsStore.saveColor(0xFF123456);
        SettingsStore.saveMode(3);
        SettingsStore.saveHint(2);
        SettingsStore.saveTime(4321L);
        SettingsStore.setSound(false);
        SettingsStore.setTheme(2);

        // A second construction models a new start, and each value saved above must come back
        // unchanged.
        new SettingsStore(context);
        assertEquals(0xFF123456, SettingsStore.getColor());
        assertEquals(3, SettingsStore.getMode());
        assertEquals(2, SettingsStore.getHint());
        assertEquals(4321L, SettingsStore.getTime());
        assertFalse(SettingsStore.getSound());
        assertEquals(2, SettingsStore.getTheme());
    }
}
