/*
 * Keeps a token and a user id in the SQLite table setting, always written under id 1. add
 * overwrites that row. detail reads the first row and falls back to an empty SettingModel. Create
 * describes the columns as JSON for the schema builder.
 */
package com.qualador.listening.newFile.setting.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.newFile.setting.model.SettingModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the setting table, which holds one row: the signed-in user.
 */
public class SettingDataBase {

    private static final String TABLE = "setting";

    private SQLiteDatabase db;

    public SettingDataBase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("id", "INTEGER PRIMARY KEY")
                        .put("token", "TEXT")
                        .put("user_id", "TEXT"));
    }

    /**
     * Stores the signed-in user in place of any earlier one.
     */
    public void add(SettingModel model) {
        ContentValues values = new ContentValues();
        // Fixing id at 1 makes CONFLICT_REPLACE swap out the earlier row, so rows written by add
        // number at most one.
        values.put("id", 1);
        values.put("token", model.getToken());
        values.put("user_id", model.getUser_id());
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The signed-in user, or a model with no token and no id when nobody has signed in.
     */
    public SettingModel detail() {
        // No order or filter is given, since add only ever writes the row with id 1.
        try (Cursor cursor = db.query(TABLE, new String[]{"token", "user_id"}, null, null, null, null, null)) {
            if (cursor.moveToFirst()) {
                return new SettingModel(cursor.getString(0), cursor.getString(1));
            }
        }
        // Callers always get a model, never null, so a missing user has to be detected through a
        // null getToken.
        return new SettingModel();
    }
}
