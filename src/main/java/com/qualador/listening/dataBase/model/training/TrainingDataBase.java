/*
 * Configures the inherited PlainTableDataBase accessor for the training table; Create delegates to
 * the inherited helper with the same TABLE constant that the constructor uses.
 */
package com.qualador.listening.dataBase.model.training;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the training table.
 */
public class TrainingDataBase extends PlainTableDataBase {

    private static final String TABLE = "training";

    public TrainingDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
