package com.qualador.listening.newFile.goal.database.exam.reading;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the exam_reading_question table.
 */
public class ExamReadingQuestionDatabase {

    private static final String TABLE = "exam_reading_question";

    private SQLiteDatabase db;

    public ExamReadingQuestionDatabase(SQLiteDatabase db) {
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
