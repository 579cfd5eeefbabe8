/*
 * Applies the PlainTableDataBase accessor to unit_segment, and Create describes that table by
 * passing the same TABLE constant to the inherited Create helper.
 */
package com.qualador.listening.dataBase.model.unit;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_segment table.
 */
public class UnitSegmentDatabase extends PlainTableDataBase {

    private static final String TABLE = "unit_segment";

    public UnitSegmentDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
