package com.qualador.listening.dataBase.model.message;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the message table.
 */
public class MessageDatabase {

    private static final String TABLE = "message";

    private SQLiteDatabase db;

    public MessageDatabase(SQLiteDatabase db) {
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
