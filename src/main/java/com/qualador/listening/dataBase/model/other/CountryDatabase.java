package com.qualador.listening.dataBase.model.other;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the country table.
 */
public class CountryDatabase {

    private static final String TABLE = "country";

    private SQLiteDatabase db;

    public CountryDatabase(SQLiteDatabase db) {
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
