package com.qualador.listening.newFile.unit.exam.database;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_exam_listening table.
 */
public class UnitExamListeningDatabase {

    private static final String TABLE = "unit_exam_listening";

    private SQLiteDatabase db;

    public UnitExamListeningDatabase(SQLiteDatabase db) {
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
