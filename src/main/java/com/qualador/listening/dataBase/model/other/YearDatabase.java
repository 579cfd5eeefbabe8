/*
 * Ties the inherited PlainTableDataBase accessor to the year table; Create passes the same TABLE
 * name to the inherited Create helper, so the description and the accessor match.
 */
package com.qualador.listening.dataBase.model.other;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the year table.
 */
public class YearDatabase extends PlainTableDataBase {

    private static final String TABLE = "year";

    public YearDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
