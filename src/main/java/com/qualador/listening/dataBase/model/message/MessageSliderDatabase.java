/*
 * Binds PlainTableDataBase to the message_slider table name. Create describes its single id column
 * as JSON, and the inherited delete empties the table.
 */
package com.qualador.listening.dataBase.model.message;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the message_slider table.
 */
public class MessageSliderDatabase extends PlainTableDataBase {

    private static final String TABLE = "message_slider";

    public MessageSliderDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
