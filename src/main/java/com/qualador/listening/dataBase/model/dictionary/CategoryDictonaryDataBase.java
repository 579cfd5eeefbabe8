package com.qualador.listening.dataBase.model.dictionary;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the category_dictionary table.
 */
public class CategoryDictonaryDataBase {

    private static final String TABLE = "category_dictionary";

    private SQLiteDatabase db;

    public CategoryDictonaryDataBase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }
}
