/*
 * Gives PlainTableDataBase the purchase table name; Create hands that same name to the inherited
 * Create helper, keeping the table description and the accessor on one table.
 */
package com.qualador.listening.dataBase.model.purchase;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the purchase table.
 */
public class PurchaseDataBase extends PlainTableDataBase {

    private static final String TABLE = "purchase";

    public PurchaseDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
