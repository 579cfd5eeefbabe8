/*
 * Gson wrapper for the exam reply. data holds the exam's words and stays null when the JSON has no
 * data key.
 */
package com.qualador.listening.newFile.unit.exam.model.vocab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope of a unit's vocabulary exam.
 */
public class ExamVocabulary {

    @SerializedName("data")
    @Expose
    private List<ExamVocabularyWordModel> data = null;

    public List<ExamVocabularyWordModel> getData() {
        return data;
    }
}
