/*
 * Connects the inherited PlainTableDataBase accessor to skill_unit, and Create returns that
 * table's description from the inherited helper, using the same TABLE constant.
 */
package com.qualador.listening.dataBase.model.skill;

import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.dataBase.PlainTableDataBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor of the skill_unit table.
 */
public class SkillUnitDatabase extends PlainTableDataBase {

    private static final String TABLE = "skill_unit";

    public SkillUnitDatabase(SQLiteDatabase db) {
        super(db, TABLE);
    }

    public static JSONObject Create() throws JSONException {
        return Create(TABLE);
    }
}
