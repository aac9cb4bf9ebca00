package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.TextView;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The game screen. It plays one level of a pack on a MatchBoardView, shows the panel that the
 * board refreshes, gives hints and carries out the choice made in the complete dialog.
 */
public class GameLayer extends Activity implements View.OnClickListener {

	/**
	 * Counted up by the board, once per finished path.
	 */
	public int stepMoved = 0;
	private String pack;
	private int level;
	/**
	 * The level's text as BoardSolver gives it; it is also the key of the board's best count.
	 */
	private String packedBoard;
	private MatchBoardView board;
	private HighlightView highlightView;
	private AbsoluteLayout layout;
	private TextView levelText;
	private TextView movesText;
	private TextView pairsText;
	private Button hintButton;
	private ToneGenerator toneGenerator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The board turns raw screen coordinates into cells through its place in the
		// AbsoluteLayout, so that layout has to start at the top of the screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.loo_gamelayer);
		new SettingsStore(getApplicationContext());

		layout = (AbsoluteLayout) findViewById(R.id.loo_alForGameLayer);
		levelText = (TextView) findViewById(R.id.loo_tvLevelForGameLayer);
		movesText = (TextView) findViewById(R.id.loo_tvMovesForGameLayer);
		pairsText = (TextView) findViewById(R.id.loo_tvPairsForGameLayer);
		hintButton = (Button) findViewById(R.id.loo_btnHintForGameLayer);
		levelText.setTypeface(UiUtils.getTypeface(this));
		movesText.setTypeface(UiUtils.getTypeface(this));
		pairsText.setTypeface(UiUtils.getTypeface(this));
		hintButton.setTypeface(UiUtils.getTypeface(this));
		hintButton.setOnClickListener(this);
		toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);

		loadLevel(getIntent().getStringExtra(StartScreenActivity.decode(2354)), getIntent().getIntExtra(StartScreenActivity.decode(2381), 1));
	}

	@Override
	protected void onDestroy() {
		toneGenerator.release();
		super.onDestroy();
	}

	/**
	 * Keeps the pack and level as the last played and puts a new board for the level's text under
	 * the panel, as large a square as the screen allows.
	 */
	private void loadLevel(String pack, int level) {
		this.pack = pack;
		this.level = level;
		// The board's constructor reads the last pack for its grid colour, so it is stored first.
		BoardSolver.sharedInstance(getApplicationContext()).setLastPlayed(pack, level);
		packedBoard = BoardSolver.sharedInstance(getApplicationContext()).getLevel(pack, level);
		stepMoved = 0;
		if (board != null) {
			layout.removeView(board);
			layout.removeView(highlightView);
		}

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int top = ((AbsoluteLayout.LayoutParams) findViewById(R.id.loo_llPanelForGameLayer).getLayoutParams()).height;
		int side = Math.min(metrics.widthPixels, metrics.heightPixels - top);
		// Theme 0 draws the dots as circles, themes 1 to 3 as the tiles of that set.
		board = new MatchBoardView(this, side, side, true, metrics.widthPixels, SettingsStore.getTheme());
		layout.addView(board, new AbsoluteLayout.LayoutParams(side, side, (metrics.widthPixels - side) / 2, top));
		// The board places and sizes the highlight itself once it knows its grid.
		highlightView = new HighlightView(this, side / 5);
		highlightView.setVisibility(View.INVISIBLE);
		layout.addView(highlightView, new AbsoluteLayout.LayoutParams(side / 5, side / 5, 0, top));
		board.highlightView = highlightView;
		board.gameLayer = this;
		board.parseData(packedBoard);

		updatePanelStatus();
		updateUI();
	}

	/**
	 * Shows the level, the moves so far and how many of the pairs are joined.
	 */
	public void updatePanelStatus() {
		levelText.setText(getString(R.string.loo_gameLevel, level));
		movesText.setText(getString(R.string.loo_gameMoves, stepMoved));
		pairsText.setText(getString(R.string.loo_gamePairs, board.countValidPaths(), board.getDotCount()));
	}

	/**
	 * Shows the hints left on the hint button.
	 */
	public void updateUI() {
		hintButton.setText(getString(R.string.loo_gameHint, SettingsStore.getHint()));
	}

	/**
	 * The board calls this when a pair is joined and sound is on.
	 */
	public void playSound() {
		toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
	}

	/**
	 * Records the moves for this board and lets the complete dialog rate them against the pairs
	 * on the board, one move per pair being the best.
	 */
	public void levelCleared() {
		BoardSolver.sharedInstance(getApplicationContext()).saveBestMove(packedBoard, stepMoved);
		Intent intent = new Intent(this, CompleteDialogActivity.class);
		intent.putExtra(CompleteDialogActivity.decodeString(500), stepMoved);
		intent.putExtra(CompleteDialogActivity.decodeString(566), packedBoard);
		intent.putExtra(CompleteDialogActivity.decodeString(583), stepMoved);
		intent.putExtra(CompleteDialogActivity.decodeString(597), board.getDotCount());
		startActivityForResult(intent, 555);
	}

	/**
	 * The hint button: draws the solution path of the first pair not yet joined and spends a
	 * hint, or offers more hints when none are left.
	 */
	public void onClick(View v) {
		if (SettingsStore.getHint() > 0) {
			Iterator groups = board.lineTable.values().iterator();
			while (groups.hasNext()) {
				ArrayList group = (ArrayList) groups.next();
				if (!isJoined(group)) {
					SettingsStore.saveHint(SettingsStore.getHint() - 1);
					board.processPoints(board.orderPoints(group));
					return;
				}
			}
		} else {
			startActivityForResult(new Intent(this, HintsChoiceActivity.class), 551);
		}
	}

	/**
	 * A pair is joined when one finished path holds both ends of its solution.
	 */
	private boolean isJoined(ArrayList group) {
		Iterator paths = board.pathSet.iterator();
		while (paths.hasNext()) {
			ArrayList path = (ArrayList) paths.next();
			if (path.contains(group.get(0)) && path.contains(group.get(group.size() - 1))) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 555) {
			switch (data.getIntExtra(CompleteDialogActivity.decodeString(1102), 1)) {
			case 1:
				if (level < BoardSolver.sharedInstance(getApplicationContext()).getLevelCount(pack)) {
					loadLevel(pack, level + 1);
				} else {
					// After the pack's last level the player picks again from its level list.
					Intent intent = new Intent(this, LevelSelectActivity.class);
					intent.putExtra(PackSelectActivity.decodeText(447), pack);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
				break;
			case 2:
				loadLevel(pack, level);
				break;
			case 3:
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, getString(R.string.loo_gameShareText, level, stepMoved));
				startActivity(Intent.createChooser(send, getString(R.string.loo_gameShare)));
				break;
			default:
				// Back to the start screen, closing every screen above it.
				Intent menu = new Intent(this, StartScreenActivity.class);
				menu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(menu);
				finish();
				break;
			}
		} else if (resultCode == 551 && data.getIntExtra(HintsChoiceActivity.StringFog_decrypt(269), 0) == 1) {
			// Back to the count that SettingsStore.getHint starts from.
			SettingsStore.saveHint(5);
			updateUI();
		}
	}
}
