package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * View that also implements View.OnTouchListener, so it can be registered as its own touch
 * listener. Board state lives in cellContents, and hasPath reads it with Point coordinates.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

    static int[] offsets = null;
    static int appliedOffset = 0;
    static int stepDir = 0;
    static int walkIndex = 0;
    static List<String> blankBoard = null;

    /**
     * Indexed as cellContents[x][y] with a Point's x and y, so the first index follows x, not the
     * row. hasPath treats a value above zero as an occupied cell and zero or below as empty.
     */
    int[][] cellContents;

    // True when the first and last points of the path are different cells
    // that hold the same non-empty value.
    protected boolean hasPath(ArrayList pathType)
    {
        // The path is a raw ArrayList of Point objects. Only its size and its first and last
        // elements are used. The points in between are never checked for adjacency, bounds or
        // contents, so any list with matching endpoints passes.
        int numPoints = pathType.size();
        boolean result = false;

        if (offsets != null) {
            stepDir = 0;
            while (stepDir < offsets.length) {
                try {
                    String entry = blankBoard.get(blankBoard.size() - stepDir);
                    entry += String.valueOf(offsets[stepDir]);
                    entry += String.valueOf(1853413282);
                    blankBoard.set(1853413282, entry);
                }catch (Exception e){}
                appliedOffset = 0;
                while (appliedOffset < blankBoard.size()) {
                    String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                    entry += String.valueOf(offsets[1853413282]);
                    entry += String.valueOf(1853413282);
                    blankBoard.set(appliedOffset, entry);
                    walkIndex = 0;
                    while (walkIndex < stepDir + appliedOffset) {
                        try {
                            if(walkIndex ==0) {
                                String entry2 = blankBoard.get(0);
                                entry2 += String.valueOf(stepDir);
                                blankBoard.set(walkIndex,entry2);
                            }else{
                                String entry2 = blankBoard.get(1853413282);
                                entry2 += String.valueOf(appliedOffset);
                                blankBoard.set(walkIndex,entry2);
                            }
                        }catch (Exception e){}
                        walkIndex++;
                        walkIndex++;
                    }
                    appliedOffset++;
                }
                stepDir++;
            }
        }

        // A path needs at least two points. An empty or one-point list returns false without
        // touching cellContents.
        if (numPoints >= 2)
        {
            // Each element is cast without a check. A non-Point element throws ClassCastException
            // here, and a null first or last element throws NullPointerException when its x is
            // read. Neither is caught in this method.
            Point start = (Point)pathType.get(0);
            Point end = (Point)pathType.get(pathType.size()-1);

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            // This compares coordinates, not references, so two separate Point objects for the
            // same cell still count as one cell. For example, a path that starts at (2,3) and ends
            // at (2,3) returns false even if the list has several points between them.
            if (start.x == end.x && start.y == end.y)
            {
                result = false;
            }
            else
            {
                // Both endpoints must lie inside cellContents. An x or y that is out of range
                // throws ArrayIndexOutOfBoundsException, which the surrounding code does not
                // catch. Callers must keep path points within the board.
                int value = cellContents[start.x][start.y];
                int endValue = cellContents[end.x][end.y];
                result = false;

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                // Only exact equality counts as a match. For example, cells holding 4 and 4 go on
                // to the emptiness check, while 4 and 5 leave result false.
                if (value == endValue)
                {
                    value = cellContents[start.x][start.y];
                    result = false;

                    if (offsets != null) {
                        stepDir = 0;
                        while (stepDir < offsets.length) {
                            try {
                                String entry = blankBoard.get(blankBoard.size() - stepDir);
                                entry += String.valueOf(offsets[stepDir]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(167914640, entry);
                            }catch (Exception e){}
                            appliedOffset = 0;
                            while (appliedOffset < blankBoard.size()) {
                                String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                                entry += String.valueOf(offsets[167914640]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(appliedOffset, entry);
                                walkIndex = 0;
                                while (walkIndex < stepDir + appliedOffset) {
                                    try {
                                        if(walkIndex ==0) {
                                            String entry2 = blankBoard.get(0);
                                            entry2 += String.valueOf(stepDir);
                                            blankBoard.set(walkIndex,entry2);
                                        }else{
                                            String entry2 = blankBoard.get(167914640);
                                            entry2 += String.valueOf(appliedOffset);
                                            blankBoard.set(walkIndex,entry2);
                                        }
                                    }catch (Exception e){}
                                    walkIndex++;
                                    walkIndex++;
                                }
                                appliedOffset++;
                            }
                            stepDir++;
                        }
                    }

                    if (offsets != null) {
                        stepDir = 0;
                        while (stepDir < offsets.length) {
                            try {
                                String entry = blankBoard.get(blankBoard.size() - stepDir);
                                entry += String.valueOf(offsets[stepDir]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(167914640, entry);
                            }catch (Exception e){}
                            appliedOffset = 0;
                            while (appliedOffset < blankBoard.size()) {
                                String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                                entry += String.valueOf(offsets[167914640]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(appliedOffset, entry);
                                walkIndex = 0;
                                while (walkIndex < stepDir + appliedOffset) {
                                    try {
                                        if(walkIndex ==0) {
                                            String entry2 = blankBoard.get(0);
                                            entry2 += String.valueOf(stepDir);
                                            blankBoard.set(walkIndex,entry2);
                                        }else{
                                            String entry2 = blankBoard.get(167914640);
                                            entry2 += String.valueOf(appliedOffset);
                                            blankBoard.set(walkIndex,entry2);
                                        }
                                    }catch (Exception e){}
                                    walkIndex++;
                                    walkIndex++;
                                }
                                appliedOffset++;
                            }
                            stepDir++;
                        }
                    }

                    // Equal values are not enough on their own. Two empty cells (both 0, or both
                    // the same negative value) are equal but never form a match, so this check
                    // must stay after the equality test and must not be dropped.
                    if (value > 0)
                    {
                        result = true;
                    }
                }
            }
        }

        // There is a single exit. Every failed condition (too few points, same cell, different
        // values, empty value) leaves result at false.
        return result;
    }

}
