/*
 * Shows the saved bookmarks in a list and opens the tapped one in the in-app web view. onCreate
 * binds the views and creates a DatabaseHelper, then calls populateListView. That method copies
 * every row from getData into ContactListItems, feeds them to a CustomAdapter and shows a message
 * when nothing is saved. On a tap, the row's name is checked again through getItemID before the
 * link and paper name are passed on to webView.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ListDataActivity extends AppCompatActivity {

    private static final String TAG = "ListDataActivity";

    DatabaseHelper mDatabaseHelper;
    private ListView mListView;
    TextView BookmarkMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_data);
        BookmarkMsg = findViewById(R.id.bookmarkMsg);
        mListView = findViewById(R.id.listView);
        mDatabaseHelper = new DatabaseHelper(this);
        populateListView();
    }

    /**
     * Builds the list from scratch on each call, so a second call replaces the adapter rather than
     * appending to it.
     */
    private void populateListView() {
        ArrayList<ContactListItems> contactList = new ArrayList<>();
        contactList.clear();
        // Columns are read by name, so the query behind getData must return name, date, ID, link
        // and newsname, or getColumnIndex gives -1.
        final Cursor data = mDatabaseHelper.getData();
        while (data.moveToNext()) {
            ContactListItems item = new ContactListItems();
            String name = data.getString(data.getColumnIndex("name"));
            String date = data.getString(data.getColumnIndex("date"));
            String ID = data.getString(data.getColumnIndex("ID"));
            String hyperLink = data.getString(data.getColumnIndex("link"));
            String NewsName = data.getString(data.getColumnIndex("newsname"));
            item.setName(name);
            item.setID(ID);
            item.setLink(hyperLink);
            item.setNewsname(NewsName);
            item.setDate(date);
            contactList.add(item);

        }
        data.close();
        // The adapter wraps this same list, so a tapped position i indexes contactList directly.
        CustomAdapter adapter = new CustomAdapter(this, contactList);
        mListView.setAdapter(adapter);
        // Only the empty-list message depends on this check; the click listener below is attached
        // either way.
        if (adapter.getCount() == 0)
            BookmarkMsg.setVisibility(View.VISIBLE);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    String name = contactList.get(i).getName().toString();
                    String NewsName = contactList.get(i).getNewsname().toString();
                    String hyperlink = contactList.get(i).getLink().toString();

                    // The bookmark is looked up again by name. With several matching rows, the
                    // last row's first column wins.
                    Cursor data = mDatabaseHelper.getItemID(name);
                    int itemID = -1;
                    while (data.moveToNext()) {
                        itemID = data.getInt(0);
                    }
                    data.close();
                    // itemID stays -1 only when the lookup returned no rows, for example if the
                    // bookmark was removed after the list was built.
                    if (itemID > -1) {
                        Intent intent = new Intent(ListDataActivity.this, webView.class);
                        intent.putExtra("link", hyperlink);
                        intent.putExtra("NEWS", NewsName);
                        startActivity(intent);

                    } else {
                        toastMessage("Something Wrong with this Bookmark.");
                    }
                }
            });
        }
    private void toastMessage(String message) {
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
