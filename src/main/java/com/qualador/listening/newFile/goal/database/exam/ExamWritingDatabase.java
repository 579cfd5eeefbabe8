package com.qualador.listening.newFile.goal.database.exam;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the exam_writing table.
 */
public class ExamWritingDatabase {

    private static final String TABLE = "exam_writing";

    private SQLiteDatabase db;

    public ExamWritingDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }
}
