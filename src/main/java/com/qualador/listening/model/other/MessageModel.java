/*
 * Gson fills the single field from the message member. getMessage returns null when the response
 * omits that member.
 */
package com.qualador.listening.model.other;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the calls that answer with a message alone.
 */
public class MessageModel {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
