package com.qualador.listening.dataBase.model.other;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the notification table.
 */
public class NotificationDatabase {

    private static final String TABLE = "notification";

    private SQLiteDatabase db;

    public NotificationDatabase(SQLiteDatabase db) {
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
