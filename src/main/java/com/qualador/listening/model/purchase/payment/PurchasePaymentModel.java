package com.qualador.listening.model.purchase.payment;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class PurchasePaymentModel {
}
