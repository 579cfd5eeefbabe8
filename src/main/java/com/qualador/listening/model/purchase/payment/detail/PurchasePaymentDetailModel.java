/*
 * Immutable record that Gson fills from one purchase-code object; the constructor lets code build
 * one directly. current is an int flag, not a boolean. There is no no-arg constructor, so Gson
 * leaves a missing id or current at 0 and a missing string at null. An entry without current
 * therefore reads as not being on this device.
 */
package com.qualador.listening.model.purchase.payment.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the user's purchase codes and the device it is on; current is 1 when that device is this
 * one.
 */
public class PurchasePaymentDetailModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("device")
    @Expose
    private String device;
    @SerializedName("current")
    @Expose
    private int current;

    public PurchasePaymentDetailModel(int id, String title, String code, String device, int current) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.device = device;
        this.current = current;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getDevice() {
        return device;
    }

    public int getCurrent() {
        return current;
    }
}
