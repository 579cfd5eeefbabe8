/*
 * Binds PlainTableDataBase to the exam_reading table, whatever the class name suggests. Create
 * passes the same constant to the superclass Create, so the accessor and its definition always
 * address that one table.
 */
package com.qualador.listening.newFile.goal.database.exam.reading;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the exam_reading table.
 */
public class ExamReadingTextDatabase extends PlainTableDataBase {

    private static final String TABLE = "exam_reading";

    public ExamReadingTextDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
