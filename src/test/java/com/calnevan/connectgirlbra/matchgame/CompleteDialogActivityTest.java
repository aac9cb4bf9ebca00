/*
 * Drives CompleteDialogActivity through Robolectric. It checks what the dialog shows for a move
 * count, the star rating it works out, the choice each button and the back key hand back to the
 * game screen, and the counter that decides when the interstitial shows. The open helper starts
 * the dialog with the same four extras that GameLayer.levelCleared sends.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CompleteDialogActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void openSettingsAsTheStartScreenDoes() {
        // SettingsStore's static getters need one instance made first, as the start screen makes
        // it.
        new SettingsStore(app);
    }

    /**
     * The fourth extra is where GameLayer puts the board's pair count, so best is what the moves
     * are rated against; "board" is just the key under which BoardSolver keeps the best count.
     */
    private static CompleteDialogActivity open(int steps, int best) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompleteDialogActivity.class)
                .putExtra(CompleteDialogActivity.decodeString(500), steps)
                .putExtra(CompleteDialogActivity.decodeString(566), "board")
                .putExtra(CompleteDialogActivity.decodeString(583), steps)
                .putExtra(CompleteDialogActivity.decodeString(597), best);
        CompleteDialogActivity dialog = Robolectric.buildActivity(CompleteDialogActivity.class, intent).setup().get();
        // Runs any work posted to the main looper during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(CompleteDialogActivity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMovesBestAndStarsInThePackColour() {
        // This is the fifth advanced pack, number 9 in BoardSolver.packNumbers, so its colour is
        // loo_pack9, stored through SettingsStore for the dialog's title.
        UiUtils.checkAndReturnColor(PackSelectActivity.decodeText(389), app);
        CompleteDialogActivity dialog = open(9, 7);
        assertEquals(app.getString(R.string.loo_movesLabel) + 9, text(dialog, R.id.loo_text));
        // The best shown is whatever BoardSolver holds for the key, so it is read here rather than
        // assumed to be 0.
        int best = BoardSolver.sharedInstance(app).getBestMove4PackedBoard("board");
        assertEquals(app.getString(R.string.loo_bestLabel) + best, text(dialog, R.id.loo_text2));
        assertEquals(app.getColor(R.color.loo_pack9), ((TextView) dialog.findViewById(R.id.loo_tvTitleForCompletedDialog)).getCurrentTextColor());
        int[] stars = { R.id.loo_ivRate1ForCompleteDialog, R.id.loo_ivRate2ForCompleteDialog, R.id.loo_ivRate3ForCompleteDialog };
        // 9 moves against 7 rate two stars, as ratesStepsAgainstTheBest checks, so two stars are
        // found and one is lost.
        int[] shown = { R.drawable.loo_star_found, R.drawable.loo_star_found, R.drawable.loo_star_lost };
        for (int i = 0; i < 3; i++) {
            assertEquals(shown[i], shadowOf(((ImageView) dialog.findViewById(stars[i])).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void ratesStepsAgainstTheBest() {
        assertEquals(3, CompleteDialogActivity.starRatingFromSteps(7, 7));
        assertEquals(2, CompleteDialogActivity.starRatingFromSteps(9, 7));
        assertEquals(1, CompleteDialogActivity.starRatingFromSteps(10, 7));
    }

    @Test
    public void eachButtonAndBackReturnTheChoice() {
        int[] buttons = { R.id.loo_btnShareForCompleteDialog, R.id.loo_btnReplayForCompleteDialog,
                R.id.loo_btnNextForCompleteDialog, R.id.loo_btnMenuForCompleteDialog, 0 };
        // Back gives 1, the same as Next, and 555 is the result code that
        // GameLayer.onActivityResult checks before reading the choice.
        int[] choices = { 3, 2, 1, 0, 1 };
        for (int i = 0; i < buttons.length; i++) {
            CompleteDialogActivity dialog = open(5, 5);
            // The 0 entry means pressing back instead of a button.
            if (buttons[i] == 0) {
                dialog.onBackPressed();
            } else {
                dialog.findViewById(buttons[i]).performClick();
            }
            ShadowActivity shadow = shadowOf(dialog);
            assertTrue(dialog.isFinishing());
            assertEquals(555, shadow.getResultCode());
            assertEquals(choices[i], shadow.getResultIntent().getIntExtra(CompleteDialogActivity.decodeString(1102), -1));
        }
    }

    @Test
    public void everyThirdClickShowsTheInterstitial() {
        // The counter is held on AccountConfig rather than on a dialog, so it carries across the
        // three dialogs and has to be reset first.
        AccountConfig.acount = 0;
        CompleteDialogActivity dialog = null;
        for (int click = 1; click <= 3; click++) {
            dialog = open(5, 5);
            dialog.findViewById(R.id.loo_btnNextForCompleteDialog).performClick();
            // After clicks 1, 2 and 3 it reads 1, 2 and 0, so the third click wraps it back.
            assertEquals(click % 3, AccountConfig.acount);
        }
        // the third click's branch shows the dialog's interstitial only once it has loaded
        assertTrue(dialog.interstitialAd.isLoaded());
    }
}
