/*
 * Binds PlainTableDataBase to the country table name. Create describes its single id column as
 * JSON, and the inherited delete empties the table.
 */
package com.qualador.listening.dataBase.model.other;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the country table.
 */
public class CountryDatabase extends PlainTableDataBase {

    private static final String TABLE = "country";

    public CountryDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
