package com.qualador.listening.newFile.unit.word.database;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_word_example table.
 */
public class UnitWordExampleDatabase {

    private static final String TABLE = "unit_word_example";

    private SQLiteDatabase db;

    public UnitWordExampleDatabase(SQLiteDatabase db) {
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
