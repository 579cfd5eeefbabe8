package com.qualador.listening.model.support.ticket.support_message;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class SupportMessage {
}
