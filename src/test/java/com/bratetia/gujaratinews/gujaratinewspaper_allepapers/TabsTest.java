/*
 * Drives the four tabs of Drawermenu: each tile starts webView with its link and name, some tiles
 * open a choice dialog, search buttons filter each tab's names, and each tab places a banner.
 * assertOpens takes the next started intent off the activity's queue, so every click that should
 * start webView is checked before the next click. Search buttons appear only after browser mode is
 * saved, which is why that test starts a second Drawermenu after saving it.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

/** The four tabs as Drawermenu joins them: tiles, the e-paper and cricket dialogs, search, banners. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Set by each test before assertOpens reads from it.
     */
    Drawermenu activity;

    /**
     * Throws NullPointerException if the last click started nothing.
     */
    void assertOpens(String link, String news) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(webView.class.getName(), intent.getComponent().getClassName());
        assertEquals(link, intent.getStringExtra("link"));
        assertEquals(news, intent.getStringExtra("NEWS"));
    }

    @Test
    public void aTileInEachTabOpensItsPaper() {
        activity = Launch.home();
        // Tabs are indexed from 0 in the order Gujarati, Hindi, English, Magazine.
        Launch.tab(activity, 0).findViewById(R.id.news18).performClick();
        assertOpens("https://gujarati.news18.com/", "News 18");
        Launch.tab(activity, 1).findViewById(R.id.samguru).performClick();
        assertOpens("https://www.sabguru.com/", "Sabguru");
        Launch.tab(activity, 2).findViewById(R.id.theHindu).performClick();
        assertOpens("http://www.thehindu.com/", "The Hindu");
        // The tab is fetched again before each click, which shows it once more and returns its
        // view.
        Launch.tab(activity, 2).findViewById(R.id.thewashinton).performClick();
        assertOpens("https://www.washingtonpost.com/", "The Washington post");
        Launch.tab(activity, 2).findViewById(R.id.alzajeera).performClick();
        assertOpens("https://www.aljazeera.com/", "Al Jazeera");
        Launch.tab(activity, 3).findViewById(R.id.krushivigyan).performClick();
        assertOpens("http://www.krushivigyan.com/", "Krushi Vigyan");
    }

    @Test
    public void epaperDialogOpensWebsiteOrEpaperAndCricketDialogSixSources() {
        activity = Launch.home();
        View gujarati = Launch.tab(activity, 0);
        // This tile opens a choice dialog instead of starting webView at once.
        gujarati.findViewById(R.id.sandesh).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        Button website = choice.findViewById(R.id.website);
        Button epaper = choice.findViewById(R.id.epaper);
        assertEquals("Website", website.getText().toString());
        assertEquals("E-paper", epaper.getText().toString());
        // The website button and the e-paper button start different links under the same name.
        website.performClick();
        assertOpens("http://sandesh.com/", "Sandesh");
        epaper.performClick();
        assertOpens("http://epaper.phando.com/", "Sandesh");
        // txtclose dismisses the dialog.
        choice.findViewById(R.id.txtclose).performClick();
        assertFalse(choice.isShowing());

        gujarati.findViewById(R.id.cricket).performClick();
        Dialog cricket = ShadowDialog.getLatestDialog();
        assertEquals("Choose a source for cricket news", ((TextView) cricket.findViewById(R.id.cricketMsg)).getText().toString());
        // Collects the link each source starts; six distinct entries mean no two sources share a
        // link.
        Set<String> links = new HashSet<>();
        for (int id : new int[]{R.id.sandeshCrick, R.id.divyabhaskarCrick, R.id.iamgujaratCrick,
                R.id.webduniaCrick, R.id.gujaratCrick, R.id.news18Crick}) {
            cricket.findViewById(id).performClick();
            links.add(shadowOf(activity).getNextStartedActivity().getStringExtra("link"));
        }
        assertEquals(6, links.size());
        cricket.findViewById(R.id.txtclose).performClick();
        assertFalse(cricket.isShowing());
    }

    @Test
    public void searchNarrowsEachTabsNamesAndOpensThePickedOne() {
        // Each tab's search button id, in tab order.
        int[] buttons = {R.id.searchNow, R.id.searchNowhindi, R.id.searchNowenglish, R.id.searchMagagin};
        activity = Launch.home();
        for (int i = 0; i < 4; i++) {
            // With browser mode off, every tab's search button is hidden.
            assertEquals(View.GONE, Launch.tab(activity, i).findViewById(buttons[i]).getVisibility());
        }

        // Saved before a new Drawermenu is built, since the tabs read the state as they are
        // created.
        new SharedPref(RuntimeEnvironment.getApplication()).setBrowserModeState(true);
        activity = Launch.home();
        // For each tab: the text typed, the first name expected after filtering, and the link that
        // name opens.
        String[][] picks = {
                {"mitra", "Kutch Mitra", "http://www.kutchmitradaily.com/"},
                {"wah", "Wah Cricket", "http://www.wahcricket.com/"},
                {"guardian", "The Guardians", "https://www.theguardian.com/international"},
                {"safari", "Safari", "http://guj.safari-india.com/"}};
        for (int i = 0; i < 4; i++) {
            View button = Launch.tab(activity, i).findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            Dialog search = ShadowDialog.getLatestDialog();
            ListView names = search.findViewById(android.R.id.list);
            int all = names.getAdapter().getCount();
            ((EditText) search.findViewById(android.R.id.edit)).setText(picks[i][0]);
            assertTrue(names.getAdapter().getCount() < all);
            assertEquals(picks[i][1], names.getAdapter().getItem(0));
            // Tapping the first remaining name starts webView with its link and name.
            names.performItemClick(null, 0, 0);
            assertOpens(picks[i][2], picks[i][1]);
        }

        // The searchNews menu item opens the shown tab's search too.
        shadowOf(activity).clickMenuItem(R.id.searchNews);
        ListView names = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        assertEquals("Chitralekha", names.getAdapter().getItem(0));
        assertEquals(9, names.getAdapter().getCount());
    }

    @Test
    public void eachTabPutsItsBannerInPlaceAndAsksItToLoad() {
        activity = Launch.home();
        // Each tab's placement name, in tab order.
        String[] placements = {"GUJARATI_BANNER", "HINDI_BANNER", "ENGLISH_BANNER", "MAGAZINE_BANNER"};
        for (int i = 0; i < 4; i++) {
            ViewGroup container = Launch.tab(activity, i).findViewById(R.id.banner_container);
            // The tab adds the banner as the first child of its container.
            assertTrue(container.getChildAt(0) instanceof AdView);
            boolean loaded = false;
            // The log accumulates across tabs, so each pass looks for its own placement name among
            // all AdView lines so far.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
                loaded |= item.msg.contains(placements[i]);
            }
            assertTrue(placements[i], loaded);
        }
    }
}
