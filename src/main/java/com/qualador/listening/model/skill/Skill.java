package com.qualador.listening.model.skill;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class Skill {
}
