/*
 * Plain holder with no Gson annotations. SettingDataBase builds it from a row, or empty through
 * the no-argument constructor, which leaves both fields null.
 */
package com.qualador.listening.newFile.setting.model;

/**
 * The signed-in user: the token that names this device to the server, and the user's id.
 */
public class SettingModel {

    private String token;
    private String user_id;

    public SettingModel() {
    }

    public SettingModel(String token, String user_id) {
        this.token = token;
        this.user_id = user_id;
    }

    public String getToken() {
        return token;
    }

    public String getUser_id() {
        return user_id;
    }
}
