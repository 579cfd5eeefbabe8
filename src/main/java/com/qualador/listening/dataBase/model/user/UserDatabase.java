/*
 * Ties PlainTableDataBase to the user table; Create delegates to the inherited helper with the
 * same TABLE name that the constructor passes to super.
 */
package com.qualador.listening.dataBase.model.user;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the user table.
 */
public class UserDatabase extends PlainTableDataBase {

    private static final String TABLE = "user";

    public UserDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
