/*
 * Gson model of a help response: a microtime string, a message and a list of HelpModel entries
 * read from the "data" key, each field with a getter and setter.
 */
package com.qualador.listening.newFile.help.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Help {

    @SerializedName("microtime")
    @Expose
    private String microtime;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the JSON has no "data" key, so callers get null rather than an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<HelpModel> data = null;

    public List<HelpModel> getData() {
        return data;
    }

    public void setData(List<HelpModel> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMicrotime() {
        return microtime;
    }

    public void setMicrotime(String microtime) {
        this.microtime = microtime;
    }
}
