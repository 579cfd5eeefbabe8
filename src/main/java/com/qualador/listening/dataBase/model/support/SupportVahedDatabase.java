/*
 * Sets PlainTableDataBase on the support_vahed table; Create hands the same TABLE name to the
 * inherited helper, so the description and the accessor share one table.
 */
package com.qualador.listening.dataBase.model.support;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the support_vahed table.
 */
public class SupportVahedDatabase extends PlainTableDataBase {

    private static final String TABLE = "support_vahed";

    public SupportVahedDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
