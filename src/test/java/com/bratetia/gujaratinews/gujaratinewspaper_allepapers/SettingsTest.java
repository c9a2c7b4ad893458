/*
 * Reaches Setting through Drawermenu's drawer and flips each of its switches. The night-mode and
 * language switches finish Setting and start it again, so flip asserts the finish and builds the
 * next screen from the recorded intent. Their effects are then read from SharedPref and from new
 * Drawermenu instances, which pick up the saved choices. The browser switch saves its state
 * without restarting, and the up item and back key both finish Setting and return to Drawermenu.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen and what its switches change, from the launcher's drawer on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Opens Setting from the drawer of a new Drawermenu. */
    static Setting openSetting() {
        // Each call starts a new Drawermenu, so a Setting opened this way shows the switches as
        // currently saved.
        Drawermenu home = Launch.home();
        ((NavigationView) home.findViewById(R.id.navigationMenuView)).getMenu().performIdentifierAction(R.id.Setting, 0);
        return Robolectric.buildActivity(Setting.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Flips a switch of the screen and returns the screen it restarts into. */
    static Setting flip(Setting setting, int id) {
        ((Switch) setting.findViewById(id)).performClick();
        // A restarting switch must finish the old screen; the browser switch does not, which is
        // why it is not flipped through this helper.
        assertTrue(setting.isFinishing());
        // The new screen is built from the intent the old one recorded, as Android would start it.
        return Robolectric.buildActivity(Setting.class, shadowOf(setting).getNextStartedActivity()).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the first three tab labels, which are enough to tell the language apart.
     */
    static String tabs(Drawermenu home) {
        TabLayout tabs = home.findViewById(R.id.tabLayout_id);
        return tabs.getTabAt(0).getText() + ", " + tabs.getTabAt(1).getText() + ", " + tabs.getTabAt(2).getText();
    }

    @Test
    public void nightModeSwitchRestartsInDarkThemeAndBack() {
        Setting setting = openSetting();
        // By default night mode is off and the theme is light.
        assertFalse(((Switch) setting.findViewById(R.id.myswitch)).isChecked());
        assertTrue(Launch.isLightTheme(setting));

        setting = flip(setting, R.id.myswitch);
        // The choice is saved in SharedPref, and the restarted screen shows the switch on.
        assertTrue(new SharedPref(setting).loadNightModeState());
        assertTrue(((Switch) setting.findViewById(R.id.myswitch)).isChecked());
        assertFalse(Launch.isLightTheme(setting));
        // A Drawermenu started after the flip is dark as well, so the saved choice reaches other
        // screens.
        assertFalse(Launch.isLightTheme(Launch.home()));

        // A second flip brings the light theme back on Setting and on a new Drawermenu.
        setting = flip(setting, R.id.myswitch);
        assertTrue(Launch.isLightTheme(setting));
        assertTrue(Launch.isLightTheme(Launch.home()));
    }

    @Test
    public void languageSwitchGivesGujaratiLabelsAndBack() {
        // Turning the language switch on restarts Setting with Gujarati labels.
        Setting setting = flip(openSetting(), R.id.language_switch);
        assertTrue(((Switch) setting.findViewById(R.id.language_switch)).isChecked());
        assertEquals("ભાષા", text(setting, R.id.textLang));
        assertEquals("નાઇટ મોડ", text(setting, R.id.textTheme));
        assertEquals("ગુજરાતી લેબલ", text(setting, R.id.language_switch));
        assertEquals("બ્રાઉઝર", text(setting, R.id.textBrowser));
        assertEquals("શોધ બટન બતાવો", text(setting, R.id.browser_switch));

        Drawermenu home = Launch.home();
        // A new Drawermenu shows the Gujarati title and tab names.
        assertEquals("સમાચાર", home.getSupportActionBar().getTitle());
        assertEquals("ગુજરાતી, હિન્દી, English", tabs(home));
        View gujarati = Launch.tab(home, 0);
        // The e-paper dialog's buttons and message switch to Gujarati too.
        gujarati.findViewById(R.id.akila).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertEquals("વેબસાઇટ", ((Button) choice.findViewById(R.id.website)).getText().toString());
        assertEquals("ઈ-પેપર", ((Button) choice.findViewById(R.id.epaper)).getText().toString());
        assertEquals("વેબસાઇટ ખોલવી કે ઈ-પેપર?", ((TextView) choice.findViewById(R.id.epaperMsg)).getText().toString());
        // So does the cricket dialog's message.
        gujarati.findViewById(R.id.cricket).performClick();
        assertEquals("ક્રિકેટ સમાચારનો સ્ત્રોત પસંદ કરો",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.cricketMsg)).getText().toString());

        // Switching off restores the English labels on Setting and on a new Drawermenu.
        setting = flip(setting, R.id.language_switch);
        assertEquals("Language", text(setting, R.id.textLang));
        home = Launch.home();
        assertEquals("News", home.getSupportActionBar().getTitle());
        assertEquals("Gujarati, Hindi, English", tabs(home));
    }

    @Test
    public void browserSwitchIsSavedAndShowsTheSearchButtons() {
        Setting setting = openSetting();
        ((Switch) setting.findViewById(R.id.browser_switch)).performClick();
        assertFalse(setting.isFinishing());
        assertTrue(new SharedPref(setting).loadBrowserModeState());

        Drawermenu home = Launch.home();
        View gujarati = Launch.tab(home, 0);
        // With the saved state on, the first tab of a new Drawermenu shows its search button.
        assertEquals(View.VISIBLE, gujarati.findViewById(R.id.searchNow).getVisibility());
        // A Setting opened afterwards shows the switch checked, since it reads the saved state.
        assertTrue(((Switch) openSetting().findViewById(R.id.browser_switch)).isChecked());
    }

    @Test
    public void policyIsALinkAndUpOrBackReturnHome() {
        Setting setting = openSetting();
        TextView policy = setting.findViewById(R.id.policynotes);
        // The policy text carries exactly one URLSpan.
        URLSpan[] links = ((Spanned) policy.getText()).getSpans(0, policy.length(), URLSpan.class);
        assertEquals(1, links.length);
        // LinkMovementMethod makes the span respond to taps.
        assertTrue(policy.getMovementMethod() instanceof LinkMovementMethod);

        // The up item finishes Setting and starts Drawermenu.
        shadowOf(setting).clickMenuItem(android.R.id.home);
        assertTrue(setting.isFinishing());
        assertEquals(Drawermenu.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        setting = openSetting();
        // The back key does the same through a key event.
        setting.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(setting.isFinishing());
        Intent back = shadowOf(setting).getNextStartedActivity();
        assertEquals(Drawermenu.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void settingsMenuItemOpensSettingWithSavedSwitches() {
        // Saves browser mode before opening the screen, so the switch must come up checked.
        new SharedPref(Launch.home()).setBrowserModeState(true);
        Drawermenu home = Launch.home();
        shadowOf(home).clickMenuItem(R.id.settings);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Setting.class.getName(), opened.getComponent().getClassName());
        Setting setting = Robolectric.buildActivity(Setting.class, opened).setup().get();
        assertTrue(((Switch) setting.findViewById(R.id.browser_switch)).isChecked());
        // The language switch stays off because nothing saved it.
        assertFalse(((Switch) setting.findViewById(R.id.language_switch)).isChecked());
    }
}
