/*
 * Ties the inherited PlainTableDataBase logic to the unit_word table by passing that one name
 * upward from both the constructor and the static Create.
 */
package com.qualador.listening.newFile.unit.word.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_word table.
 */
public class UnitWordDatabase extends PlainTableDataBase {

    /**
     * The constructor and Create both read this one constant, so they always name the same table.
     */
    private static final String TABLE = "unit_word";

    public UnitWordDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
