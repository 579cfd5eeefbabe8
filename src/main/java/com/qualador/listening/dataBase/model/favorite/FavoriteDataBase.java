/*
 * Binds PlainTableDataBase to the favorite table name. Create describes its single id column as
 * JSON, and the inherited delete empties the table.
 */
package com.qualador.listening.dataBase.model.favorite;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the favorite table.
 */
public class FavoriteDataBase extends PlainTableDataBase {

    private static final String TABLE = "favorite";

    public FavoriteDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
