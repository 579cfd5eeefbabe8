/*
 * Binds PlainTableDataBase to the leitner table name. Create describes its single id column as
 * JSON, and the inherited delete empties the table.
 */
package com.qualador.listening.dataBase.model.other;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the leitner table.
 */
public class LeitnerDataBase extends PlainTableDataBase {

    private static final String TABLE = "leitner";

    public LeitnerDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
