package com.calnevan.connectgirlbra.matchgame.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.calnevan.connectgirlbra.matchgame.BoardSolver;
import com.calnevan.connectgirlbra.matchgame.R;

/**
 * The game's font, the screen size that the start screen measures and the colour of each pack.
 */
public class UiUtils {
	private static Typeface typeface;
	private static int deviceWidth;
	private static int deviceHeight;
	/**
	 * One colour per pack button, packs 5 to 14 in order.
	 */
	private static final int[] packColors = { R.color.loo_pack5, R.color.loo_pack6, R.color.loo_pack7, R.color.loo_pack8, R.color.loo_pack9, R.color.loo_pack10, R.color.loo_pack11, R.color.loo_pack12, R.color.loo_pack13, R.color.loo_pack14 };

	/**
	 * The font shipped in assets, loaded on the first call and shared from then on.
	 */
	public static Typeface getTypeface(Context context) {
		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getAssets(), "fonts/loo_font.ttf");
		}
		return typeface;
	}

	public static void setDeviceWidth(int width) {
		deviceWidth = width;
	}

	public static void setDeviceHeight(int height) {
		deviceHeight = height;
	}

	public static int getDeviceWidth() {
		return deviceWidth;
	}

	/**
	 * Returns the colour of the given pack and stores it through SettingsStore, where the complete
	 * dialog reads it back.
	 */
	public static int checkAndReturnColor(String pack, Context context) {
		int color = context.getResources().getColor(packColors[BoardSolver.packNumber(pack) - 5]);
		// The board calls this before any screen may have opened SettingsStore.
		new SettingsStore(context.getApplicationContext());
		SettingsStore.saveColor(color);
		return color;
	}

	public static String getLastPack() {
		// The shared BoardSolver already exists here: the game screen makes it before any board.
		return BoardSolver.sharedInstance(null).lastPackSelected;
	}
}
