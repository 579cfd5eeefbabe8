/*
 * Points PlainTableDataBase at unit_exam_listening. Because the name lives only in TABLE, the
 * constructor and Create always agree on the table they address.
 */
package com.qualador.listening.newFile.unit.exam.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_exam_listening table.
 */
public class UnitExamListeningDatabase extends PlainTableDataBase {

    private static final String TABLE = "unit_exam_listening";

    public UnitExamListeningDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
