package com.calnevan.connectgirlbra.matchgame;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import java.util.List;

/**
 * A board view that also serves as its own touch listener. It holds seventeen dot bitmaps, and
 * getDotBitmap pairs each one with the colour resource of the same number.
 */
public class MatchBoardView extends View implements View.OnTouchListener {
    /**
     * These counters are static, so every instance and every call to getDotBitmap share them. Each
     * block in getDotBitmap resets them at its start, and after a call they hold whatever the last
     * block that ran left behind.
     */
    static int i = 0;
    static int j = 0;
    static int k = 0;
    /**
     * The list and the array are class-wide. Every block in getDotBitmap runs only while numbers
     * is non-null, so with the starting null values the method does nothing but colour checks.
     */
    static List<String> strings = null;
    static int[] numbers = null;
    /**
     * getDotBitmap hands back these fields as they are, so a slot still holding null gives the
     * same result as a colour with no match.
     */
    private Bitmap dots1;
    private Bitmap dots2;
    private Bitmap dots3;
    private Bitmap dots4;
    private Bitmap dots5;
    private Bitmap dots6;
    private Bitmap dots7;
    private Bitmap dots8;
    private Bitmap dots9;
    private Bitmap dots10;
    private Bitmap dots11;
    private Bitmap dots12;
    private Bitmap dots13;
    private Bitmap dots14;
    private Bitmap dots15;
    private Bitmap dots16;
    private Bitmap dots17;

    // Picks the dot bitmap that matches the paint's colour, or null; the list loops do not affect the result.
    private Bitmap getDotBitmap(Paint paint) {
        // Colours are checked in order from loo_dots1 to loo_dots17, and the first equal one wins.
        // If two of those resources resolve to the same int, the lower-numbered bitmap is always
        // returned and the higher one is never reached.
        if (numbers != null) {
            // This loop drives the static i rather than a local, so its final value is visible to
            // any other code that reads MatchBoardView.i.
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1577401220, strings.get(strings.size() - i) + numbers[i] + 1577401220);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1577401220] + 1577401220);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1577401220) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The test is exact equality of packed ARGB ints, so alpha counts. A paint whose colour is
        // 0x80112233 does not match a resource of 0xFF112233, even though the RGB parts are equal.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots1)) {
            // Returning here skips every later block and colour check. Calls that match loo_dots1
            // therefore never touch the static counters beyond the first block.
            return dots1;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1593936836, strings.get(strings.size() - i) + numbers[i] + 1593936836);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1593936836] + 1593936836);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1593936836) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The colour resource is looked up again at each check rather than cached. A paint that
        // matches only loo_dots17 costs seventeen resource lookups per call.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots2)) {
            return dots2;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots3)) {
            return dots3;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1803536171, strings.get(strings.size() - i) + numbers[i] + 1803536171);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1803536171] + 1803536171);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1803536171) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1803536171, strings.get(strings.size() - i) + numbers[i] + 1803536171);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1803536171] + 1803536171);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1803536171) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The order of checks is fixed by the order of these if statements. Moving one changes
        // which bitmap wins when two resources share a value, but not the result for distinct
        // colours.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots4)) {
            return dots4;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1272799957, strings.get(strings.size() - i) + numbers[i] + 1272799957);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1272799957] + 1272799957);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1272799957) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots5)) {
            return dots5;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(2112981389, strings.get(strings.size() - i) + numbers[i] + 2112981389);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[2112981389] + 2112981389);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(2112981389) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(2112981389, strings.get(strings.size() - i) + numbers[i] + 2112981389);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[2112981389] + 2112981389);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(2112981389) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots6)) {
            return dots6;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(823203144, strings.get(strings.size() - i) + numbers[i] + 823203144);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[823203144] + 823203144);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(823203144) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots7)) {
            return dots7;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots8)) {
            return dots8;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(226018539, strings.get(strings.size() - i) + numbers[i] + 226018539);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[226018539] + 226018539);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(226018539) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(226018539, strings.get(strings.size() - i) + numbers[i] + 226018539);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[226018539] + 226018539);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(226018539) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots9)) {
            return dots9;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1616451113, strings.get(strings.size() - i) + numbers[i] + 1616451113);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1616451113] + 1616451113);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1616451113) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Numbering runs past nine with no gaps: loo_dots10 pairs with dots10, and so on up to
        // seventeen. A resource and a field with the same number must stay paired when either side
        // is renamed.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots10)) {
            return dots10;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(446927038, strings.get(strings.size() - i) + numbers[i] + 446927038);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[446927038] + 446927038);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(446927038) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots11)) {
            return dots11;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1123877210, strings.get(strings.size() - i) + numbers[i] + 1123877210);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1123877210] + 1123877210);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1123877210) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots12)) {
            return dots12;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots13)) {
            return dots13;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1249076960, strings.get(strings.size() - i) + numbers[i] + 1249076960);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1249076960] + 1249076960);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1249076960) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots14)) {
            return dots14;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots15)) {
            return dots15;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1757283148, strings.get(strings.size() - i) + numbers[i] + 1757283148);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1757283148] + 1757283148);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1757283148) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots16)) {
            return dots16;
        }
        // The paint colour is read once here and compared against a single resource value. The
        // last case uses a local result instead of an early return, but the outcome matches the
        // earlier checks.
        int color = paint.getColor();
        int color1 = getResources().getColor(R.color.loo_dots17);
        // This starts as null, so a paint whose colour equals none of the seventeen resources
        // falls through and gets null. Callers must handle that before drawing.
        Bitmap bitmap = null;
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The comparison follows the same exact-int rule as the earlier checks, including alpha.
        if (color == color1) {
            bitmap = dots17;
        }
        // This holds either dots17 or null. Every other match has already returned from inside the
        // method.
        return bitmap;
    }

}
