package com.calnevan.connectgirlbra.matchgame;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The game's store of levels and progress: the levels of every pack (res/raw/loo_levels.txt), the
 * last pack and level played and the best move count reached on each board.
 */
public class BoardSolver {
	/**
	 * The one table of packs: the names the pack screens send, basic (PackSelectActivity2),
	 * advanced (PackSelectActivity) and tablet (PackSelectActivity3). A pack's place here is its key
	 * in the level file.
	 */
	static final String[] packs = {
		PackSelectActivity2.decodeText(317), PackSelectActivity2.decodeText(335), PackSelectActivity2.decodeText(353),
		PackSelectActivity2.decodeText(371), PackSelectActivity2.decodeText(389), PackSelectActivity2.decodeText(407),
		PackSelectActivity.decodeText(317), PackSelectActivity.decodeText(335), PackSelectActivity.decodeText(353),
		PackSelectActivity.decodeText(371), PackSelectActivity.decodeText(389), PackSelectActivity.decodeText(407),
		PackSelectActivity3.decode(303), PackSelectActivity3.decode(321), PackSelectActivity3.decode(339),
		PackSelectActivity3.decode(357) };
	/**
	 * The button (and colour) number of each pack in the table.
	 */
	static final int[] packNumbers = { 5, 6, 7, 8, 9, 10, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

	static BoardSolver instance;

	public String lastPackSelected;
	public int lastLevelSelected;
	private SharedPreferences preferences;
	/**
	 * The level texts of each pack, in the table's order, as MatchBoardView.parseData reads them.
	 */
	private List<List<String>> levels = new ArrayList<List<String>>();
	/**
	 * The number of pairs on each level, alongside levels.
	 */
	private List<List<Integer>> pairCounts = new ArrayList<List<Integer>>();

	public static BoardSolver sharedInstance(Context context) {
		if (instance == null) {
			instance = new BoardSolver(context.getApplicationContext());
		}
		return instance;
	}

	private BoardSolver(Context context) {
		preferences = context.getSharedPreferences("loo_boardsolver", Context.MODE_PRIVATE);
		// Nothing played yet: the first level of the first basic pack.
		lastPackSelected = preferences.getString("lastPack", packs[0]);
		lastLevelSelected = preferences.getInt("lastLevel", 1);
		for (int i = 0; i < packs.length; i++) {
			levels.add(new ArrayList<String>());
			pairCounts.add(new ArrayList<Integer>());
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.loo_levels), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split("\\|");
				String[] head = fields[0].trim().split(" ");
				int pack = Integer.parseInt(head[0]);
				levels.get(pack).add(levelText(head[1], fields));
				pairCounts.get(pack).add(fields.length - 1);
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Joins a level of the file with the board's own separators: the size, then the two dots (the
	 * ends of each path) for parseInput, then the solution paths for parseSecondPart and
	 * parseBoard.
	 */
	private static String levelText(String size, String[] fields) {
		StringBuilder problem = new StringBuilder(size);
		StringBuilder solution = new StringBuilder();
		for (int i = 1; i < fields.length; i++) {
			String[] cells = fields[i].trim().split(" ");
			String[] first = cells[0].split(",");
			String[] last = cells[cells.length - 1].split(",");
			problem.append(MatchBoardView.xorText(11140)).append(first[0]).append(MatchBoardView.xorText(11328)).append(first[1]);
			problem.append(MatchBoardView.xorText(11140)).append(last[0]).append(MatchBoardView.xorText(11422)).append(last[1]);
			if (i > 1) {
				// parseSecondPart splits on 11829, a regular expression that escapes one
				// character: that character (the text after the escape) joins the paths.
				solution.append(MatchBoardView.xorText(11829).substring(1));
			}
			for (int j = 0; j < cells.length; j++) {
				String[] cell = cells[j].split(",");
				if (j > 0) {
					solution.append(MatchBoardView.xorText(13704));
				}
				solution.append(cell[0]).append(MatchBoardView.xorText(13751)).append(cell[1]);
			}
		}
		return problem.append(MatchBoardView.xorText(11682)).append(solution).toString();
	}

	private static int packIndex(String pack) {
		for (int i = 0; i < packs.length; i++) {
			if (packs[i].equals(pack)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The pack's button number, 5 to 14; an unknown pack gets the first one's.
	 */
	public static int packNumber(String pack) {
		int index = packIndex(pack);
		return index < 0 ? 5 : packNumbers[index];
	}

	public void setLastPlayed(String pack, int level) {
		lastPackSelected = pack;
		lastLevelSelected = level;
		preferences.edit().putString("lastPack", pack).putInt("lastLevel", level).commit();
	}

	public int getLevelCount(String pack) {
		int index = packIndex(pack);
		return index < 0 ? 0 : levels.get(index).size();
	}

	/**
	 * The text of a level (numbered from 1), or null when the pack has no such level.
	 */
	public String getLevel(String pack, int level) {
		if (level < 1 || level > getLevelCount(pack)) {
			return null;
		}
		return levels.get(packIndex(pack)).get(level - 1);
	}

	public int getPairCount(String pack, int level) {
		return pairCounts.get(packIndex(pack)).get(level - 1);
	}

	public int getBestMove4PackedBoard(String packedBoard) {
		return preferences.getInt("best" + packedBoard, 0);
	}

	public void saveBestMove(String packedBoard, int moves) {
		int best = getBestMove4PackedBoard(packedBoard);
		if (best == 0 || moves < best) {
			preferences.edit().putInt("best" + packedBoard, moves).commit();
		}
	}
}
