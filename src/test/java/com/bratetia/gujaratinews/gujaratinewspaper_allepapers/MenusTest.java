/*
 * Drives Drawermenu's navigation drawer, options menu, share item and back key, and checks what
 * each one starts or shows through the intents and dialogs Robolectric records. The back tests
 * depend on order: one press shows the rating dialog, a second press finishes the activity, and
 * the dialog's buttons change what later presses do. The last test shows that the rating choice
 * outlives one activity, because a new Drawermenu no longer asks.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/** Drawermenu's drawer and options menu, the share item, and the rating asked on the way out. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Intents with a component give its class name; others, such as view intents, give their
     * action and data joined by a space. A call when nothing was started throws
     * NullPointerException.
     */
    static String started(Drawermenu home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        Drawermenu home = Launch.home();
        Menu drawer = ((NavigationView) home.findViewById(R.id.navigationMenuView)).getMenu();
        // Each drawer item is fired by id, and the started intent is taken off the queue before
        // the next item runs.
        drawer.performIdentifierAction(R.id.Home, 0);
        assertEquals(Drawermenu.class.getName(), started(home));
        drawer.performIdentifierAction(R.id.Bookmark, 0);
        assertEquals(ListDataActivity.class.getName(), started(home));
        drawer.performIdentifierAction(R.id.Setting, 0);
        assertEquals(Setting.class.getName(), started(home));
        drawer.performIdentifierAction(R.id.rateus, 0);
        // rateus opens a view intent with the store link as its data, not an activity of this app.
        assertEquals(Intent.ACTION_VIEW + " https://goo.gl/iiSLkD", started(home));
    }

    @Test
    public void optionsItemsOpenTheirScreenOnce() {
        Drawermenu home = Launch.home();
        shadowOf(home).clickMenuItem(R.id.showBookmark);
        assertEquals(ListDataActivity.class.getName(), started(home));
        // The queue is empty after one read, so each options item starts its screen only once.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(home).clickMenuItem(R.id.settings);
        assertEquals(Setting.class.getName(), started(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void shownShareItemSendsTheShareText() throws Exception {
        Drawermenu home = Launch.home();
        Toolbar bar = home.findViewById(R.id.action_bar);
        // The share item sits in the support toolbar, and its action view holds the share intent.
        MenuItem share = bar.getMenu().findItem(R.id.sharMenu);
        Object chooser = share.getActionView();
        // Reached by reflection, since the intent is kept in the action view's data model behind a
        // non-public getter.
        Object model = chooser.getClass().getMethod("getDataModel").invoke(chooser);
        Method getIntent = model.getClass().getDeclaredMethod("getIntent");
        getIntent.setAccessible(true);
        Intent send = (Intent) getIntent.invoke(model);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Gujarati News - all e-papers", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Read Gujarati, Hindi and English newspapers and Gujarati magazines in one app:\nhttps://goo.gl/iiSLkD",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksForARatingThenLeavesOnASecondPress() {
        Drawermenu home = Launch.home();
        // The first back press shows the rating dialog and the exit toast but leaves the activity
        // running.
        home.onBackPressed();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // A second back press right after the first finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void remindLaterAsksAgainAndRateNowOpensTheStoreOnce() {
        Drawermenu home = Launch.home();
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After three seconds of idle time the next back press is a first press again, so the
        // activity keeps running and the dialog returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());

        // The positive button opens the store through a view intent.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idle();
        assertEquals(Intent.ACTION_VIEW + " https://goo.gl/iiSLkD", started(home));
        // Counts shown dialogs so that the back press of a brand-new Drawermenu can be checked to
        // add none once a rating has been given.
        int shown = ShadowDialog.getShownDialogs().size();
        Launch.home().onBackPressed();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
