package com.qualador.listening.newFile.goal.database.exam;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the exam_speaking table.
 */
public class ExamSpeakingDatabase {

    private static final String TABLE = "exam_speaking";

    private SQLiteDatabase db;

    public ExamSpeakingDatabase(SQLiteDatabase db) {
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
