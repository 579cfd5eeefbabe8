/*
 * Subclasses pass in a table name. Create describes the table's schema as JSON under the keys
 * Table and Fields, and delete removes every row.
 */
package com.qualador.listening.dataBase;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accessor of a table that no screen of this part reads or writes: its schema is an id
 * column alone, and reset() empties it.
 */
public class PlainTableDataBase {

    private SQLiteDatabase db;
    private String table;

    protected PlainTableDataBase(SQLiteDatabase db, String table) {
        this.db = db;
        this.table = table;
    }

    protected static JSONObject Create(String table) throws JSONException {
        return new JSONObject().put("Table", table)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }

    public void delete() {
        // A null where clause deletes all rows of the table.
        db.delete(table, null, null);
    }
}
