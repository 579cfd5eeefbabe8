package com.qualador.listening.dataBase.model.message;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the message_slider table.
 */
public class MessageSliderDatabase {

    private static final String TABLE = "message_slider";

    private SQLiteDatabase db;

    public MessageSliderDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
