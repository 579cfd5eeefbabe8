/*
 * Sets the inherited PlainTableDataBase accessor on the Skill table, whose name has a capital S;
 * Create describes that table through the inherited helper, using the same TABLE name.
 */
package com.qualador.listening.dataBase.model.skill;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the Skill table.
 */
public class SkillDataBase extends PlainTableDataBase {

    private static final String TABLE = "Skill";

    public SkillDataBase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
