package com.qualador.listening.model.message;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class MessageEducation {
}
