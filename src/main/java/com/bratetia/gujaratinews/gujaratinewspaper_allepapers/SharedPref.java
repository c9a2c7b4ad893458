/*
 * Wraps six private SharedPreferences files, each holding one setting: night mode, language flag,
 * external browser, two integer voice values, and an unused "Sound" file. Each setting has a
 * setter that commits at once and a loader with a fixed default. Any instance built from the same
 * Context sees the same stored values.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    SharedPreferences mySharedPref, myLangSharedPref, NotiSoundSharedPref, BrowserPref, Speedseekbar, Pinchseekbar;

    /**
     * Each setting gets its own preference file name, so the keys below are only looked up in
     * their matching file.
     */
    public SharedPref(Context context){
        mySharedPref = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
        myLangSharedPref = context.getSharedPreferences("Language", Context.MODE_PRIVATE);
        NotiSoundSharedPref = context.getSharedPreferences("Sound", Context.MODE_PRIVATE);
        BrowserPref = context.getSharedPreferences("Browser", Context.MODE_PRIVATE);
        Speedseekbar = context.getSharedPreferences("voiceSpeed", Context.MODE_PRIVATE);
        Pinchseekbar = context.getSharedPreferences("voicePinch", Context.MODE_PRIVATE);
    }

    public void setNightModeState(Boolean state) {
        SharedPreferences.Editor editor = mySharedPref.edit();
        editor.putBoolean("NightMode", state);
        // commit writes synchronously before returning, so a restart started right after a setter
        // already sees the new value.
        editor.commit();
    }
    public Boolean loadNightModeState() {
        // False until setNightModeState is first called, so the light AppTheme is the default.
        return mySharedPref.getBoolean("NightMode", false);
    }

    public void setLangModeState(Boolean state) {
        SharedPreferences.Editor editor = myLangSharedPref.edit();
        editor.putBoolean("SelectLang", state);
        editor.commit();
    }
    public Boolean loadLangModeState() {
        return myLangSharedPref.getBoolean("SelectLang", false);
    }

    public void setBrowserModeState(Boolean state) {
        SharedPreferences.Editor editor = BrowserPref.edit();
        editor.putBoolean("SelectBrowser", state);
        editor.commit();
    }
    public Boolean loadBrowserModeState() {
        return BrowserPref.getBoolean("SelectBrowser", false);
    }


    public void setSpeedModeState(int state) {
        SharedPreferences.Editor editor = Speedseekbar.edit();
        editor.putInt("SelectSpeed", state);
        editor.commit();
    }
    public int loadSpeedModeState() {
        // Returns 53 until a speed value has been saved.
        return Speedseekbar.getInt("SelectSpeed", 53);
    }

    public void setPinchModeState(int state) {
        SharedPreferences.Editor editor = Pinchseekbar.edit();
        editor.putInt("SelectPinch", state);
        editor.commit();
    }
    public int loadPinchModeState() {
        // Returns 70 until a pinch value has been saved.
        return Pinchseekbar.getInt("SelectPinch", 70);
    }

}
