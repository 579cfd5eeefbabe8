package com.qualador.listening.dataBase.model.favorite;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the favorite table.
 */
public class FavoriteDataBase {

    private static final String TABLE = "favorite";

    private SQLiteDatabase db;

    public FavoriteDataBase(SQLiteDatabase db) {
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
