package com.qualador.listening.newFile.goal.model.reading;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class ExamReading {
}
