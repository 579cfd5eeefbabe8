package com.qualador.listening.model.traning.unit.movie;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class TrainigMovie {
}
