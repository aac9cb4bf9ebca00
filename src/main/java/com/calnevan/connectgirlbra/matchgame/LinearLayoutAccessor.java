package com.calnevan.connectgirlbra.matchgame;

import android.widget.LinearLayout;

import aurelienribon.tweenengine.TweenAccessor;

/**
 * Lets the tween engine slide a LinearLayout sideways: tween type 1 is its horizontal offset.
 */
public class LinearLayoutAccessor implements TweenAccessor<LinearLayout> {

	public int getValues(LinearLayout target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case 1:
			returnValues[0] = target.getTranslationX();
			return 1;
		default:
			return -1;
		}
	}

	public void setValues(LinearLayout target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case 1:
			target.setTranslationX(newValues[0]);
			break;
		default:
			break;
		}
	}
}
