/*
 * Sets up the inherited PlainTableDataBase accessor for the purchase_help table, and Create builds
 * its description from the same TABLE constant that the constructor passes to super.
 */
package com.qualador.listening.dataBase.model.purchase;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the purchase_help table.
 */
public class PurchaseHelpDataBase extends PlainTableDataBase {

    private static final String TABLE = "purchase_help";

    public PurchaseHelpDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
