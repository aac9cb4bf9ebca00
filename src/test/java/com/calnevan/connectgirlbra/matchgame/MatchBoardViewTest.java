/*
 * Tests the drag rules of the board view on one handmade level. The test builds the level's text,
 * mounts a 500 by 500 pixel board and a highlight view inside a started game screen, and feeds it
 * touch events at cell centres. dot, path and level assemble the level text, open parses it into
 * the board, and touch and drag turn cells into events. The tests check the path being dragged,
 * the stored path per cell, the game's move count, the sounds played, the finishing screen, and
 * the pixels each dot style draws.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * The board's rules on a 5x5 level of three pairs: pair 1 down column 0, pair 2 along row 0 from
 * column 1, pair 3 from (1,1) to (4,4). Points are (column, row).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchBoardViewTest {
    /**
     * Board side in pixels. With five columns each cell is 100 pixels wide, which the first test
     * checks.
     */
    static final int W = 500;
    static final int[][] P1 = {{0, 0}, {0, 1}, {0, 2}, {0, 3}, {0, 4}};
    static final int[][] P2 = {{1, 0}, {2, 0}, {3, 0}, {4, 0}};
    static final int[][] P3 = {{1, 1}, {2, 1}, {3, 1}, {4, 1}, {4, 2}, {4, 3}, {4, 4}};
    GameLayer game;
    MatchBoardView board;

    /**
     * Writes a point row first and 1-based, with the separator from xorText(key) between the two
     * numbers. For {4, 1} that is 2, the separator, then 5.
     */
    static String dot(int[] p, int key) {
        return (p[1] + 1) + MatchBoardView.xorText(key) + (p[0] + 1);
    }

    /**
     * Joins a path's dots with the separator from xorText(13704), putting none before the first
     * dot.
     */
    static String path(int[][] pts) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < pts.length; i++) {
            text.append(i > 0 ? MatchBoardView.xorText(13704) : "").append(dot(pts[i], 13751));
        }
        return text.toString();
    }

    /**
     * Level text: the side length 5, then each pair's two end dots in P1, P2, P3 order, then a
     * section holding the three full paths.
     */
    static String level() {
        StringBuilder problem = new StringBuilder("5");
        for (int[][] p : new int[][][] {P1, P2, P3}) {
            problem.append(MatchBoardView.xorText(11140)).append(dot(p[0], 11328));
            problem.append(MatchBoardView.xorText(11140)).append(dot(p[p.length - 1], 11422));
        }
        // Only the part of this string after its first character goes between consecutive paths.
        String between = MatchBoardView.xorText(11829).substring(1);
        return problem + MatchBoardView.xorText(11682) + path(P1) + between + path(P2) + between + path(P3);
    }

    static ArrayList<Point> pts(int[]... a) {
        ArrayList<Point> list = new ArrayList<Point>();
        for (int[] p : a) {
            list.add(new Point(p[0], p[1]));
        }
        return list;
    }

    /**
     * Starts a game at level 1 of the solver's last pack so the activity gets a usable intent. It
     * then replaces the content with a bare layout holding a new board and a one-cell highlight
     * view. The board is handed the highlight and the game directly. parseData must accept the
     * level text, or every test here fails at this point.
     */
    void open(int style) {
        Intent intent = new Intent().putExtra(StartScreenActivity.decode(2381), 1)
                .putExtra(StartScreenActivity.decode(2354), BoardSolver.sharedInstance(RuntimeEnvironment.getApplication()).lastPackSelected);
        game = Robolectric.buildActivity(GameLayer.class, intent).setup().get();
        AbsoluteLayout layout = new AbsoluteLayout(game);
        board = new MatchBoardView(game, W, W, true, W, style);
        layout.addView(board, new AbsoluteLayout.LayoutParams(W, W, 0, 0));
        HighlightView highlight = new HighlightView(game, W / 5);
        layout.addView(highlight, new AbsoluteLayout.LayoutParams(W / 5, W / 5, 0, 0));
        board.highlightView = highlight;
        board.gameLayer = game;
        game.setContentView(layout);
        // Runs the work that the new content view queued on the main looper before the level is
        // parsed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, board.parseData(level()));
    }

    /**
     * Sends one event at the centre of cell p by adding half a cell. With 100-pixel cells, {2, 1}
     * lands at x 250, y 150.
     */
    void touch(int action, int[] p) {
        board.onTouch(board, MotionEvent.obtain(0, 0, action, p[0] * board.cellSize + board.cellSize / 2f, p[1] * board.cellSize + board.cellSize / 2f, 0));
    }

    /**
     * A full gesture: down on the first cell, one move for each later cell, and up on the last.
     */
    void drag(int[]... pts) {
        touch(MotionEvent.ACTION_DOWN, pts[0]);
        for (int i = 1; i < pts.length; i++) {
            touch(MotionEvent.ACTION_MOVE, pts[i]);
        }
        touch(MotionEvent.ACTION_UP, pts[pts.length - 1]);
    }

    @Test
    public void dragRetractsIsBlockedByAForeignDotAndStopsAtItsPartner() {
        open(1);
        // cellSize must be the 500-pixel side over 5 columns, which is 100.
        assertEquals(W / 5, board.cellSize);
        touch(MotionEvent.ACTION_DOWN, P2[0]);
        touch(MotionEvent.ACTION_MOVE, P2[1]);
        touch(MotionEvent.ACTION_MOVE, P2[2]);
        // Moving back to the previous cell removes the last cell from the path instead of adding
        // to it.
        touch(MotionEvent.ACTION_MOVE, P2[1]);
        assertEquals(pts(P2[0], P2[1]), board.currentPath);
        touch(MotionEvent.ACTION_MOVE, new int[] {2, 1});
        // (1,1) is an end dot of pair 3, so this move is refused and the path stays ending at
        // (2,1).
        touch(MotionEvent.ACTION_MOVE, P3[0]);
        assertEquals(pts(P2[0], P2[1], new int[] {2, 1}), board.currentPath);
        // Moving back to (1,0) drops (2,1). The path then runs along row 0 to its partner at
        // (4,0), and the later move to (4,1) is ignored.
        touch(MotionEvent.ACTION_MOVE, P2[1]);
        touch(MotionEvent.ACTION_MOVE, P2[2]);
        touch(MotionEvent.ACTION_MOVE, P2[3]);
        touch(MotionEvent.ACTION_MOVE, new int[] {4, 1});
        assertEquals(pts(P2), board.currentPath);
        touch(MotionEvent.ACTION_UP, P2[3]);
        assertNull(board.currentPath);
        // The whole drag counts as one move, and one pair is joined.
        assertEquals(1, game.stepMoved);
        assertEquals(1, board.countValidPaths());
    }

    @Test
    public void aReleaseOutsideTheBoardEndsTheDrag() {
        open(1);
        touch(MotionEvent.ACTION_DOWN, P1[0]);
        touch(MotionEvent.ACTION_MOVE, P1[1]);
        // Row 7 lies past the 5-row board. The release still ends the drag, hides the highlight
        // and counts the move.
        touch(MotionEvent.ACTION_UP, new int[] {0, 7});
        assertNull(board.currentPath);
        assertEquals(View.INVISIBLE, board.highlightView.getVisibility());
        assertEquals(1, game.stepMoved);
    }

    @Test
    public void aPathCutsAnotherAndIsTakenUpFromItsMiddle() {
        open(1);
        // Pair 3 detours through row 2. Pair 1 then crosses row 2 at (1,2), cutting pair 3 there.
        drag(P3[0], new int[] {1, 2}, new int[] {2, 2}, new int[] {3, 2}, P3[4], P3[5], P3[6]);
        drag(P1[0], P1[1], P1[2], new int[] {1, 2}, new int[] {1, 3}, P1[3], P1[4]);
        // The path stored at (1,1) shrinks to pair 3's start dot alone, and (2,2) is left empty.
        // Only pair 1 still counts as joined.
        assertEquals(pts(P3[0]), board.getCell(1, 1));
        assertNull(board.getCell(2, 2));
        assertEquals(1, board.countValidPaths());

        // Touching (1,3), inside pair 1's path, picks that path up with every cell after the
        // touched one removed.
        touch(MotionEvent.ACTION_DOWN, new int[] {1, 3});
        assertEquals(pts(P1[0], P1[1], P1[2], new int[] {1, 2}, new int[] {1, 3}), board.currentPath);
        touch(MotionEvent.ACTION_MOVE, new int[] {1, 4});
        touch(MotionEvent.ACTION_MOVE, P1[4]);
        touch(MotionEvent.ACTION_UP, P1[4]);
        // After the new tail is drawn, the whole pair-1 path is stored under its start cell (0,0).
        assertEquals(pts(P1[0], P1[1], P1[2], new int[] {1, 2}, new int[] {1, 3}, new int[] {1, 4}, P1[4]), board.getCell(0, 0));
    }

    @Test
    public void joiningAPairPlaysASoundOnlyWhileSoundIsOnAndTheLastPairClears() {
        open(1);
        // Sound is off for the first pair and on for the second, so only the second join plays a
        // tone.
        SettingsStore.setSound(false);
        drag(P1);
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        SettingsStore.setSound(true);
        drag(P2);
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // No screen opens while a pair is still open. Joining the last pair starts the completion
        // screen.
        assertNull(shadowOf(game).getNextStartedActivity());
        drag(P3);
        assertEquals(CompleteDialogActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachStyleDrawsItsOwnDots() throws Exception {
        // Reaches two private helpers by reflection: getDrawable takes a colour and getDotBitmap
        // takes a paint.
        Method drawable = MatchBoardView.class.getDeclaredMethod("getDrawable", int.class);
        Method bitmap = MatchBoardView.class.getDeclaredMethod("getDotBitmap", Paint.class);
        drawable.setAccessible(true);
        bitmap.setAccessible(true);
        for (int style = 0; style <= 3; style++) {
            open(style);
            drag(P1);
            Bitmap picture = Bitmap.createBitmap(W, W, Bitmap.Config.ARGB_8888);
            board.draw(new Canvas(picture));
            int dotColor = board.colorFor(0);
            // (50,50) is the centre of cell (0,0), a pair-1 dot, so it has the first colour.
            // (270,270) lies in cell (2,2), which stays empty, so the background there must be
            // black.
            assertEquals(dotColor, picture.getPixel(W / 10, W / 10));
            assertEquals(Color.BLACK, picture.getPixel(W / 2 + 20, W / 2 + 20));
            // For colour indexes 0 to 16: style 0 makes no dot bitmap. The other styles make a
            // bitmap whose pixel (24,24) has that colour, and also make a drawable.
            for (int k = 0; k < 17; k++) {
                Paint paint = new Paint();
                paint.setColor(board.colorFor(k));
                if (style == 0) {
                    assertNull(bitmap.invoke(board, paint));
                } else {
                    assertEquals(board.colorFor(k), ((Bitmap) bitmap.invoke(board, paint)).getPixel(24, 24));
                    assertNotNull(drawable.invoke(board, board.colorFor(k)));
                }
            }
        }
    }
}
