/*
 * Holds one help entry, filled either by Gson from JSON whose keys are the @SerializedName names
 * or by HelpDatabase through the six-argument constructor. No setters exist, so fields change only
 * at construction or when Gson fills them. @Expose includes each field when Gson is set to use
 * only exposed fields.
 */
package com.qualador.listening.newFile.help.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One help entry. code and type are the two keys by which a screen opens the entry about itself.
 */
public class HelpModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Leaves id at 0 and every text null. Gson can create the object through it and then set the
     * fields.
     */
    public HelpModel() {
    }

    /**
     * The argument order matches the order in which HelpDatabase reads its columns, from id to
     * type.
     */
    public HelpModel(int id, String title, String description, String image, String code, String type) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.code = code;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}
