/*
 * Reads and writes help entries in the SQLite table help. Create describes the table as JSON,
 * giving the table name and each column's type, for code that builds the schema. COLUMNS fixes the
 * order in which query reads each row by index. save upserts by id, the detail methods return the
 * first match of a filter, and delete empties the table.
 */
package com.qualador.listening.newFile.help.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.newFile.help.model.HelpModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessor of the help table.
 */
public class HelpDatabase {

    private static final String TABLE = "help";
    /**
     * query reads the cursor by index 0 to 5 in this order and passes the values to HelpModel's
     * constructor in the same order, so reordering this array swaps fields.
     */
    private static final String[] COLUMNS = {"id", "title", "description", "image", "code", "type"};

    private SQLiteDatabase db;

    public HelpDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("id", "INTEGER PRIMARY KEY")
                        .put("title", "TEXT")
                        .put("description", "TEXT")
                        .put("image", "TEXT")
                        .put("code", "TEXT")
                        .put("type", "TEXT"));
    }

    /**
     * Adds the entry, or updates it when an entry with its id is already stored.
     */
    public void save(HelpModel model) {
        ContentValues values = new ContentValues();
        values.put("id", model.getId());
        values.put("title", model.getTitle());
        values.put("description", model.getDescription());
        values.put("image", model.getImage());
        values.put("code", model.getCode());
        values.put("type", model.getType());
        // CONFLICT_REPLACE deletes the row with the same id and inserts the new one. Saving id 5
        // twice leaves one row holding the second values.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<HelpModel> all() {
        // A null selection with null args selects every row, ordered by id. An empty table gives
        // an empty list.
        return query(null, null);
    }

    public HelpModel detailId(String id) {
        // id is the primary key, so at most one row matches. get(0) throws
        // IndexOutOfBoundsException when no row has this id.
        return query("id = ?", new String[]{id}).get(0);
    }

    public HelpModel detailCode(String code, String type) {
        // Several rows may share a code and type. Because query orders by id, the one with the
        // lowest id is returned. No match throws IndexOutOfBoundsException.
        return query("code = ? AND type = ?", new String[]{code, type}).get(0);
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }

    private List<HelpModel> query(String selection, String[] args) {
        List<HelpModel> models = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = db.query(TABLE, COLUMNS, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                // A NULL text column gives a null field, while a NULL id reads as 0 through
                // getInt.
                models.add(new HelpModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)));
            }
        }
        return models;
    }
}
