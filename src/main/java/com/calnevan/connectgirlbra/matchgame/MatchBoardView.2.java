package com.calnevan.connectgirlbra.matchgame;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.List;

/**
 * A View that also serves as its own touch listener. The part here maps a dot color to one of
 * three parallel drawable sets.
 */
public class MatchBoardView extends View implements View.OnTouchListener {
    /**
     * Selects the drawable set: 1 picks the loo_one_* set, 2 the loo_two_* set, 3 the loo_three_*
     * set. Any other value makes getDrawable return null for every color.
     */
    private int mode = 1;
    
    /**
     * Static, so one array is shared by every instance of this view. It starts null, and while it
     * stays null none of the blocks guarded by keys != null run.
     */
    static int[] keys = null;
    
    /**
     * passIndex, stepIndex and innerIndex are static counters, so all instances share them. Any
     * call running at the same time as another would see the other call's values.
     */
    static int passIndex = 0;
    static int stepIndex = 0;
    static int innerIndex = 0;
    /**
     * Static and null at start. It is only read or written inside the blocks guarded by keys !=
     * null.
     */
    static List<String> labels = null;
    
    
    // Picks the dot drawable for the given color; the set depends on the current mode (1, 2 or 3).
    private Drawable getDrawable(int color) {
        if (keys != null) {
            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                try {
                    labels.set(1838511090, labels.get(labels.size() - passIndex) + keys[passIndex] + 1838511090);
                } catch (Exception e) {
                }
                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1838511090] + 1838511090);
                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                labels.set(innerIndex, labels.get(0) + passIndex);
                            } else {
                                labels.set(innerIndex, labels.get(1838511090) + stepIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        
        if (keys != null) {
            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                try {
                    labels.set(1838511090, labels.get(labels.size() - passIndex) + keys[passIndex] + 1838511090);
                } catch (Exception e) {
                }
                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1838511090] + 1838511090);
                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                labels.set(innerIndex, labels.get(0) + passIndex);
                            } else {
                                labels.set(innerIndex, labels.get(1838511090) + stepIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        
        // Assigned on every branch below. It is left null when the mode is not 1, 2 or 3, or when
        // the color matches none of loo_dots1 to loo_dots17.
        Drawable d;
        // Mode 1 takes the final else branch and mode 2 the middle one. Every other value falls
        // into this first branch, where only mode 3 assigns a drawable.
        if (mode != 1) {
            if (mode != 2) {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(1584462468, labels.get(labels.size() - passIndex) + keys[passIndex] + 1584462468);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1584462468] + 1584462468);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(1584462468) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Captures mode once, so the test at the mode-3 check uses the value read here.
                int currentMode = mode;
                // Default for any mode that is neither 1, 2 nor 3. For example, mode 0 or mode 4
                // skips the mode-3 block and returns this null.
                d = null;
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(606436382, labels.get(labels.size() - passIndex) + keys[passIndex] + 606436382);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[606436382] + 606436382);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(606436382) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(606436382, labels.get(labels.size() - passIndex) + keys[passIndex] + 606436382);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[606436382] + 606436382);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(606436382) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Only mode 3 gets a drawable in this branch. The color is then tested against
                // loo_dots1 through loo_dots17 in that order.
                if (currentMode == 3) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    // First test of the mode-3 chain. Each level compares with !=, so the drawable
                    // for dot n is set in the else of the n-th test. The first equal color wins.
                    if (color != getResources().getColor(R.color.loo_dots1)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots2)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1128928951, labels.get(labels.size() - passIndex) + keys[passIndex] + 1128928951);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1128928951] + 1128928951);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1128928951) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1128928951, labels.get(labels.size() - passIndex) + keys[passIndex] + 1128928951);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1128928951] + 1128928951);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1128928951) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots3)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1658580283, labels.get(labels.size() - passIndex) + keys[passIndex] + 1658580283);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1658580283] + 1658580283);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1658580283) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots4)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots5)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots6)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots7)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(174971453, labels.get(labels.size() - passIndex) + keys[passIndex] + 174971453);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[174971453] + 174971453);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(174971453) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(174971453, labels.get(labels.size() - passIndex) + keys[passIndex] + 174971453);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[174971453] + 174971453);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(174971453) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots8)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots9)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots10)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(932687613, labels.get(labels.size() - passIndex) + keys[passIndex] + 932687613);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[932687613] + 932687613);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(932687613) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots11)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(731277792, labels.get(labels.size() - passIndex) + keys[passIndex] + 731277792);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731277792] + 731277792);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(731277792) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots12)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(1999769590, labels.get(labels.size() - passIndex) + keys[passIndex] + 1999769590);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1999769590] + 1999769590);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(1999769590) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(1999769590, labels.get(labels.size() - passIndex) + keys[passIndex] + 1999769590);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1999769590] + 1999769590);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(1999769590) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(765883786, labels.get(labels.size() - passIndex) + keys[passIndex] + 765883786);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[765883786] + 765883786);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(765883786) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(765883786, labels.get(labels.size() - passIndex) + keys[passIndex] + 765883786);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[765883786] + 765883786);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(765883786) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(1092512988, labels.get(labels.size() - passIndex) + keys[passIndex] + 1092512988);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1092512988] + 1092512988);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(1092512988) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(1092512988, labels.get(labels.size() - passIndex) + keys[passIndex] + 1092512988);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1092512988] + 1092512988);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(1092512988) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                                    // Read before d is reset, so the final test compares
                                                                                    // against the resolved int for dot 17.
                                                                                    int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                                    // Keeps the mode-3 result null when the color
                                                                                    // matches none of the 17 entries.
                                                                                    d = null;
                                                                                    if (keys != null) {
                                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                            try {
                                                                                                labels.set(1727888848, labels.get(labels.size() - passIndex) + keys[passIndex] + 1727888848);
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1727888848] + 1727888848);
                                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                    try {
                                                                                                        if (innerIndex == 0) {
                                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                        } else {
                                                                                                            labels.set(innerIndex, labels.get(1727888848) + stepIndex);
                                                                                                        }
                                                                                                    } catch (Exception e) {
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Dot 17 is the last candidate. A color that fails
                                                                                    // this test leaves d null.
                                                                                    if (color == seventeenthColor) {
                                                                                        d = getResources().getDrawable(R.drawable.loo_three_seventeen);
                                                                                    }
                                                                                } else {
                                                                                    // Reached when the color equals loo_dots16, after it
                                                                                    // has differed from dots 1 to 15.
                                                                                    d = getResources().getDrawable(R.drawable.loo_three_sixteen);
                                                                                }
                                                                            } else {
                                                                                d = getResources().getDrawable(R.drawable.loo_three_fifteen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_three_fourteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_three_thirteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_three_twelve);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_three_eleven);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_three_ten);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_three_nine);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_three_eight);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_three_seven);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_three_six);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_three_five);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_three_four);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_three_three);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_three_two);
                        }
                    } else {
                        // Reached when the color equals loo_dots1. This is the first test, so it
                        // takes precedence over any later entry with the same value.
                        d = getResources().getDrawable(R.drawable.loo_three_one);
                    }
                }
            } else {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(1797533338, labels.get(labels.size() - passIndex) + keys[passIndex] + 1797533338);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1797533338] + 1797533338);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(1797533338) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Mode-2 chain. It has the same order and first-match rule as the mode-3 chain,
                // mapping loo_dots1..17 to loo_two_one..seventeen.
                if (color != getResources().getColor(R.color.loo_dots1)) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (color != getResources().getColor(R.color.loo_dots2)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(1933063957, labels.get(labels.size() - passIndex) + keys[passIndex] + 1933063957);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1933063957] + 1933063957);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(1933063957) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(1933063957, labels.get(labels.size() - passIndex) + keys[passIndex] + 1933063957);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1933063957] + 1933063957);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(1933063957) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots3)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1050516457, labels.get(labels.size() - passIndex) + keys[passIndex] + 1050516457);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1050516457] + 1050516457);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1050516457) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots4)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots5)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(1736308063, labels.get(labels.size() - passIndex) + keys[passIndex] + 1736308063);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1736308063] + 1736308063);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(1736308063) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(1736308063, labels.get(labels.size() - passIndex) + keys[passIndex] + 1736308063);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1736308063] + 1736308063);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(1736308063) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots6)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1889976408, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889976408);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889976408] + 1889976408);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1889976408) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots7)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots8)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(1716208370, labels.get(labels.size() - passIndex) + keys[passIndex] + 1716208370);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1716208370] + 1716208370);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(1716208370) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(1716208370, labels.get(labels.size() - passIndex) + keys[passIndex] + 1716208370);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1716208370] + 1716208370);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(1716208370) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots9)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(2033315010, labels.get(labels.size() - passIndex) + keys[passIndex] + 2033315010);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[2033315010] + 2033315010);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(2033315010) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(2033315010, labels.get(labels.size() - passIndex) + keys[passIndex] + 2033315010);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[2033315010] + 2033315010);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(2033315010) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots10)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots11)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(1154706420, labels.get(labels.size() - passIndex) + keys[passIndex] + 1154706420);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1154706420] + 1154706420);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(1154706420) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots12)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(444319467, labels.get(labels.size() - passIndex) + keys[passIndex] + 444319467);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[444319467] + 444319467);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(444319467) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(444319467, labels.get(labels.size() - passIndex) + keys[passIndex] + 444319467);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[444319467] + 444319467);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(444319467) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1720235444, labels.get(labels.size() - passIndex) + keys[passIndex] + 1720235444);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1720235444] + 1720235444);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1720235444) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1720235444, labels.get(labels.size() - passIndex) + keys[passIndex] + 1720235444);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1720235444] + 1720235444);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1720235444) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                                // Read before d is reset, for the final dot-17
                                                                                // comparison in mode 2.
                                                                                int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                                // Keeps the mode-2 result null when no dot color
                                                                                // matches.
                                                                                d = null;
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Dot 17 is the last candidate for mode 2. Any other
                                                                                // unmatched color returns null.
                                                                                if (color == seventeenthColor) {
                                                                                    d = getResources().getDrawable(R.drawable.loo_two_seventeen);
                                                                                }
                                                                            } else {
                                                                                d = getResources().getDrawable(R.drawable.loo_two_sixteen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_two_fifteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_two_fourteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_two_thirteen);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_two_twelve);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_two_eleven);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_two_ten);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_two_nine);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_two_eight);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_two_seven);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_two_six);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_two_five);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_two_four);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_two_three);
                        }
                    } else {
                        d = getResources().getDrawable(R.drawable.loo_two_two);
                    }
                } else {
                    // Mode 2 with a color equal to loo_dots1.
                    d = getResources().getDrawable(R.drawable.loo_two_one);
                }
            }
        } else {
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // Mode-1 chain. It has the same order and first-match rule, mapping loo_dots1..17 to
            // loo_one_one..seventeen.
            if (color != getResources().getColor(R.color.loo_dots1)) {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(254469470, labels.get(labels.size() - passIndex) + keys[passIndex] + 254469470);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[254469470] + 254469470);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(254469470) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(254469470, labels.get(labels.size() - passIndex) + keys[passIndex] + 254469470);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[254469470] + 254469470);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(254469470) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(489607180, labels.get(labels.size() - passIndex) + keys[passIndex] + 489607180);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[489607180] + 489607180);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(489607180) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (color != getResources().getColor(R.color.loo_dots2)) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(380021169, labels.get(labels.size() - passIndex) + keys[passIndex] + 380021169);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[380021169] + 380021169);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(380021169) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (color != getResources().getColor(R.color.loo_dots3)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots4)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1975309170, labels.get(labels.size() - passIndex) + keys[passIndex] + 1975309170);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1975309170] + 1975309170);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1975309170) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1975309170, labels.get(labels.size() - passIndex) + keys[passIndex] + 1975309170);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1975309170] + 1975309170);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1975309170) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots5)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1608117119, labels.get(labels.size() - passIndex) + keys[passIndex] + 1608117119);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1608117119] + 1608117119);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1608117119) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1608117119, labels.get(labels.size() - passIndex) + keys[passIndex] + 1608117119);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1608117119] + 1608117119);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1608117119) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots6)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(420983435, labels.get(labels.size() - passIndex) + keys[passIndex] + 420983435);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[420983435] + 420983435);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(420983435) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(420983435, labels.get(labels.size() - passIndex) + keys[passIndex] + 420983435);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[420983435] + 420983435);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(420983435) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots7)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots8)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(1945384676, labels.get(labels.size() - passIndex) + keys[passIndex] + 1945384676);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1945384676] + 1945384676);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(1945384676) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(1945384676, labels.get(labels.size() - passIndex) + keys[passIndex] + 1945384676);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1945384676] + 1945384676);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(1945384676) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots9)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots10)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(780415510, labels.get(labels.size() - passIndex) + keys[passIndex] + 780415510);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[780415510] + 780415510);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(780415510) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots11)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1681068674, labels.get(labels.size() - passIndex) + keys[passIndex] + 1681068674);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1681068674] + 1681068674);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1681068674) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1681068674, labels.get(labels.size() - passIndex) + keys[passIndex] + 1681068674);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1681068674] + 1681068674);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1681068674) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots12)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(1394045742, labels.get(labels.size() - passIndex) + keys[passIndex] + 1394045742);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1394045742] + 1394045742);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(1394045742) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(411677450, labels.get(labels.size() - passIndex) + keys[passIndex] + 411677450);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[411677450] + 411677450);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(411677450) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                            // Read before d is reset, for the final dot-17
                                                                            // comparison in mode 1.
                                                                            int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                            // Keeps the mode-1 result null when no dot color
                                                                            // matches.
                                                                            d = null;
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1746328193, labels.get(labels.size() - passIndex) + keys[passIndex] + 1746328193);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1746328193] + 1746328193);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1746328193) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1746328193, labels.get(labels.size() - passIndex) + keys[passIndex] + 1746328193);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1746328193] + 1746328193);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1746328193) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Dot 17 is the last candidate for mode 1. Any other
                                                                            // unmatched color returns null.
                                                                            if (color == seventeenthColor) {
                                                                                d = getResources().getDrawable(R.drawable.loo_one_seventeen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_one_sixteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_one_fifteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_one_fourteen);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_one_thirteen);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_one_twelve);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_one_eleven);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_one_ten);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_one_nine);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_one_eight);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_one_seven);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_one_six);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_one_five);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_one_four);
                        }
                    } else {
                        d = getResources().getDrawable(R.drawable.loo_one_three);
                    }
                } else {
                    d = getResources().getDrawable(R.drawable.loo_one_two);
                }
            } else {
                // Mode 1 with a color equal to loo_dots1.
                d = getResources().getDrawable(R.drawable.loo_one_one);
            }
        }
        
        // May be null. The mode must be 1, 2 or 3 and the color must equal one of loo_dots1..17
        // for a drawable to come back.
        return d;
    }
}
