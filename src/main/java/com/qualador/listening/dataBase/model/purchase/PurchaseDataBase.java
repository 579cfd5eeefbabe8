package com.qualador.listening.dataBase.model.purchase;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the purchase table.
 */
public class PurchaseDataBase {

    private static final String TABLE = "purchase";

    private SQLiteDatabase db;

    public PurchaseDataBase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
