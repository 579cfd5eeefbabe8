/*
 * Ties PlainTableDataBase to the support_message table; the constructor and Create both take their
 * table name from TABLE, so the accessor and its description cannot diverge.
 */
package com.qualador.listening.dataBase.model.support;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the support_message table.
 */
public class SupportMessageDatabase extends PlainTableDataBase {

    private static final String TABLE = "support_message";

    public SupportMessageDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
