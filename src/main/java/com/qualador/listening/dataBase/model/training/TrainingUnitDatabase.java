/*
 * Gives PlainTableDataBase the training_unit table; Create forwards that same name to the
 * inherited Create helper, keeping the description and the accessor on one table.
 */
package com.qualador.listening.dataBase.model.training;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the training_unit table.
 */
public class TrainingUnitDatabase extends PlainTableDataBase {

    private static final String TABLE = "training_unit";

    public TrainingUnitDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
