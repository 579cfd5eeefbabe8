/*
 * Builds the pages of a four-option vocabulary quiz for a ViewPager, taking each question by page
 * position from the static list UnitExamWordFragment.examVocabularyWordModels. instantiateItem
 * inflates a page, hides empty options, fills the buttons and resets them to a neutral background,
 * then setButton colours them if the question already holds a user answer. A tap passes that
 * option's text and the page position to the fragment's selectOption, repaints the buttons and
 * calls notifyDataSetChanged. getCount reads the same static list, so it must be set before the
 * pager asks for pages.
 */
package com.qualador.listening.newFile.unit.exam.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.qualador.listening.R;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.newFile.unit.exam.form.UnitExamWordFragment;
import com.qualador.listening.newFile.unit.exam.model.vocab.ExamVocabularyWordModel;
import com.marcinorlowski.fonty.Fonty;

public class UnitExamWordAdapter extends PagerAdapter {
    /**
     * Each instantiateItem call overwrites this field, and the click handlers read it rather than
     * a local, so they use the activity of the page built last.
     */
    AppCompatActivity appCompatActivity;
    UnitExamWordFragment examVocabularyFragment;
    private LayoutInflater inflater;
    private FunctionHelper functionHelper;

    public UnitExamWordAdapter(Context context, UnitExamWordFragment examVocabularyFragment) {
        this.examVocabularyFragment=examVocabularyFragment;
        functionHelper = new FunctionHelper();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the view returned by instantiateItem, which isViewFromObject pairs with
        // its key by identity.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count follows the static list's current size; the pager checks it again after
        // notifyDataSetChanged.
        return UnitExamWordFragment.examVocabularyWordModels.size();
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        // Inflated with attachToRoot false, so the page is attached once, by the addView call
        // below.
        final View view = LayoutInflater.from(container.getContext()).inflate(R.layout.unit_exam_word_adapter, container, false);
        // The cast throws ClassCastException unless the container's context is an
        // AppCompatActivity.
        final AppCompatActivity activity = (AppCompatActivity) view.getContext();
        appCompatActivity = activity;
        container.addView(view);

        functionHelper.setDirection(container.getRootView(), container.getContext());
        final Button option1Button = view.findViewById(R.id.option1_exam_vocabulary_adapter);
        final Button option2Button = view.findViewById(R.id.option2_exam_vocabulary_adapter);
        final Button option3Button = view.findViewById(R.id.option3_exam_vocabulary_adapter);
        final Button option4Button = view.findViewById(R.id.option4_exam_vocabulary_adapter);
        final ExamVocabularyWordModel wordModel = UnitExamWordFragment.examVocabularyWordModels.get(position);
        // An option whose text is empty hides its button; a null option throws
        // NullPointerException here instead.
        if (wordModel.getOption1().equals("")) {
            option1Button.setVisibility(View.GONE);
        }
        if (wordModel.getOption2().equals("")) {
            option2Button.setVisibility(View.GONE);
        }
        if (wordModel.getOption3().equals("")) {
            option3Button.setVisibility(View.GONE);
        }
        if (wordModel.getOption4().equals("")) {
            option4Button.setVisibility(View.GONE);
        }
        option1Button.setText(wordModel.getOption1());
        option2Button.setText(wordModel.getOption2());
        option3Button.setText(wordModel.getOption3());
        option4Button.setText(wordModel.getOption4());
        // When this runs on the UI thread the runnable executes at once. Resetting to the neutral
        // shape before setButton means a page rebuilt after being destroyed shows an earlier
        // answer's colours again.
        activity.runOnUiThread(
                new Runnable() {
                    public void run() {
                        option1Button.setBackgroundResource(R.drawable.shape_button2);
                        option2Button.setBackgroundResource(R.drawable.shape_button2);
                        option3Button.setBackgroundResource(R.drawable.shape_button2);
                        option4Button.setBackgroundResource(R.drawable.shape_button2);

                        setButton(wordModel, option1Button, option2Button, option3Button, option4Button);

                    }
                }
        );
        // setButton colours only when getAnswer_user is non-empty, so the repaint after
        // selectOption shows a result only if that call stored the pick in the model.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCompatActivity.runOnUiThread(
                        new Runnable() {
                            public void run() {
                                examVocabularyFragment.selectOption(wordModel.getOption1(), position);
                                setButton(wordModel, option1Button, option2Button, option3Button, option4Button);
                            }
                        }
                );
                // Makes the pager check its count and page positions again after the answer
                // changes.
                notifyDataSetChanged();

            }
        });
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCompatActivity.runOnUiThread(
                        new Runnable() {
                            public void run() {
                                examVocabularyFragment.selectOption(wordModel.getOption2(), position);
                                setButton(wordModel, option1Button, option2Button, option3Button, option4Button);
                            }
                        }
                );
                notifyDataSetChanged();

            }
        });
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCompatActivity.runOnUiThread(
                        new Runnable() {
                            public void run() {
                                examVocabularyFragment.selectOption(wordModel.getOption3(), position);

                                setButton(wordModel, option1Button, option2Button, option3Button, option4Button);
                            }
                        }
                );
                notifyDataSetChanged();

            }
        });
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCompatActivity.runOnUiThread(
                        new Runnable() {
                            public void run() {
                                examVocabularyFragment.selectOption(wordModel.getOption4(), position);

                                setButton(wordModel, option1Button, option2Button, option3Button, option4Button);
                            }
                        }
                );
                notifyDataSetChanged();

            }
        });
        // Runs after all button texts are set, so the fonts cover the filled page.
        Fonty.setFonts((ViewGroup) view);

        return view;

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their own view, so a key matches only the same instance.
        return object == view;
    }

    // Once the user has answered, highlights the correct option and marks a wrong pick.
    final void setButton(final ExamVocabularyWordModel model, final Button option1Button, final Button option2Button, final Button option3Button, final Button option4Button) {
        // A null or empty user answer leaves the backgrounds untouched. Example: answer "cat" on
        // option 1 and user pick "dog" on option 2 gives option 1 the true shape and option 2 the
        // false shape; if the pick is "cat", only option 1 changes. Because each chain stops at
        // its first match, if two options share the same text only the first is coloured.
        if (!TextUtils.isEmpty(model.getAnswer_user())) {
            if (model.getAnswer().equals(option1Button.getText())) {
                option1Button.setBackgroundResource(R.drawable.shape_exam_answer_true);
            } else if (model.getAnswer().equals(option2Button.getText())) {
                option2Button.setBackgroundResource(R.drawable.shape_exam_answer_true);
            } else if (model.getAnswer().equals(option3Button.getText())) {
                option3Button.setBackgroundResource(R.drawable.shape_exam_answer_true);
            } else if (model.getAnswer().equals(option4Button.getText())) {
                option4Button.setBackgroundResource(R.drawable.shape_exam_answer_true);
            }
            // The user's button gets the false shape only when the pick differs from the answer; a
            // correct pick keeps the true shape set above.
            if (model.getAnswer_user().equals(option1Button.getText())) {
                if (!model.getAnswer().equals(model.getAnswer_user())) {
                    option1Button.setBackgroundResource(R.drawable.shape_exam_answer_false);
                }
            } else if (model.getAnswer_user().equals(option2Button.getText())) {
                if (!model.getAnswer().equals(model.getAnswer_user())) {
                    option2Button.setBackgroundResource(R.drawable.shape_exam_answer_false);
                }
            } else if (model.getAnswer_user().equals(option3Button.getText())) {
                if (!model.getAnswer().equals(model.getAnswer_user())) {
                    option3Button.setBackgroundResource(R.drawable.shape_exam_answer_false);
                }
            } else if (model.getAnswer_user().equals(option4Button.getText())) {
                if (!model.getAnswer().equals(model.getAnswer_user())) {
                    option4Button.setBackgroundResource(R.drawable.shape_exam_answer_false);
                }
            }
        }
    }
}
