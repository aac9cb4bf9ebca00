/*
 * Holds a selection's data in public fields: screen point, chosen MatchCell, grid point, and
 * from-grid coordinates.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.graphics.Point;

import java.util.List;

public class MatchSelection {

    public Point point;
    public MatchCell cell;
    public Point gridPoint;
    public int fromGridX;
    public int fromGridY;

    static int index = 0;
    static int mode = 0;
    static int count = 0;
    static List<String> labels = null;
    static int[] values = null;
}
