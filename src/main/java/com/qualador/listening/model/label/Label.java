/*
 * Gson fills both fields from the label response. data keeps its null initializer when the
 * response has no data member, so code that loops over getData must check for null first.
 */
package com.qualador.listening.model.label;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope of the label request: the labels changed after the microtime sent, and the
 * newest microtime.
 */
public class Label {

    @SerializedName("microtime")
    @Expose
    private String microtime;
    @SerializedName("data")
    @Expose
    private List<LabelModel> data = null;

    public List<LabelModel> getData() {
        return data;
    }

    public String getMicrotime() {
        return microtime;
    }
}
