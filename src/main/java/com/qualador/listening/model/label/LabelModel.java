/*
 * Plain holder that Gson fills from the key and value members of one label object. Each getter
 * returns null when its member is absent.
 */
package com.qualador.listening.model.label;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One text of the screens, by its key, in the chosen language.
 */
public class LabelModel {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
