package com.qualador.listening.model.support.ticket;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class SupportTicket {
}
