/*
 * Applies PlainTableDataBase to the chat table; Create forwards the same TABLE name to the
 * inherited Create helper, so the description matches the table the accessor uses.
 */
package com.qualador.listening.dataBase.model.support;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the chat table.
 */
public class ChatDatabase extends PlainTableDataBase {

    private static final String TABLE = "chat";

    public ChatDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
