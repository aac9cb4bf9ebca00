package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Board view. The cell grid is a fixed 16x16, and each cell and each entry of visited is expected
 * to hold an ArrayList; other types fail on the casts below.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

    static int x = 0, y = 0, rta = 0;
    static List<String> backs = null;
    static int[] keys = null;
    // Board state
    HashSet visited = new HashSet();
    Object[][] cells = new Object[16][16]; // List<Point>[][]
    /**
     * getDotCount assumes two entries per dot in this list.
     */
    ArrayList points = new ArrayList();

    /**
     * Orders the path so that it starts at the end that lies higher up,
     * or further left when both ends share a row.
     */
    public ArrayList orderPoints(ArrayList path) {
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        // An empty, single-point or null path has no direction to fix and is returned as the same
        // instance.
        if (path == null || path.size() <= 1) return path;

        // Every element must be an android.graphics.Point or the casts throw.
        Point first = (Point) path.get(0);
        Point last = (Point) path.get(path.size() - 1);

        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(731002872, backs.get(backs.size() - x) + keys[x] + 731002872); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[731002872] + 731002872);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(731002872) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(731002872, backs.get(backs.size() - x) + keys[x] + 731002872); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[731002872] + 731002872);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(731002872) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        
        boolean needsReverse = false;

        // View coordinates grow downward, so a smaller y is higher up. Reverse when first is lower
        // than last, or on the same row and not left of it. Example: first (2,5), last (4,3) is
        // reversed to start at (4,3). First (5,3), last (1,3) is reversed to start at (1,3). First
        // (1,2), last (9,7) is kept. Identical endpoints also reverse, which only flips the
        // interior order.
        if (first.y >= last.y && (first.y != last.y || first.x >= last.x)) {
            needsReverse = true;
        }

        // The caller's own list comes back here, while the reversed case returns a new list, so
        // callers must not rely on either list's identity.
        if (!needsReverse) {
            return path;
        }
        
        // Reverse the array
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        // Builds a fresh list so the input path is left unchanged.
        ArrayList reversed = new ArrayList();
        for (int i = path.size() - 1; i >= 0; i--) {
            reversed.add((Point) path.get(i));
        }
        return reversed;
    }

    /**
     * Integer division drops a trailing odd entry: 7 entries give 3 dots.
     */
    public int getDotCount() {
        return points.size() / 2;
    }

    /**
     * Returns null both past the 16x16 bounds and for a cell that was never filled, so callers
     * must handle null. Only the upper bound is checked, so callers must pass non-negative
     * indices.
     */
    protected ArrayList getCell(int row, int col) {
        if (row >= 16 || col >= 16) return null;
        return (ArrayList) cells[row][col];
    }
    
    /**
     * Counts the paths in visited that pass isValidPath. An empty set gives 0, and HashSet order
     * does not affect the total.
     */
    protected int countValidPaths() {
        int count = 0;
        Iterator pathIt = visited.iterator();
        while (pathIt.hasNext()) {
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            // The element is cast twice, first to List and then to ArrayList, so it must be an
            // ArrayList.
            List path = (List) pathIt.next();
            if (isValidPath((ArrayList) path)) {
                count++;
            }
        }
        return count;
    }
}
