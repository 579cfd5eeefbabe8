/*
 * Ties the inherited PlainTableDataBase logic to the unit_word_example table by passing that one
 * name upward from both the constructor and the static Create.
 */
package com.qualador.listening.newFile.unit.word.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_word_example table.
 */
public class UnitWordExampleDatabase extends PlainTableDataBase {

    private static final String TABLE = "unit_word_example";

    public UnitWordExampleDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    /**
     * Calls the inherited Create(String) with this table's name, so callers need not repeat the
     * table name.
     */
    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
