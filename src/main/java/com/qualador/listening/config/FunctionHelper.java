/*
 * Helpers shared by the screens. The only state is one database kept in static fields across
 * instances. getDatabase ties that database to the application context and opens it on every call.
 * Labels, locale and direction are read through it and through the setting preferences. The
 * language code stored in the settings drives both setDirection and setLanguage.
 */
package com.qualador.listening.config;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;

import com.qualador.listening.dataBase.DataBase;
import com.qualador.listening.sharedPreference.settingSharedPreferences;
import com.qualador.listening.sharedPreference.updateSharedPreferences;

import java.util.Locale;

/**
 * Helpers every screen uses: the opened database, labels, the chosen language and its direction,
 * the connection check and the preference stores.
 */
public class FunctionHelper {

    /**
     * One database for the application, opened on first use.
     */
    private static DataBase dataBase;
    /**
     * The application context the database was built for; a different one causes a rebuild.
     */
    private static Context dataBaseContext;

    public FunctionHelper() {
    }

    public DataBase getDatabase(Context context) {
        // Keyed on the application context rather than the activity, so the static database never
        // holds an activity.
        Context application = context.getApplicationContext();
        if (dataBase == null || dataBaseContext != application) {
            dataBase = new DataBase(application);
            dataBaseContext = application;
        }
        // Called on every use, so the caller always gets an open database.
        dataBase.open();
        return dataBase;
    }

    /**
     * The text of a label in the chosen language, or "" while the labels have not been fetched.
     */
    public String getLabel(Context context, String key) {
        // Opens the database and runs one query per key; a key absent from the table also gives an
        // empty string, not null.
        return getDatabase(context).getLabelDatabase().get(key);
    }

    /**
     * Lays the view out right to left when the chosen language is written that way.
     */
    public void setDirection(View view, Context context) {
        // For example, a stored code of "ar" gives right to left and "en" gives left to right.
        view.setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(locale(context)));
    }

    /**
     * Applies the chosen language to the app's resources.
     */
    public void setLanguage(Context context) {
        Locale locale = locale(context);
        // Also changes the JVM's default locale, which formatting without an explicit locale then
        // uses.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private Locale locale(Context context) {
        // Built from the stored language code, for example "en".
        return new Locale(getSettingSharedPreferences(context).getLanguage());
    }

    /**
     * Shows the empty-state view when there is nothing to list, and hides it otherwise.
     */
    public void empty(View view, boolean state, Context context) {
        view.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    public boolean internetCheck(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, or one that is not connected, counts as offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public updateSharedPreferences getUpdateSharedPreferences(Context context) {
        // Returns a new wrapper on each call; nothing is cached.
        return new updateSharedPreferences(context);
    }

    public settingSharedPreferences getSettingSharedPreferences(Context context) {
        return new settingSharedPreferences(context);
    }
}
