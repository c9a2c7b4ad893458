/*
 * Covers the path of a saved page: a tile starts webView, its options item stores the page through
 * DatabaseHelper, and the drawer opens ListDataActivity over the stored rows. The helpers build
 * each activity from the intent the previous one recorded, so every test follows the same chain of
 * starts a user would. The database starts each test empty, which is what makes the row counts and
 * the IDs 1 and 2 predictable.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Reading a page in webView, bookmarking it, and the bookmarks list with its delete buttons. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    /**
     * Carries the two extras webView reads: "link" is loaded and "NEWS" becomes the title and the
     * stored newsname.
     */
    static Intent page(String link, String news) {
        return new Intent(RuntimeEnvironment.getApplication(), webView.class).putExtra("link", link).putExtra("NEWS", news);
    }

    /** Reads the page in webView and bookmarks it through its options item. */
    static webView bookmark(Intent page) {
        // setup runs the activity through its start so the options menu exists before its item is
        // clicked.
        webView reader = Robolectric.buildActivity(webView.class, page).setup().get();
        shadowOf(reader).clickMenuItem(R.id.addBookmark);
        return reader;
    }

    /** Opens the bookmarks list from the drawer of a new Drawermenu. */
    static ListDataActivity openList() {
        // A fresh Drawermenu each time, so its list is built from the rows stored at this moment.
        Drawermenu home = Launch.home();
        ((NavigationView) home.findViewById(R.id.navigationMenuView)).getMenu().performIdentifierAction(R.id.Bookmark, 0);
        // The drawer item only records a start; the list activity is built here from that intent.
        ListDataActivity list = Robolectric.buildActivity(ListDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Lets work the list posts to the main thread finish before its views are checked.
        Launch.idle();
        return list;
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aTileOpensItsPageInTheWebViewTitledWithItsName() {
        Drawermenu home = Launch.home();
        Launch.tab(home, 0).findViewById(R.id.ojas).performClick();
        webView reader = Robolectric.buildActivity(webView.class, shadowOf(home).getNextStartedActivity()).setup().get();

        WebView view = reader.findViewById(R.id.webview);
        // The tile's link goes into the WebView, and the action bar shows its name.
        assertEquals("https://ojas.gujarat.gov.in/", shadowOf(view).getLastLoadedUrl());
        // A WebViewClient must be set, so followed links stay inside this view.
        assertNotNull(shadowOf(view).getWebViewClient());
        assertEquals("Ojas", reader.getSupportActionBar().getTitle());
    }

    @Test
    public void bookmarkStoresThePageBeingRead() {
        webView reader = bookmark(page("http://www.dhabkar.in/", "Dhabkar"));
        assertEquals("Bookmark added", ShadowToast.getTextOfLatestToast());

        // One bookmark click must give exactly one row in a table that starts empty.
        Cursor rows = new DatabaseHelper(reader).getData();
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        // The expected name is whatever title the same WebView reports.
        assertEquals(((WebView) reader.findViewById(R.id.webview)).getTitle(), rows.getString(rows.getColumnIndex("name")));
        assertEquals("http://www.dhabkar.in/", rows.getString(rows.getColumnIndex("link")));
        assertEquals("Dhabkar", rows.getString(rows.getColumnIndex("newsname")));
        // The date is formatted in the same dd-MM-yyyy pattern that webView uses.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), rows.getString(rows.getColumnIndex("date")));
        rows.close();
    }

    @Test
    public void listShowsTheBookmarksAndOpensTheTappedOne() {
        // With no rows, the empty-list message shows and the list has no items.
        ListDataActivity empty = openList();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.bookmarkMsg).getVisibility());
        assertEquals(0, ((ListView) empty.findViewById(R.id.listView)).getCount());

        bookmark(page("http://www.dhabkar.in/", "Dhabkar"));
        bookmark(page("https://ojas.gujarat.gov.in/", "Ojas"));
        ListDataActivity list = openList();
        ListView rows = list.findViewById(R.id.listView);
        assertEquals(View.GONE, list.findViewById(R.id.bookmarkMsg).getVisibility());
        assertEquals(2, rows.getCount());
        // Rows appear in insert order, so position 1 is the second bookmark, whose AUTOINCREMENT
        // ID is 2.
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals("https://ojas.gujarat.gov.in/", text(row, R.id.txtnewsLinks));
        assertEquals("Ojas", text(row, R.id.txtnewsName));
        assertEquals("2", text(row, R.id.txtID));

        // Tapping a row starts webView with that row's link and name as its extras.
        rows.performItemClick(row, 1, 1);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(webView.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://ojas.gujarat.gov.in/", opened.getStringExtra("link"));
        assertEquals("Ojas", opened.getStringExtra("NEWS"));

        // A row whose bookmark is gone from the table by the time it is tapped.
        new DatabaseHelper(list).deleteName(1, text(rows.getAdapter().getView(0, null, rows), R.id.txtName));
        // Tapping the stale row gives the error toast instead of a start.
        rows.performItemClick(null, 0, 0);
        assertEquals("Something Wrong with this Bookmark.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteButtonRemovesOnlyItsRowAndReopensTheList() {
        bookmark(page("http://www.dhabkar.in/", "Dhabkar"));
        bookmark(page("https://ojas.gujarat.gov.in/", "Ojas"));
        ListDataActivity list = openList();
        ListView rows = list.findViewById(R.id.listView);
        // Clicks the delete button of row 0, the first bookmark.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.deleteBtn).performClick();

        // Deleting restarts the list through a new intent rather than changing the adapter in
        // place.
        Intent reopen = shadowOf(list).getNextStartedActivity();
        assertEquals(ListDataActivity.class.getName(), reopen.getComponent().getClassName());
        ListDataActivity reopened = Robolectric.buildActivity(ListDataActivity.class, reopen).setup().get();
        ListView left = reopened.findViewById(R.id.listView);
        // Only the second bookmark is left, so one row remains and it carries that bookmark's
        // name.
        assertEquals(1, left.getCount());
        assertEquals("Ojas", text(left.getAdapter().getView(0, null, left), R.id.txtnewsName));
    }
}
