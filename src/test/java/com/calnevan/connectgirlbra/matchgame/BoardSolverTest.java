/*
 * Checks BoardSolver under Robolectric against the real level file and stored preferences. It
 * loads each pack's levels into a MatchBoardView and checks their solution paths cell by cell, and
 * it has a rebuilt instance read back the last-played pack and best counts. It also checks that
 * GameSettings follows the stored sound flag.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.widget.AbsoluteLayout;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoardSolverTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Runs before and after each test, so no test reuses a BoardSolver built by another and each
	 * constructor reads the preferences and level file again.
	 */
	@Before
	@After
	public void freshStart() {
		BoardSolver.instance = null;
	}

	@Test
	public void everyPacksLevelsParseOnTheBoardWithTheirSolutions() {
		List<String> packs = new ArrayList<String>();
		// For i from 0 to 5 this gives 317, 335 and so on up to 407, and the loop below gives 303
		// to 357 for i from 0 to 3: the same sixteen names as BoardSolver.packs, in another order.
		for (int i = 0; i < 6; i++) {
			packs.add(PackSelectActivity2.decodeText(317 + 18 * i));
			packs.add(PackSelectActivity.decodeText(317 + 18 * i));
		}
		for (int i = 0; i < 4; i++) {
			packs.add(PackSelectActivity3.decode(303 + 18 * i));
		}
		BoardSolver solver = BoardSolver.sharedInstance(context);
		// Each starts at the far end of the 5 to 16 range, so the final asserts pass only if some
		// level has gridSize 5 and some has 16.
		int smallest = 16, largest = 5;
		for (String pack : packs) {
			assertTrue(solver.getLevelCount(pack) >= 4);
			for (int level = 1; level <= solver.getLevelCount(pack); level++) {
				MatchBoardView board = new MatchBoardView(context, 480, 480, true, 480, 1);
				board.setLayoutParams(new AbsoluteLayout.LayoutParams(480, 480, 0, 0));
				board.highlightView = new HighlightView(context, 96);
				assertTrue(board.parseData(solver.getLevel(pack, level)));
				smallest = Math.min(smallest, board.gridSize);
				largest = Math.max(largest, board.gridSize);
				// One solution group per pair, each running from one of its dots to the other.
				assertEquals(board.points.size() / 2, board.lineTable.size());
				for (Object key : board.lineTable.keySet()) {
					List<Point> path = (List<Point>) board.lineTable.get(key);
					Point first = path.get(0), last = path.get(path.size() - 1);
					assertEquals(key, board.intCells[first.x][first.y]);
					assertEquals(key, board.intCells[last.x][last.y]);
					assertFalse(first.equals(last));
					// Neighbouring cells of a path must be one step apart: (2,3) then (2,4) gives
					// 0 + 1 = 1, while a diagonal step gives 2.
					for (int i = 1; i < path.size(); i++) {
						assertEquals(1, Math.abs(path.get(i).x - path.get(i - 1).x) + Math.abs(path.get(i).y - path.get(i - 1).y));
					}
				}
			}
		}
		assertEquals(5, smallest);
		assertEquals(16, largest);
	}

	@Test
	public void lastPlayedAndBestMovesSurviveANewInstance() {
		BoardSolver solver = BoardSolver.sharedInstance(context);
		// Nothing played yet: the first level of the first basic pack.
		assertEquals(PackSelectActivity2.decodeText(317), solver.lastPackSelected);
		assertEquals(1, solver.lastLevelSelected);
		String pack = PackSelectActivity3.decode(357);
		String board = solver.getLevel(pack, 3);
		assertEquals(0, solver.getBestMove4PackedBoard(board));
		solver.setLastPlayed(pack, 3);
		// 30 is not below the stored 24, so saveBestMove keeps 24.
		solver.saveBestMove(board, 24);
		solver.saveBestMove(board, 30);

		// Dropping the instance makes sharedInstance build a new one, whose values can only come
		// from the preferences.
		BoardSolver.instance = null;
		BoardSolver again = BoardSolver.sharedInstance(context);
		assertNotSame(solver, again);
		assertEquals(pack, again.lastPackSelected);
		assertEquals(3, again.lastLevelSelected);
		assertEquals(24, again.getBestMove4PackedBoard(board));
		assertEquals(0, again.getBestMove4PackedBoard(again.getLevel(pack, 2)));
	}

	@Test
	public void soundOffFollowsTheStoredSoundFlag() {
		new SettingsStore(context);
		SettingsStore.setSound(false);
		assertTrue(GameSettings.sharedInstance(context).soundOff);
		SettingsStore.setSound(true);
		assertFalse(GameSettings.sharedInstance(context).soundOff);
	}
}
