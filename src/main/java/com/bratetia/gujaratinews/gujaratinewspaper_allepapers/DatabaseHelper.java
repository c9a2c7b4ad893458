/*
 * Keeps bookmarks in one SQLite table: addData inserts a row, getData and getItemID return cursors
 * over it, and deleteName removes rows. Every method goes through getWritableDatabase, which runs
 * onCreate the first time the database file is opened.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The bookmarks table: one row per page saved from webView.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String TABLE_NAME = "bookmark_table";

    public DatabaseHelper(Context context) {
        // Version 1; raising this number makes the next open run onUpgrade, which drops the table
        // and every stored bookmark with it.
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT numbers rows from 1 and does not hand a deleted row's ID to a later
        // insert.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, link TEXT, newsname TEXT, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean addData(String name, String link, String newsname, String date) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("link", link);
        values.put("newsname", newsname);
        values.put("date", date);
        // insert returns -1 when the row cannot be written, which becomes false here.
        return getWritableDatabase().insert(TABLE_NAME, null, values) != -1;
    }

    public Cursor getData() {
        return getWritableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME, null);
    }

    public Cursor getItemID(String name) {
        // Bookmarks may share a name, so the cursor can hold several IDs, or none.
        return getWritableDatabase().rawQuery("SELECT ID FROM " + TABLE_NAME + " WHERE name = ?", new String[]{name});
    }

    public void deleteName(int id, String name) {
        // A row goes only when both its ID and its name match; with any mismatch nothing is
        // deleted and nothing signals it.
        getWritableDatabase().delete(TABLE_NAME, "ID = ? AND name = ?", new String[]{String.valueOf(id), name});
    }
}
