/*
 * Gson fills data from the data member. It stays null when that member is missing, so code that
 * loops over getData needs a null check.
 */
package com.qualador.listening.model.purchase.payment.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope of the user's purchase codes.
 */
public class PurchasePaymentDetail {

    @SerializedName("data")
    @Expose
    private List<PurchasePaymentDetailModel> data = null;

    public List<PurchasePaymentDetailModel> getData() {
        return data;
    }
}
