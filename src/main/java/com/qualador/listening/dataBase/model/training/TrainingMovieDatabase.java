package com.qualador.listening.dataBase.model.training;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the training_movie table.
 */
public class TrainingMovieDatabase {

    private static final String TABLE = "training_movie";

    private SQLiteDatabase db;

    public TrainingMovieDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }
}
