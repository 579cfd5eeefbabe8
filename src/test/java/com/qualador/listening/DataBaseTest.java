/*
 * Exercises the database's create and upgrade paths on the real DATABASE_NAME file. The cases are
 * a fresh install, an upgrade from a file built at version 256 with per-table versions in
 * updateSharedPreferences, a create that meets a leftover table, and reset. Rows holding only an
 * id act as markers: a table that still has its row was kept, and an empty one was rebuilt.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.dataBase.DataBase;
import com.qualador.listening.dataBase.DataBaseHelper;
import com.qualador.listening.sharedPreference.updateSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FunctionHelper functionHelper = new FunctionHelper();

    /**
     * Reads the first column of the first row; every query passed in is a COUNT(*), which always
     * yields one row.
     */
    private static int count(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static int tables(SQLiteDatabase db) {
        // Android's and SQLite's own bookkeeping tables are excluded, so only the app's tables are
        // counted.
        return count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence')");
    }

    private static void addRow(SQLiteDatabase db, String table) {
        ContentValues values = new ContentValues();
        // Only id is set, so each table used here must accept a row whose other columns are null
        // or defaulted.
        values.put("id", 1);
        db.insert(table, null, values);
    }

    /**
     * A file written by the previous database version, with a row in our_team, language,
     * last_view and message_slider (whose versions are set and read under two spellings).
     */
    private SQLiteDatabase olderFile() {
        // Opening at version 256 builds the file at that version, so the later getDatabase open
        // upgrades it.
        DataBaseHelper helper = new DataBaseHelper(context, DataBase.DATABASE_NAME, null, 256);
        SQLiteDatabase db = helper.getWritableDatabase();
        addRow(db, "our_team");
        addRow(db, "language");
        addRow(db, "last_view");
        addRow(db, "message_slider");
        return db;
    }

    @Test
    public void newInstallCreatesEveryTableOnceAndKeepsRowsOnReopen() {
        DataBase dataBase = functionHelper.getDatabase(context);
        assertEquals(55, tables(dataBase.getDb()));
        addRow(dataBase.getDb(), "help");
        dataBase.close();

        // Reopening checks that a second open neither duplicates nor drops tables, and the help
        // row shows the data survived.
        SQLiteDatabase db = functionHelper.getDatabase(context).getDb();
        assertEquals(55, tables(db));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM help"));
    }

    @Test
    public void upgradeRebuildsOnlyTheTablesWhoseVersionIsOld() {
        SQLiteDatabase old = olderFile();
        // Setting our_team's stored version to 0 marks only that table as old. The upgrade empties
        // it, keeps the other three marked tables, and writes its version back as 1.
        new updateSharedPreferences(context).setTableTeam(0);
        old.close();

        SQLiteDatabase db = functionHelper.getDatabase(context).getDb();
        assertEquals(55, tables(db));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM our_team"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM language"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM last_view"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM message_slider"));
        assertEquals(1, new updateSharedPreferences(context).getTableTeam());
    }

    @Test
    public void upgradeOfOneFavoriteTableRebuildsThePairAndTheTablesAfterIt() {
        SQLiteDatabase old = olderFile();
        addRow(old, "training_unit");
        new updateSharedPreferences(context).setTableSegmentFavorite(9);
        // With these two stored versions, the upgrade rebuilds training_unit as well, so its
        // marker row is gone while the table count stays 55.
        new updateSharedPreferences(context).setTableTrainingUnit(6);
        old.close();

        SQLiteDatabase db = functionHelper.getDatabase(context).getDb();
        assertEquals(55, tables(db));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM training_unit"));
    }

    @Test
    public void createThatFindsItsTableLeftKeepsItsVersionOldSoTheNextUpgradeRebuildsIt() {
        SQLiteDatabase left = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DataBase.DATABASE_NAME), null);
        // A hand-made help table with a foreign column is left in the file before getDatabase
        // creates the rest around it.
        left.execSQL("CREATE TABLE help(x TEXT)");
        left.close();
        functionHelper.getDatabase(context).close();

        // Opening at 258 runs the upgrade. Because create left help's version old, help is rebuilt
        // with the app's columns, and an insert by id now succeeds.
        SQLiteDatabase db = new DataBaseHelper(context, DataBase.DATABASE_NAME, null, 258).getWritableDatabase();
        assertEquals(55, tables(db));
        addRow(db, "help");
        assertEquals(1, count(db, "SELECT COUNT(*) FROM help WHERE id = 1"));
        db.close();
    }

    @Test
    public void resetEmptiesTheTablesItNamesOnly() {
        DataBase dataBase = functionHelper.getDatabase(context);
        addRow(dataBase.getDb(), "our_team");
        ContentValues label = new ContentValues();
        label.put("key", "menu_help");
        label.put("value", "Help");
        dataBase.getDb().insert("label", null, label);

        // reset empties our_team but not label, so the label written before it is still read by
        // getLabel.
        dataBase.reset();

        assertEquals(0, count(dataBase.getDb(), "SELECT COUNT(*) FROM our_team"));
        assertEquals("Help", functionHelper.getLabel(context, "menu_help"));
    }
}
