package com.qualador.listening.newFile.unit.exam.model.writing;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class SkillExamWridingQuestion {
}
