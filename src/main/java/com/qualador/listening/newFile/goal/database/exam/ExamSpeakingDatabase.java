/*
 * Sets PlainTableDataBase to work on the exam_speaking table of the given SQLiteDatabase. Create
 * hands the same constant to the superclass Create, keeping the accessor and its definition on one
 * table.
 */
package com.qualador.listening.newFile.goal.database.exam;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the exam_speaking table.
 */
public class ExamSpeakingDatabase extends PlainTableDataBase {

    private static final String TABLE = "exam_speaking";

    public ExamSpeakingDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
