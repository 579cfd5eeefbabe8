/*
 * Holds one exam word as Gson reads it: an id, four option strings, the answer and the user's
 * answer. Only answer_user has a setter, and UnitExamWordFragment.selectOption calls it on the
 * words held in its static list.
 */
package com.qualador.listening.newFile.unit.exam.model.vocab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One word of the exam: up to four options ("" for none), the right answer and the user's pick.
 */
public class ExamVocabularyWordModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("option1")
    @Expose
    private String option1;
    @SerializedName("option2")
    @Expose
    private String option2;
    @SerializedName("option3")
    @Expose
    private String option3;
    @SerializedName("option4")
    @Expose
    private String option4;
    @SerializedName("answer")
    @Expose
    private String answer;
    /**
     * answer_user also has a JSON key, so Gson fills it when the reply carries it and would
     * include it when the object is serialized. Otherwise it stays null until a pick is made.
     */
    @SerializedName("answer_user")
    @Expose
    private String answer_user;

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswer_user() {
        return answer_user;
    }

    public void setAnswer_user(String answer_user) {
        this.answer_user = answer_user;
    }
}
