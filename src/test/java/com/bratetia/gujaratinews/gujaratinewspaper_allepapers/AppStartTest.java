/*
 * Starts the app the way the launcher does, by resolving the package's launch intent from the
 * manifest and building whatever activity it names. After the main looper settles, the test reads
 * the action bar title and tab names, prints them, and draws the window into a PNG. Only then does
 * it assert that the launcher activity is Drawermenu with the expected title, four tabs and a
 * light theme, so the printed output and the picture exist even when an assertion fails.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/** The app's start: what Android does for the launcher icon, then a look at the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherOpensDrawermenuWithTitleAndFourTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work posted to the main thread during the next second, so tabs and layout are in
        // place before they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        TabLayout tabs = activity.findViewById(R.id.tabLayout_id);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Joins the names with ", " between them, e.g. four tabs give "Gujarati, Hindi,
            // English, Magazine".
            names.append(i == 0 ? "" : ", ").append(tabs.getTabAt(i).getText());
        }
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Tabs: " + names);

        View root = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has a zero width or height, so layout must have
        // run first.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path needs a target directory under the working directory; without one the
        // stream fails to open.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");

        assertEquals(Drawermenu.class, activity.getClass());
        assertEquals("News", activity.getSupportActionBar().getTitle());
        assertEquals("Gujarati, Hindi, English, Magazine", names.toString());
        assertTrue(Launch.isLightTheme(activity));
    }
}
