package com.qualador.listening.newFile.unit.video.model;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class UnitVideo {
}
