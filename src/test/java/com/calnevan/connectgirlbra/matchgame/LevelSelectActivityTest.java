/*
 * Drives the level-select screen. A pack button on the pack screen opens it, and it shows one star
 * tile per level of that pack, numbered from 1. A tapped tile starts the game with that pack and
 * level. Saved best moves show as stars after the screen resumes. Tiles are found by walking the
 * level container's view tree, and star counts are read from a private field by reflection.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.calnevan.connectgirlbra.matchgame.utils.StarRatingView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectActivityTest {

	/**
	 * Runs both before and after each test. Clearing the static solver instance means no solver
	 * object carries over from one test into the next, so saved moves can't change another test's
	 * star counts.
	 */
	@Before
	@After
	public void freshStart() {
		BoardSolver.instance = null;
	}

	/**
	 * Depth-first walk that adds star tiles in layout order and does not look inside a tile. The
	 * tests rely on this order matching the level numbers.
	 */
	private static void collectTiles(View view, List<StarRatingView> tiles) {
		if (view instanceof StarRatingView) {
			tiles.add((StarRatingView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTiles(((ViewGroup) view).getChildAt(i), tiles);
			}
		}
	}

	private static List<StarRatingView> tiles(LevelSelectActivity activity) {
		List<StarRatingView> tiles = new ArrayList<StarRatingView>();
		collectTiles(activity.findViewById(R.id.loo_llLevelsForLevelSelect), tiles);
		return tiles;
	}

	/**
	 * Reads the tile's private rating field through reflection. If that field is renamed, this
	 * helper fails with NoSuchFieldException.
	 */
	private static int stars(StarRatingView tile) throws Exception {
		Field rating = StarRatingView.class.getDeclaredField("rating");
		rating.setAccessible(true);
		return rating.getInt(tile);
	}

	@Test
	public void packButtonShowsThatPacksLevelsAndATapStartsTheGame() {
		PackSelectActivity packs = Robolectric.buildActivity(PackSelectActivity.class).setup().get();
		packs.findViewById(R.id.loo_btnPack8ForPackSelectScreen).performClick();
		Intent opened = shadowOf(packs).getNextStartedActivity();
		assertEquals(LevelSelectActivity.class.getName(), opened.getComponent().getClassName());
		LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class, opened).setup().get();

		String pack = PackSelectActivity.decodeText(371);
		List<StarRatingView> tiles = tiles(activity);
		assertEquals(BoardSolver.sharedInstance(activity).getLevelCount(pack), tiles.size());
		for (int i = 0; i < tiles.size(); i++) {
			assertEquals(String.valueOf(i + 1), tiles.get(i).getText());
		}
		// Taps the third tile, so the game intent must carry level 3. Levels are counted from 1,
		// as the tile labels are.
		tiles.get(2).performClick();
		Intent game = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameLayer.class.getName(), game.getComponent().getClassName());
		assertEquals(pack, game.getStringExtra(StartScreenActivity.decode(2354)));
		assertEquals(3, game.getIntExtra(StartScreenActivity.decode(2381), 0));
	}

	@Test
	public void clearedLevelsShowTheirStarsOnReturn() throws Exception {
		String pack = PackSelectActivity2.decodeText(335);
		ActivityController<LevelSelectActivity> controller = Robolectric.buildActivity(LevelSelectActivity.class,
				new Intent().putExtra(PackSelectActivity.decodeText(447), pack)).setup();
		// Tile index 1 is level 2, which has no saved best yet.
		assertEquals(0, stars(tiles(controller.get()).get(1)));

		BoardSolver solver = BoardSolver.sharedInstance(controller.get());
		// The fewest moves possible (one a pair) earn three stars, twice as many one.
		solver.saveBestMove(solver.getLevel(pack, 2), solver.getPairCount(pack, 2));
		solver.saveBestMove(solver.getLevel(pack, 4), 2 * solver.getPairCount(pack, 4));
		// Pausing and resuming is how the test returns to the screen. The ratings checked below
		// must reflect the two saves made before it.
		controller.pause().resume();
		List<StarRatingView> tiles = tiles(controller.get());
		// Level 1 has no saved result. Tile 1 (level 2) was solved in the minimum number of moves
		// and gets three stars. Tile 3 (level 4) took twice the minimum and gets one star.
		assertEquals(0, stars(tiles.get(0)));
		assertEquals(3, stars(tiles.get(1)));
		assertEquals(1, stars(tiles.get(3)));
	}

	@Test
	public void aTileFromALayoutDraws() {
		// A tile built from an empty attribute set must lay out at 60 by 60 and draw without
		// throwing. The test asserts nothing beyond that.
		StarRatingView tile = new StarRatingView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
		tile.layout(0, 0, 60, 60);
		tile.draw(new Canvas(Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)));
	}
}
