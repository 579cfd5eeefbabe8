/*
 * Builds one button per row of the language table, once in onCreate, and gives each tap to a new
 * LanguageApi. progress and dialog are public so that code outside the activity can drive the
 * spinner and the error dialog here. dialogError is created before the buttons, so it exists by
 * the time any tap runs.
 */
package com.qualador.listening.newFile.language.form;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.qualador.listening.R;
import com.qualador.listening.config.DialogError;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.databinding.LanguageActivityBinding;
import com.qualador.listening.newFile.language.LanguageApi;
import com.qualador.listening.newFile.language.model.LanguageModel;
import com.marcinorlowski.fonty.Fonty;

/**
 * Lists the languages of the language table; choosing one sets it on the server, fetches its
 * labels and opens MainActivity.
 */
public class LanguageActivity extends AppCompatActivity {

    private LanguageActivityBinding binding;
    private DialogError dialogError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.language_activity);
        dialogError = new DialogError(this, binding.dialogError);
        FunctionHelper functionHelper = new FunctionHelper();
        // The table is read only here, so languages stored later appear only when the activity is
        // created again. An empty table adds no buttons.
        for (final LanguageModel model : functionHelper.getDatabase(this).getLanguageDatabase().all()) {
            Button button = new Button(this);
            button.setText(model.getTitle());
            // Each tap makes its own LanguageApi and passes the model captured for this button.
            button.setOnClickListener(v -> new LanguageApi(this).set(this, model));
            binding.list.addView(button);
        }
        // Runs after the loop, so the buttons just added are already in the view tree the fonts
        // are applied to.
        Fonty.setFonts((ViewGroup) binding.getRoot());
    }

    public void progress(boolean fade) {
        // true shows the progress view. false uses GONE, which also frees the space the view took
        // in the layout.
        binding.progress.setVisibility(fade ? View.VISIBLE : View.GONE);
    }

    /**
     * Type 0 shows the network row and 1 the server row; try again leaves the list to choose from.
     */
    public void dialog(int type, boolean state) {
        if (state) {
            dialogError.show(type, "", null);
        } else {
            dialogError.hide();
        }
    }
}
