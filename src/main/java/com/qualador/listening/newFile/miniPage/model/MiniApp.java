package com.qualador.listening.newFile.miniPage.model;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class MiniApp {
}
