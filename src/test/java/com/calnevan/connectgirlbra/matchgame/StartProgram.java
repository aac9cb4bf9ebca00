/*
 * Finds the activity the package manager would launch and starts it with that intent. It lets the
 * activity run for a while, then draws its whole window into a bitmap and saves it as a PNG. There
 * are no assertions, so the test fails only if startup, drawing or writing throws.
 */
package com.calnevan.connectgirlbra.matchgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as a launcher would: the manifest's launcher activity, run under Robolectric,
 * then writes a picture of its screen to target/screen.png. Run with: mvn -B test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the launcher class by name, so whichever activity the manifest names is used.
        // asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Twenty rounds of a 50 ms real sleep plus 100 ms of looper time, about 2 s of simulated
        // time, give other threads and delayed posts a chance to run before the picture is taken.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view. A zero width or height would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File(System.getProperty("user.dir"), "target/screen.png");
        // Creates the target directory if needed. The path is resolved against the working
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getSimpleName() + "; its screen: " + file);
    }
}
