/*
 * Binds PlainTableDataBase to the table mini_app. The constructor passes the name to the parent,
 * and Create asks the parent for that table's schema JSON.
 */
package com.qualador.listening.newFile.miniPage.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the mini_app table.
 */
public class MiniAppDataBase extends PlainTableDataBase {

    private static final String TABLE = "mini_app";

    public MiniAppDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
