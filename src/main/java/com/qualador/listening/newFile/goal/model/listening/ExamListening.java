package com.qualador.listening.newFile.goal.model.listening;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class ExamListening {
}
