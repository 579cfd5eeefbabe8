/*
 * Binds PlainTableDataBase to the table product. The one constant TABLE feeds both the constructor
 * and Create, so both address the same table.
 */
package com.qualador.listening.newFile.miniPage.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the product table.
 */
public class ProductDataBase extends PlainTableDataBase {

    private static final String TABLE = "product";

    public ProductDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
