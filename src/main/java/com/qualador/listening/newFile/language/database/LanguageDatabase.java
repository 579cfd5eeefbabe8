/*
 * Stores the language list in the SQLite table language and reads it back ordered by id. Create
 * describes the three columns as JSON for the schema builder. add uses a plain insert, so an id
 * already stored is not replaced, and a fresh list has to follow delete.
 */
package com.qualador.listening.newFile.language.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.newFile.language.model.LanguageModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessor of the language table: the languages the server offers.
 */
public class LanguageDatabase {

    private static final String TABLE = "language";

    private SQLiteDatabase db;

    public LanguageDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("id", "INTEGER PRIMARY KEY")
                        .put("lang", "TEXT")
                        .put("title", "TEXT"));
    }

    public void add(LanguageModel model) {
        ContentValues values = new ContentValues();
        // getId is an Integer. A null id lets SQLite assign the next rowid, because id is INTEGER
        // PRIMARY KEY.
        values.put("id", model.getId());
        values.put("lang", model.getLang());
        values.put("title", model.getTitle());
        // When the id is already stored, the primary key rejects the row. SQLiteDatabase.insert
        // then returns -1 and leaves the stored row unchanged.
        db.insert(TABLE, null, values);
    }

    public List<LanguageModel> all() {
        List<LanguageModel> models = new ArrayList<>();
        // Columns are read by index in the order id, lang, title, the same order the LanguageModel
        // constructor takes.
        try (Cursor cursor = db.query(TABLE, new String[]{"id", "lang", "title"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                models.add(new LanguageModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return models;
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
