/*
 * Reads and writes the our_team table through a SQLiteDatabase that the caller opens and keeps.
 * Create only describes the table as JSON and runs no SQL. all reads every row into TeamModel
 * objects ordered by id, updateExist writes one member keyed by id, deleteStatus drops the rows
 * marked removed, and delete empties the table.
 */
package com.qualador.listening.dataBase.model.other;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.model.ourteam.TeamModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessor of the our_team table.
 */
public class OurTeamDataBase {

    private static final String TABLE = "our_team";

    private SQLiteDatabase db;

    public OurTeamDataBase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The id column is the primary key, which is what lets updateExist replace a stored row
     * instead of adding a second one.
     */
    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("id", "INTEGER PRIMARY KEY")
                        .put("name", "TEXT")
                        .put("role", "TEXT")
                        .put("image", "TEXT")
                        .put("status", "INTEGER"));
    }

    public List<TeamModel> all() {
        List<TeamModel> models = new ArrayList<>();
        // The order of this projection fixes the cursor indexes read below, 0 for id through 4 for
        // status; try-with-resources closes the cursor even if a read throws.
        try (Cursor cursor = db.query(TABLE, new String[]{"id", "name", "role", "image", "status"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                models.add(new TeamModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getInt(4)));
            }
        }
        return models;
    }

    /**
     * Updates the member's row when it is stored, and adds it otherwise.
     */
    public void updateExist(TeamModel model) {
        ContentValues values = new ContentValues();
        values.put("id", model.getId());
        values.put("name", model.getName());
        values.put("role", model.getRole());
        values.put("image", model.getImage());
        values.put("status", model.getStatus());
        // With CONFLICT_REPLACE, a model whose id is already stored replaces that whole row, so
        // every column takes the model's value.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Removes the members who have left the team.
     */
    public void deleteStatus() {
        db.delete(TABLE, "status = ?", new String[]{String.valueOf(TeamModel.STATUS_REMOVED)});
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
