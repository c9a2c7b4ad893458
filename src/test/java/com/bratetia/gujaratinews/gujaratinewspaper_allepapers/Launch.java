package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/** The tests' way into the app: Drawermenu started and settled, and its tabs. */
final class Launch {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Drawermenu home() {
        Drawermenu home = Robolectric.buildActivity(Drawermenu.class).setup().get();
        idle();
        return home;
    }

    /** Shows tab i of home and returns its fragment's view. */
    static View tab(Drawermenu home, int i) {
        ViewPager pager = home.findViewById(R.id.viewPaper_id);
        pager.setCurrentItem(i, false);
        idle();
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    static boolean isLightTheme(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        return value.data != 0;
    }
}
