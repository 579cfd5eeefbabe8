/*
 * Points PlainTableDataBase at the table note. The constructor and the static Create both take
 * their name from TABLE, which keeps them in step.
 */
package com.qualador.listening.newFile.note.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the note table.
 */
public class NoteDataBase extends PlainTableDataBase {

    private static final String TABLE = "note";

    public NoteDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
