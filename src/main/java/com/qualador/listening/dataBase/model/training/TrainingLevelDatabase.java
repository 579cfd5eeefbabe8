/*
 * Uses PlainTableDataBase for training_level; the constructor and Create both read TABLE, so the
 * table the accessor works on and the one Create describes always match.
 */
package com.qualador.listening.dataBase.model.training;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the training_level table.
 */
public class TrainingLevelDatabase extends PlainTableDataBase {

    private static final String TABLE = "training_level";

    public TrainingLevelDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
