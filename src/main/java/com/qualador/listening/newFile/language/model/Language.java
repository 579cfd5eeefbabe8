/*
 * Gson wrapper whose data array holds the languages. data stays null when the JSON has no data
 * key.
 */
package com.qualador.listening.newFile.language.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope of the language list.
 */
public class Language {

    @SerializedName("data")
    @Expose
    private List<LanguageModel> data = null;

    public List<LanguageModel> getData() {
        return data;
    }
}
