package com.qualador.listening.dataBase.model.unit;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_segment table.
 */
public class UnitSegmentDatabase {

    private static final String TABLE = "unit_segment";

    private SQLiteDatabase db;

    public UnitSegmentDatabase(SQLiteDatabase db) {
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
