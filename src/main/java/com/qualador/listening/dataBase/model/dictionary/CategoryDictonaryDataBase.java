/*
 * Binds PlainTableDataBase to the category_dictionary table name. Create describes that table's
 * single id column as JSON, and delete empties the table.
 */
package com.qualador.listening.dataBase.model.dictionary;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the category_dictionary table.
 */
public class CategoryDictonaryDataBase extends PlainTableDataBase {

    private static final String TABLE = "category_dictionary";

    public CategoryDictonaryDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    /**
     * Static, so the schema can be built without a database instance.
     */
    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
