/*
 * Reads and writes key and value text rows of the label table. addAll stores fetched labels,
 * replacing on key conflict. get returns one label's text, or an empty string when the key is
 * absent. delete clears the whole table.
 */
package com.qualador.listening.dataBase.model.other;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.model.label.LabelModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Accessor of the label table: the screens' texts in the chosen language, by key.
 */
public class LabelDatabase {

    private static final String TABLE = "label";

    private SQLiteDatabase db;

    public LabelDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        // key is the primary key, which lets addAll replace a row rather than duplicate it.
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("key", "TEXT PRIMARY KEY")
                        .put("value", "TEXT"));
    }

    /**
     * Stores each label, in place of the one with the same key.
     */
    public void addAll(List<LabelModel> labels) {
        for (LabelModel label : labels) {
            ContentValues values = new ContentValues();
            values.put("key", label.getKey());
            values.put("value", label.getValue());
            // For example, storing key menu_help twice keeps only the later value.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public String get(String key) {
        try (Cursor cursor = db.query(TABLE, new String[]{"value"}, "key = ?", new String[]{key}, null, null, null)) {
            // try-with-resources closes the cursor on either return.
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
