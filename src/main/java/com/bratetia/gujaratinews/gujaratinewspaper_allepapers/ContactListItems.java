/*
 * Holds one bookmark row as five text fields with plain getters and setters, filled from a
 * database cursor and read back when the row is shown.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

/**
 * One stored bookmark as ListDataActivity reads it from DatabaseHelper and CustomAdapter shows it.
 */
public class ContactListItems {
    /**
     * All five fields are Strings, the ID included, so the table's integer key travels as text,
     * and each field stays null until its setter runs.
     */
    String name, ID, link, newsname, date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getNewsname() {
        return newsname;
    }

    public void setNewsname(String newsname) {
        this.newsname = newsname;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
