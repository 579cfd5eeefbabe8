/*
 * Ties the inherited PlainTableDataBase logic to the unit_video table by passing that one name
 * upward from both the constructor and the static Create.
 */
package com.qualador.listening.newFile.unit.video.database;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the unit_video table.
 */
public class UnitVideoDatabase extends PlainTableDataBase {

    private static final String TABLE = "unit_video";

    public UnitVideoDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    /**
     * Static, so it runs without an open SQLiteDatabase or any instance of this class.
     */
    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
