/*
 * Checks the start screen. On create, its start button is hidden and the stored colour follows the
 * last chosen pack. After resume, its four rows slide out and back to rest, and then all four
 * buttons show. Each button opens its screen, and the game intents carry the last pack and level.
 * The controller field is shared so the after step can tear down whichever screen a test built.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;
import com.nineoldandroids.animation.ValueAnimator;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartScreenActivityTest {

    /**
     * The four buttons, checked for visibility and for clicks in the order of the opened array
     * below.
     */
    private static final int[] BUTTONS = { R.id.loo_btnStartForStartScreen, R.id.loo_btnSelectPackForStartScreen,
            R.id.loo_btnStoreForStartScreen, R.id.loo_btnMoreForStartScreen };
    private static final int[] ROWS = { R.id.loo_ll1ForStarScreen, R.id.loo_ll2ForStartScreen,
            R.id.loo_ll3ForStartScreen, R.id.loo_ll4ForStartScreen };

    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<StartScreenActivity> controller;

    /**
     * Takes the screen through pause, stop and destroy so the work started on resume is brought
     * down. Each test must set controller before this runs.
     */
    @After
    public void endTweenThreadAndRevealChain() {
        controller.pause().stop().destroy();
        // the animation library keeps its running animations in statics, past the looper's reset
        ValueAnimator.clearAllAnimations();
    }

    @Test
    public void buttonsAppearRowsSlideInAndThePackColourIsStored() throws Exception {
        // With this pack chosen, create must store the loo_pack14 colour in the settings.
        BoardSolver.sharedInstance(app).lastPackSelected = PackSelectActivity3.decode(357);
        controller = Robolectric.buildActivity(StartScreenActivity.class).create();
        StartScreenActivity activity = controller.get();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.loo_btnStartForStartScreen).getVisibility());
        assertEquals(app.getColor(R.color.loo_pack14), SettingsStore.getColor());

        // onResume starts the tween thread; it and the reveal chain both go by the looper's clock
        controller.start().postCreate(null).resume().visible();
        // The rows must first move off zero translation and then all come back to it. Polling
        // stops at that point or after 400 rounds.
        boolean slidOut = false;
        for (int i = 0; i < 400 && !(slidOut && allAtZero(activity)); i++) {
            // A real sleep lets the tween thread run between looper advances of 20 ms each.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            slidOut |= !allAtZero(activity);
        }
        assertTrue(slidOut && allAtZero(activity));
        // Two more seconds of looper time let the reveal chain finish before every button is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int id : BUTTONS) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    /**
     * True only when each of the four rows sits at translation 0.
     */
    private static boolean allAtZero(StartScreenActivity activity) {
        for (int id : ROWS) {
            if (activity.findViewById(id).getTranslationX() != 0) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void eachButtonOpensItsScreen() {
        BoardSolver solver = BoardSolver.sharedInstance(app);
        solver.lastPackSelected = PackSelectActivity.decodeText(335);
        // Level 4 must reach both game intents as the level extra.
        solver.lastLevelSelected = 4;
        controller = Robolectric.buildActivity(StartScreenActivity.class).setup();
        StartScreenActivity activity = controller.get();
        // Start and select-pack both lead to the game screen. Store leads to hint choice, and more
        // to the more screen.
        Class<?>[] opened = { GameLayer.class, GameLayer.class, HintsChoiceActivity.class, MoreScreenActivity.class };
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(opened[i].getName(), intent.getComponent().getClassName());
            if (opened[i] == GameLayer.class) {
                assertEquals(solver.lastPackSelected, intent.getStringExtra(StartScreenActivity.decode(2354)));
                assertEquals(4, intent.getIntExtra(StartScreenActivity.decode(2381), 0));
            }
        }
    }
}
