package com.bratetia.gujaratinews.gujaratinewspaper_allepapers.Helper;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import io.paperdb.Paper;

/**
 * Gives contexts whose resources are in a chosen language.
 */
public class LocalHelper {

    /** Applies the language the app keeps under "language", or defaultLanguage where none is kept. */
    public static Context onAttach(Context context, String defaultLanguage) {
        Paper.init(context);
        return setLocal(context, Paper.book().read("language", defaultLanguage));
    }

    public static Context setLocal(Context context, String lang) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(lang));
        return context.createConfigurationContext(configuration);
    }
}
