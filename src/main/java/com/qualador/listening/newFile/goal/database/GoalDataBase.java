/*
 * Binds PlainTableDataBase to the goal table on an open SQLiteDatabase. The static Create returns
 * whatever the superclass Create builds for that same name, so both entry points always name one
 * table.
 */
package com.qualador.listening.newFile.goal.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the goal table.
 */
public class GoalDataBase extends PlainTableDataBase {

    private static final String TABLE = "goal";

    public GoalDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
