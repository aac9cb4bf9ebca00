/*
 * Draws a translucent, rounded, colored background as a highlight; its color can be changed later
 * and its corner radius reset after construction.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.View;

import java.util.List;

public class HighlightView extends View {
    public HighlightView(Context context, int size) {
        super(context);
        // Field initializers run before this body, so background already exists and color is still
        // black here.
        background.getPaint().setColor(color);
        background.setAlpha(102);
        // The radius is half of size, so a size of 40 gives a radius of 20.
        background.setCornerRadius((float) (size / 2.0));
        setBackgroundDrawable(background);
    }

    public void changeColor(int color) {
        this.color = color;
        background.getPaint().setColor(color);
    }

    public void updateCornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    static int index = 0;
    static int mode = 0;
    static int count = 0;
    static List<String> labels = null;
    static int[] values = null;
    public int color = Color.BLACK;
    PaintDrawable background = new PaintDrawable();
}
