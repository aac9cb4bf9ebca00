/*
 * Plays GameLayer end to end under Robolectric. Each test opens the game with a pack and level the
 * way the start screen does, then joins every pair by feeding touch events along the board's own
 * solution paths. It then hands the game each choice the complete dialog can return. Hints are
 * checked both while some are left and after HintsChoiceActivity answers, and every test uses the
 * stored last pack.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GameLayerTest {

    private static BoardSolver solver() {
        return BoardSolver.sharedInstance(RuntimeEnvironment.getApplication());
    }

    /** Opens the game the way the start screen does: pack and level under its keys. */
    private static GameLayer open(String pack, int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameLayer.class);
        intent.putExtra(StartScreenActivity.decode(2354), pack);
        intent.putExtra(StartScreenActivity.decode(2381), level);
        // setup brings the activity up to resumed, and idling the main looper runs any posted work
        // before a test looks at the views.
        GameLayer game = Robolectric.buildActivity(GameLayer.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    private static MatchBoardView board(GameLayer game) {
        AbsoluteLayout layout = game.findViewById(R.id.loo_alForGameLayer);
        // The board is looked up each time because GameLayer replaces it on every loadLevel, so a
        // kept reference would be stale after Next or Replay.
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof MatchBoardView) return (MatchBoardView) layout.getChildAt(i);
        }
        throw new AssertionError("no board");
    }

    private static String text(GameLayer game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static void touch(MatchBoardView board, int action, Point p) {
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) board.getLayoutParams();
        // The board maps raw screen points through its place in the layout, so a cell's centre is
        // offset by lp.x and lp.y: with cellSize 96 and the board at (0, 100), cell (2,1) is
        // touched at (240, 244).
        float half = board.cellSize / 2f;
        board.onTouch(board, MotionEvent.obtain(0, 0, action, lp.x + p.x * board.cellSize + half, lp.y + p.y * board.cellSize + half, 0));
    }

    /** Joins every pair by dragging along its solution path, then returns the dialog's intent. */
    private static Intent clear(GameLayer game) {
        MatchBoardView board = board(game);
        for (Object o : board.lineTable.values()) {
            ArrayList path = (ArrayList) o;
            // Down on one dot, a move through each cell and up on the other dot make one finished
            // path, so each pair costs one move.
            touch(board, MotionEvent.ACTION_DOWN, (Point) path.get(0));
            for (int i = 1; i < path.size(); i++) touch(board, MotionEvent.ACTION_MOVE, (Point) path.get(i));
            touch(board, MotionEvent.ACTION_UP, (Point) path.get(path.size() - 1));
        }
        // Joining the last pair makes levelCleared start the complete dialog, which is the
        // activity returned here.
        return shadowOf(game).getNextStartedActivity();
    }

    private static void choose(GameLayer game, Intent dialog, int choice) {
        // 555 is the result code GameLayer acts on, and the choice travels under the key the
        // dialog uses.
        shadowOf(game).receiveResult(dialog, 555, new Intent().putExtra(CompleteDialogActivity.decodeString(1102), choice));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragJoiningEveryPairClearsTheLevel() {
        String pack = solver().lastPackSelected;
        GameLayer game = open(pack, 1);
        MatchBoardView board = board(game);
        int pairs = board.getDotCount();
        assertTrue(pairs > 0 && board.lineTable.size() == pairs);
        assertEquals(pack, solver().lastPackSelected);
        assertEquals(1, solver().lastLevelSelected);

        Intent dialog = clear(game);
        // One move per pair is also the count that becomes the stored best.
        assertEquals(pairs, game.stepMoved);
        assertEquals(game.getString(R.string.loo_gameMoves, pairs), text(game, R.id.loo_tvMovesForGameLayer));
        assertEquals(game.getString(R.string.loo_gamePairs, pairs, pairs), text(game, R.id.loo_tvPairsForGameLayer));
        assertEquals(CompleteDialogActivity.class.getName(), dialog.getComponent().getClassName());
        String packed = solver().getLevel(pack, 1);
        // The first and third extras both carry the moves, and the fourth carries the pair count,
        // as levelCleared sends them.
        assertEquals(pairs, dialog.getIntExtra(CompleteDialogActivity.decodeString(500), -1));
        assertEquals(packed, dialog.getStringExtra(CompleteDialogActivity.decodeString(566)));
        assertEquals(pairs, dialog.getIntExtra(CompleteDialogActivity.decodeString(583), -1));
        assertEquals(pairs, dialog.getIntExtra(CompleteDialogActivity.decodeString(597), -1));
        assertEquals(pairs, solver().getBestMove4PackedBoard(packed));
    }

    @Test
    public void dialogChoicesNextReplayShareAndMenu() {
        String pack = solver().lastPackSelected;
        GameLayer game = open(pack, 1);
        // Next loads level 2 on a new board and resets the moves to 0.
        choose(game, clear(game), 1);
        assertEquals(2, solver().lastLevelSelected);
        assertEquals(0, game.stepMoved);
        assertEquals(game.getString(R.string.loo_gameLevel, 2), text(game, R.id.loo_tvLevelForGameLayer));

        // Replay keeps level 2 but builds a new board, so no path survives from the cleared one.
        choose(game, clear(game), 2);
        assertEquals(2, solver().lastLevelSelected);
        assertEquals(0, game.stepMoved);
        assertEquals(0, board(game).pathSet.size());

        // The same dialog intent is reused for Share and then Menu; Share does not finish the
        // game, so Menu still reaches it.
        Intent dialog = clear(game);
        choose(game, dialog, 3);
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).length() > 0);

        // Any choice other than 1, 2 or 3 takes the default branch back to the start screen.
        choose(game, dialog, 0);
        Intent menu = shadowOf(game).getNextStartedActivity();
        assertEquals(StartScreenActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void nextAfterThePacksLastLevelGoesBackToTheLevelList() {
        String pack = solver().lastPackSelected;
        // On the pack's last level, Next falls through to the level list, which gets the pack
        // under the key LevelSelectActivity reads.
        GameLayer game = open(pack, solver().getLevelCount(pack));
        choose(game, clear(game), 1);
        Intent list = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelSelectActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(pack, list.getStringExtra(PackSelectActivity.decodeText(447)));
        assertTrue(game.isFinishing());
    }

    @Test
    public void hintDrawsAPathAndSpendsAHint() {
        GameLayer game = open(solver().lastPackSelected, 1);
        // Set after open so the count starts at 2 whatever the store held; each click spends one
        // hint and draws one more solution path.
        SettingsStore.saveHint(2);
        game.findViewById(R.id.loo_btnHintForGameLayer).performClick();
        assertEquals(1, SettingsStore.getHint());
        assertEquals(1, board(game).countValidPaths());
        game.findViewById(R.id.loo_btnHintForGameLayer).performClick();
        assertEquals(0, SettingsStore.getHint());
        assertEquals(2, board(game).countValidPaths());
    }

    @Test
    public void withNoHintsLeftTheHintsChoiceGivesThemBack() {
        GameLayer game = open(solver().lastPackSelected, 1);
        SettingsStore.saveHint(0);
        game.findViewById(R.id.loo_btnHintForGameLayer).performClick();
        // With no hints left, the click draws nothing and only opens HintsChoiceActivity.
        assertEquals(0, board(game).pathSet.size());
        Intent choice = shadowOf(game).getNextStartedActivity();
        assertEquals(HintsChoiceActivity.class.getName(), choice.getComponent().getClassName());

        // Only an extra equal to 1 under the key GameLayer reads refills the hints, and it sets
        // them to 5; an answer under another key leaves them at 0.
        shadowOf(game).receiveResult(choice, 551, new Intent().putExtra(HintsChoiceActivity.StringFog_decrypt(356), 0));
        assertEquals(0, SettingsStore.getHint());
        shadowOf(game).receiveResult(choice, 551, new Intent().putExtra(HintsChoiceActivity.StringFog_decrypt(269), 1));
        assertEquals(5, SettingsStore.getHint());
    }
}
