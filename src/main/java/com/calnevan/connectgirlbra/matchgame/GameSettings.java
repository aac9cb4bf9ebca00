package com.calnevan.connectgirlbra.matchgame;

import android.content.Context;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

/**
 * The game's view of the settings. soundOff follows the one sound flag that the more screen stores
 * through SettingsStore, read again on every sharedInstance call.
 */
public class GameSettings {
	private static GameSettings instance;

	public boolean soundOff;

	public static GameSettings sharedInstance(Context context) {
		if (instance == null) {
			instance = new GameSettings();
			// SettingsStore's getters need one instance made first.
			new SettingsStore(context.getApplicationContext());
		}
		instance.soundOff = !SettingsStore.getSound();
		return instance;
	}
}
