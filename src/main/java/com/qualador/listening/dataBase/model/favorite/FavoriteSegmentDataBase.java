/*
 * Binds PlainTableDataBase to the favorite_segment table name. Create describes its single id
 * column as JSON, and the inherited delete empties the table.
 */
package com.qualador.listening.dataBase.model.favorite;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the favorite_segment table.
 */
public class FavoriteSegmentDataBase extends PlainTableDataBase {

    private static final String TABLE = "favorite_segment";

    public FavoriteSegmentDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
