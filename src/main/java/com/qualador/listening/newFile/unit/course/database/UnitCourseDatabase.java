/*
 * Ties PlainTableDataBase to the table unit_text. The constructor hands that name to the parent,
 * and Create returns the parent's schema JSON for the same name.
 */
package com.qualador.listening.newFile.unit.course.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_text table.
 */
public class UnitCourseDatabase extends PlainTableDataBase {

    private static final String TABLE = "unit_text";

    public UnitCourseDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
