/*
 * Fetches a unit's vocabulary exam in onCreateView and shows it in a pager. The reply replaces the
 * static list examVocabularyWordModels, which selectOption writes answers into, so only one exam's
 * words are held at a time. The host must be MainActivity, which supplies the progress view and
 * the error dialog. Being offline gives dialog type 0, while a non-200 reply or a failed call
 * gives type 1.
 */
package com.qualador.listening.newFile.unit.exam.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.qualador.listening.R;
import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.api.ApiVariable;
import com.qualador.listening.databinding.UnitExamWordFragmentBinding;
import com.qualador.listening.newFile.unit.exam.adapter.UnitExamWordAdapter;
import com.qualador.listening.newFile.unit.exam.model.vocab.ExamVocabulary;
import com.qualador.listening.newFile.unit.exam.model.vocab.ExamVocabularyWordModel;
import com.marcinorlowski.fonty.Fonty;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A unit's vocabulary exam, a word a page. The arguments name the unit: segment_id,
 * segment_select_id and unit_id.
 */
public class UnitExamWordFragment extends Fragment {

    /**
     * The words of the exam shown last; the pager's adapter reads them from here.
     */
    public static List<ExamVocabularyWordModel> examVocabularyWordModels = new ArrayList<>();

    private UnitExamWordFragmentBinding binding;
    private MainActivity mainActivity;
    private ApiVariable apiVariable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.unit_exam_word_fragment, container, false);
        // The cast throws ClassCastException if any activity other than MainActivity hosts the
        // fragment.
        mainActivity = (MainActivity) getActivity();
        apiVariable = new ApiVariable(getContext());
        apiVariable.getFunctionHelper().setDirection(binding.getRoot(), getContext());
        // Runs on every onCreateView, so coming back to the fragment fetches the exam again and
        // replaces the list.
        getData();
        Fonty.setFonts((ViewGroup) binding.getRoot());
        return binding.getRoot();
    }

    private void getData() {
        // When offline no request is made and the progress view is not shown.
        if (!apiVariable.isInternetCheck()) {
            mainActivity.dialog(0, true, "", MainActivity.VIEW_EXAM_WORD);
            return;
        }
        mainActivity.progress(true);
        // The arguments must hold segment_id, segment_select_id and unit_id. A missing key reads
        // as 0 through getInt, and a null bundle throws NullPointerException.
        Bundle args = getArguments();
        // Five values come from ApiVariable, followed by the three ids from the arguments, in the
        // order SkillUnitExam declares its parameters.
        apiVariable.getApiInterface().SkillUnitExam(
                apiVariable.getToken_value(),
                apiVariable.getUsername_value(),
                apiVariable.getPassword_value(),
                apiVariable.getToken(),
                apiVariable.getUser_id(),
                args.getInt("segment_id"),
                args.getInt("segment_select_id"),
                args.getInt("unit_id")
        ).enqueue(new Callback<ExamVocabulary>() {
            @Override
            public void onResponse(Call<ExamVocabulary> call, Response<ExamVocabulary> response) {
                // Progress is hidden first on both paths, so the spinner does not stay up after
                // any reply.
                mainActivity.progress(false);
                // Only 200 counts as success. Any other code, including other 2xx codes, shows
                // dialog type 1.
                if (response.code() == 200) {
                    // Replacing the static list drops the answers picked in an earlier exam.
                    examVocabularyWordModels = response.body().getData();
                    // The adapter is created only after the list is replaced, so it reads this
                    // exam's words. It also receives the fragment itself.
                    binding.pager.setAdapter(new UnitExamWordAdapter(getContext(), UnitExamWordFragment.this));
                } else {
                    mainActivity.dialog(1, true, "", MainActivity.VIEW_EXAM_WORD);
                }
            }

            @Override
            public void onFailure(Call<ExamVocabulary> call, Throwable t) {
                mainActivity.progress(false);
                // A network error and a reply that could not be converted both land here and get
                // the same type 1 dialog as a non-200 reply.
                mainActivity.dialog(1, true, "", MainActivity.VIEW_EXAM_WORD);
            }
        });
    }

    /**
     * Keeps the option the user picked as the answer of the word at that position.
     */
    public void selectOption(String option, int position) {
        // position indexes the static list, so it must fall within the current exam's words or get
        // throws IndexOutOfBoundsException. A new pick replaces any earlier answer for that word.
        examVocabularyWordModels.get(position).setAnswer_user(option);
    }
}
