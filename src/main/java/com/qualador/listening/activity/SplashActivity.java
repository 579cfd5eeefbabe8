/*
 * Launch screen. onCreate loads the setting row into Setting.settingModel before anything else.
 * getData then asks LanguageApi for the languages when online, or shows the network error, whose
 * try-again repeats getData. showPage branches on the stored language flag: it either applies the
 * stored language and fetches labels through ApiRequest, which opens MainActivity, or sends the
 * user to LanguageActivity.
 */
package com.qualador.listening.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.qualador.listening.R;
import com.qualador.listening.api.ApiRequest;
import com.qualador.listening.config.DialogError;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.config.Setting;
import com.qualador.listening.databinding.SplashActivityBinding;
import com.qualador.listening.newFile.language.LanguageApi;
import com.qualador.listening.newFile.language.form.LanguageActivity;
import com.marcinorlowski.fonty.Fonty;

/**
 * The launcher: loads the signed-in user and the language list, then opens LanguageActivity until
 * a language has been chosen, and MainActivity after that.
 */
public class SplashActivity extends AppCompatActivity {

    private SplashActivityBinding binding;
    private FunctionHelper functionHelper;
    private DialogError dialogError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.splash_activity);
        functionHelper = new FunctionHelper();
        dialogError = new DialogError(this, binding.dialogError);
        functionHelper.setDirection(binding.getRoot(), this);
        // Loaded first because ApiVariable's token and user id read Setting.settingModel.
        Setting.settingModel = functionHelper.getDatabase(this).getSettingDataBase().detail();
        getData();
        Fonty.setFonts((ViewGroup) binding.getRoot());
    }

    private void getData() {
        // Offline goes straight to the type 0 overlay, and no request is queued.
        if (functionHelper.internetCheck(this)) {
            new LanguageApi(this).getLanguage(this);
        } else {
            dialog(0, true);
        }
    }

    /**
     * Type 0 shows the network row and 1 the server row, whose try-again asks again.
     */
    public void dialog(int type, boolean state) {
        if (state) {
            // The message is empty because types 0 and 1 show their own label text; try again
            // reruns getData from the start.
            dialogError.show(type, "", this::getData);
        } else {
            dialogError.hide();
        }
    }

    public void showPage() {
        // 1 means a language was chosen; ApiRequest.getLabel records it after LanguageActivity's
        // fetch succeeds.
        if (functionHelper.getSettingSharedPreferences(this).getIsLanguage() == 1) {
            functionHelper.setLanguage(this);
            // Passing this screen with a null LanguageActivity makes any error show on this
            // screen.
            new ApiRequest(this).getLabel(this, null);
        } else {
            startActivity(new Intent(this, LanguageActivity.class));
            // Finished so that Back does not return to the splash screen.
            finish();
        }
    }
}
