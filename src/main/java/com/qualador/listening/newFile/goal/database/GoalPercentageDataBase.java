package com.qualador.listening.newFile.goal.database;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the goal_percentage table.
 */
public class GoalPercentageDataBase {

    private static final String TABLE = "goal_percentage";

    private SQLiteDatabase db;

    public GoalPercentageDataBase(SQLiteDatabase db) {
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
