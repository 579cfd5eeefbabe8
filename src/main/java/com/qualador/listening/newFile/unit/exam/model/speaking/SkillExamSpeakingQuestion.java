package com.qualador.listening.newFile.unit.exam.model.speaking;

/**
 * Response of a call that no screen of this part makes; Gson fills no field.
 */
public class SkillExamSpeakingQuestion {
}
