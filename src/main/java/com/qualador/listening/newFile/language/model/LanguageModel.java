/*
 * Carries one language from Gson parsing or from a LanguageDatabase row. The three-argument
 * constructor takes id, lang and title in the order the table is read.
 */
package com.qualador.listening.newFile.language.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A language the app is offered in: its server id, its code ("en") and its name in itself.
 */
public class LanguageModel {

    /**
     * The field is an Integer, not an int, so an id absent from the JSON stays null instead of
     * becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("title")
    @Expose
    private String title;

    public LanguageModel() {
    }

    public LanguageModel(Integer id, String lang, String title) {
        this.id = id;
        this.lang = lang;
        this.title = title;
    }

    public Integer getId() {
        return id;
    }

    public String getLang() {
        return lang;
    }

    public String getTitle() {
        return title;
    }
}
