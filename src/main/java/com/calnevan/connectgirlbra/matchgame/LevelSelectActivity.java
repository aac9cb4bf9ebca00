package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.calnevan.connectgirlbra.matchgame.utils.SpacerView;
import com.calnevan.connectgirlbra.matchgame.utils.StarRatingView;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

/**
 * The levels of the pack that a pack screen sends, as tiles with their stars; a tap opens the game
 * at that level.
 */
public class LevelSelectActivity extends Activity implements View.OnClickListener {
	private static final int TILES_PER_ROW = 4;
	private String pack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loo_levelselect);
		pack = getIntent().getStringExtra(PackSelectActivity.decodeText(447));
	}

	/**
	 * The tiles are made again each time the screen shows, so a level cleared in the game shows
	 * its stars on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		BoardSolver solver = BoardSolver.sharedInstance(this);
		int color = UiUtils.checkAndReturnColor(pack, this);
		// StarRatingView makes its tiles a sixth of the device width.
		int size = UiUtils.getDeviceWidth() / 6;
		LinearLayout levels = (LinearLayout) findViewById(R.id.loo_llLevelsForLevelSelect);
		levels.removeAllViews();
		LinearLayout row = null;
		for (int level = 1; level <= solver.getLevelCount(pack); level++) {
			if ((level - 1) % TILES_PER_ROW == 0) {
				if (row != null) {
					levels.addView(new SpacerView(this, size / 3, size));
				}
				row = new LinearLayout(this);
				row.setGravity(Gravity.CENTER);
				levels.addView(row);
			} else {
				row.addView(new SpacerView(this, size, size / 3));
			}
			// No stars before the first clear; then the stored best against the pairs on the board.
			int best = solver.getBestMove4PackedBoard(solver.getLevel(pack, level));
			int rating = best == 0 ? 0 : CompleteDialogActivity.starRatingFromSteps(best, solver.getPairCount(pack, level));
			StarRatingView tile = new StarRatingView(this, rating, String.valueOf(level), String.valueOf(level), color, getResources().getDrawable(R.drawable.loo_level_tile), size / 3);
			tile.setTag(level);
			tile.setOnClickListener(this);
			row.addView(tile);
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, GameLayer.class);
		intent.putExtra(StartScreenActivity.decode(2354), pack);
		intent.putExtra(StartScreenActivity.decode(2381), (Integer) v.getTag());
		startActivity(intent);
	}
}
