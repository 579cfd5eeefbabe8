package com.qualador.listening.dataBase.model.skill;

import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the skill_unit table.
 */
public class SkillUnitDatabase {

    private static final String TABLE = "skill_unit";

    private SQLiteDatabase db;

    public SkillUnitDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject().put("id", "INTEGER PRIMARY KEY"));
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
