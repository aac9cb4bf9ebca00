/*
 * Declares package-visible static counters, a string list and an int array, starting zero or null.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;

import java.util.List;

public class SharedGameState extends Activity{
	static int outerIndex=0, innerIndex=0, swapIndex=0;
    static List<String> items = null;
    static int[] values = null;
}
