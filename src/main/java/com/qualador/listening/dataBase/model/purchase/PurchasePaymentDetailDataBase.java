/*
 * Stores the user's purchase codes in the purchase_payment_detail table through a SQLiteDatabase
 * supplied by the caller. Create gives the table's JSON description, all reads every row back as
 * PurchasePaymentDetailModel objects ordered by id, addAll writes a batch keyed by id, and delete
 * empties the table.
 */
package com.qualador.listening.dataBase.model.purchase;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualador.listening.model.purchase.payment.detail.PurchasePaymentDetailModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessor of the purchase_payment_detail table: the user's purchase codes.
 */
public class PurchasePaymentDetailDataBase {

    private static final String TABLE = "purchase_payment_detail";

    private SQLiteDatabase db;

    public PurchasePaymentDetailDataBase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * id is the primary key, so the CONFLICT_REPLACE insert in addAll overwrites a stored row
     * rather than adding a copy.
     */
    public static JSONObject Create() throws JSONException {
        return new JSONObject().put("Table", TABLE)
                .put("Fields", new JSONObject()
                        .put("id", "INTEGER PRIMARY KEY")
                        .put("title", "TEXT")
                        .put("code", "TEXT")
                        .put("device", "TEXT")
                        .put("current", "INTEGER"));
    }

    public List<PurchasePaymentDetailModel> all() {
        List<PurchasePaymentDetailModel> models = new ArrayList<>();
        // The projection order sets the indexes read below: 0 id, 1 title, 2 code, 3 device, 4
        // current. The cursor is closed when the try block ends, even on an exception.
        try (Cursor cursor = db.query(TABLE, new String[]{"id", "title", "code", "device", "current"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                models.add(new PurchasePaymentDetailModel(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getInt(4)));
            }
        }
        return models;
    }

    /**
     * Stores each code; a code already stored is updated.
     */
    public void addAll(List<PurchasePaymentDetailModel> models) {
        // Each model is written on its own, so an empty list writes nothing, and when two models
        // share an id only the last one's values stay stored.
        for (PurchasePaymentDetailModel model : models) {
            ContentValues values = new ContentValues();
            values.put("id", model.getId());
            values.put("title", model.getTitle());
            values.put("code", model.getCode());
            values.put("device", model.getDevice());
            values.put("current", model.getCurrent());
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public void delete() {
        db.delete(TABLE, null, null);
    }
}
