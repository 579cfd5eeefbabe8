/*
 * Wraps the private preferences file setting. Each setter writes one key with apply, and each
 * getter reads that key with a default: 0 for is_language and "en" for language.
 */
package com.qualador.listening.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings on this device: whether a user is signed in, whether a language has been
 * chosen, and that language's code and server id.
 */
public class settingSharedPreferences {

    private SharedPreferences preferences;

    public settingSharedPreferences(Context context) {
        // getSharedPreferences returns the same object for the same name within the process, so
        // all instances share these values.
        preferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public void setIsLogin(int isLogin) {
        // apply updates memory at once and writes to disk in the background, so a getter called
        // right after already sees the value.
        preferences.edit().putInt("is_login", isLogin).apply();
    }

    public int getIsLanguage() {
        return preferences.getInt("is_language", 0);
    }

    public void setIsLanguage(int isLanguage) {
        preferences.edit().putInt("is_language", isLanguage).apply();
    }

    public String getLanguage() {
        return preferences.getString("language", "en");
    }

    public void setLanguage(String language) {
        preferences.edit().putString("language", language).apply();
    }

    /**
     * Null until a language is chosen, so that the label request then sends no language.
     */
    public Integer getLanguageId() {
        // contains tells a stored 0 apart from no value. An id saved as 0 returns 0, not null.
        return preferences.contains("language_id") ? preferences.getInt("language_id", 0) : null;
    }

    public void setLanguageId(Integer languageId) {
        // putInt takes an int, so languageId must not be null; a null would throw
        // NullPointerException on unboxing.
        preferences.edit().putInt("language_id", languageId).apply();
    }
}
