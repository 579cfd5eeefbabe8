/*
 * Binds the inherited accessor to the training_movie table, and Create builds its JSON description
 * through the inherited helper from the same TABLE constant.
 */
package com.qualador.listening.dataBase.model.training;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the training_movie table.
 */
public class TrainingMovieDatabase extends PlainTableDataBase {

    private static final String TABLE = "training_movie";

    public TrainingMovieDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
