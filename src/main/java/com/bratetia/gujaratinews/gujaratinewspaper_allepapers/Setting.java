/*
 * Settings screen with three switches (night theme, Gujarati or English text, external browser)
 * plus a privacy-policy link. Each switch writes its state through SharedPref. Theme and language
 * changes call restartApp so that onCreate runs again and reads them. The browser choice is only
 * stored. The language flag is turned into a Paper "language" entry ("gu" or "en") by selectLang,
 * and updateView uses it to load the labels from localized resources.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratetia.gujaratinews.gujaratinewspaper_allepapers.Helper.LocalHelper;

import io.paperdb.Paper;

public class Setting extends AppCompatActivity {

    // Switch for Theme
    private Switch myswitch;
    private Switch LanguageSwitch;
    private Switch BrowserSwitch;
    // TextView for Text Reference
    TextView TextLang, TextTheme, textBrowser, browser_switch;
    // Child of Switch for Reference
    Switch TextLangChild;

    /**
     * Each instance is built on the same Context, so all of them read and write the same
     * underlying preference files and can be used interchangeably.
     */
    SharedPref sharedpref, Languagepref, SoundSharedPref, BrowserSharedPref, SpeedseekBar, PinchseekBar;

    TextView voiceMsg,voiceSpeed,voicePitch, policynotes;


    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is always set to "en" here; the Gujarati labels come from updateView,
        // not from this locale.
        super.attachBaseContext(LocalHelper.onAttach(newBase, "en"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Intialize
        sharedpref = new SharedPref(this);
        // The theme has to be chosen before super.onCreate and setContentView, because views
        // inflated afterwards keep the theme that was active at that time.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme);
        }
        else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // Reference id
        Toolbar mToolbar = findViewById(R.id.webtoolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Setting");
        Languagepref = new SharedPref(this);
        SoundSharedPref = new SharedPref(this);
        BrowserSharedPref = new SharedPref(this);
        SpeedseekBar = new SharedPref(this);
        PinchseekBar = new SharedPref(this);
        // Runs on every onCreate, so after a restart the Paper language entry matches the saved
        // switch state.
        selectLang();

        // Function for night theme
        myswitch = findViewById(R.id.myswitch);
        if(sharedpref.loadNightModeState()==true){
            myswitch.setChecked(true);
        }
        // Both branches restart the screen; the new theme only takes effect in the next onCreate.
        myswitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean CheckThisValue) {
                if(CheckThisValue){
                    sharedpref.setNightModeState(true);
                    restartApp();
                }
                else{
                    sharedpref.setNightModeState(false);
                    restartApp();

                }
            }
        });

        // Function for Language change
        LanguageSwitch = findViewById(R.id.language_switch);
        // The saved flag is applied before the listener is attached, so setting the initial
        // checked state does not fire a write and restart.
        if(Languagepref.loadLangModeState() == true){
            LanguageSwitch.setChecked(true);
        }
        LanguageSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean CheckThisValue) {
                if(CheckThisValue){
                    Languagepref.setLangModeState(true);
                    restartApp();
                }
                else{
                    Languagepref.setLangModeState(false);
                    restartApp();

                }
            }
        });

        // Function for External Browse change
        BrowserSwitch = findViewById(R.id.browser_switch);
        // SoundSharedPref reads the same "Browser" file that BrowserSharedPref writes, so this
        // shows the last saved choice.
        if(SoundSharedPref.loadBrowserModeState() == true){
            BrowserSwitch.setChecked(true);
        }
        // Unlike the other two switches, this one does not restart the screen, because nothing
        // shown here depends on it.
        BrowserSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean CheckThisValue2) {
                if(CheckThisValue2){
                    BrowserSharedPref.setBrowserModeState(true);
                }
                else{
                    BrowserSharedPref.setBrowserModeState(false);
                }
            }
        });

        // Reference
        TextLang = findViewById(R.id.textLang);
        TextTheme = findViewById(R.id.textTheme);
        TextLangChild = findViewById(R.id.language_switch);
        textBrowser  = findViewById(R.id.textBrowser);
        browser_switch = findViewById(R.id.browser_switch);
        policynotes = findViewById(R.id.policynotes);
        policynotes.setClickable(true);
        policynotes.setMovementMethod(LinkMovementMethod.getInstance());
        String text = "<center><a href='https://docs.example/privacy-policy' " + "title='Policy'" + " " + "target='_blank'>Privacy Policy</a></center>";
        policynotes.setText(Html.fromHtml(text));

        //Paper init
        Paper.init(this);

        //Default Language for Button
        String language = Paper.book().read("language");
        if (language == null){
            Paper.book().write("language", "en");
        }
        // calling the method to show text when starting the application
        updateView(Paper.book().read("language"));

    }

    /**
     * Resolves strings through a context localized to lang, for example "gu" for Gujarati, so the
     * labels change without changing this activity's own configuration.
     */
    private void updateView(String lang) {
        Context context = LocalHelper.setLocal(this, lang);
        Resources resources = context.getResources();
        TextLang.setText(resources.getString(R.string.textLang));
        TextTheme.setText(resources.getString(R.string.textTheme));
        TextLangChild.setText(resources.getString(R.string.textLangChild));
        textBrowser.setText(resources.getString(R.string.textBrowser));
        browser_switch.setText(resources.getString(R.string.textbrowserMsg));

    }

    // Function for Language change
    public void selectLang(){
        // A true flag maps to "gu" and false to "en"; the flag defaults to false, so a fresh
        // install gets "en".
        Languagepref = new SharedPref(this);
        if(Languagepref.loadLangModeState() == true){
            Paper.book().write("language", "gu");
        }
        else{
            Paper.book().write("language", "en");
        }
    }
    // Restarts this screen so changed settings take effect
    public void restartApp() {
        // Launches a new copy of this screen and then finishes the current one, so the new theme
        // and language are read in a fresh onCreate.
        Intent intent =new Intent(getApplicationContext(), Setting.class);
        startActivity(intent);
        finish();
    }
    // Setting ActionBar Back Default id
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    // Function for Back Action Bar Button
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home)
            this.finish();
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                Intent upIntent = new Intent(Setting.this, Drawermenu.class);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(upIntent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    // Function for Back Device Button
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens Drawermenu instead of simply returning to the previous screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK))
        {
            Intent upIntent = new Intent(getApplicationContext(), Drawermenu.class);
            startActivity(upIntent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
