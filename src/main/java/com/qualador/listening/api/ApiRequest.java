/*
 * Requests shared by SplashActivity and LanguageActivity; getLabel is the one shown. Exactly one
 * of the two screens is passed and the other is null. The non-null screen receives errors, starts
 * MainActivity and is finished. ApiVariable supplies the credentials, stores and connection check.
 */
package com.qualador.listening.api;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.activity.SplashActivity;
import com.qualador.listening.model.label.Label;
import com.qualador.listening.newFile.language.form.LanguageActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests that more than one screen makes.
 */
public class ApiRequest {

    private ApiVariable apiVariable;

    public ApiRequest(Context context) {
        this.apiVariable = new ApiVariable(context);
    }

    /**
     * Fetches the labels of the chosen language changed after the stored label microtime, stores
     * them and the new microtime, then opens MainActivity from whichever of the two screens asked.
     * A language chosen on LanguageActivity counts as chosen from then on.
     */
    public void getLabel(final SplashActivity splashActivity, final LanguageActivity languageActivity) {
        // When offline, the server is never called and the type 0 overlay is shown.
        if (!apiVariable.isInternetCheck()) {
            error(splashActivity, languageActivity, 0);
            return;
        }
        try {
            apiVariable.getApiInterface().Label(
                    apiVariable.getToken_value(),
                    apiVariable.getUsername_value(),
                    apiVariable.getPassword_value(),
                    apiVariable.getUpdateSharedPreferences().getMicrotimeLable(),
                    apiVariable.getSettingSharedPreferences().getLanguageId()
            ).enqueue(new Callback<Label>() {
                @Override
                public void onResponse(Call<Label> call, Response<Label> response) {
                    // Any status other than 200, even another 2xx, counts as a server error (type
                    // 1), and nothing is stored.
                    if (response.code() != 200) {
                        error(splashActivity, languageActivity, 1);
                        return;
                    }
                    // Labels are written before the microtime advances, so if storing fails the
                    // next fetch asks again from the old microtime.
                    apiVariable.getDataBase().getLabelDatabase().addAll(response.body().getData());
                    apiVariable.getUpdateSharedPreferences().setMicrotimeLable(response.body().getMicrotime());
                    // Defaults to the splash screen; a non-null languageActivity takes over.
                    AppCompatActivity activity = splashActivity;
                    if (languageActivity != null) {
                        // Set only here, so a choice on LanguageActivity counts only once its
                        // labels have arrived; SplashActivity.showPage reads this flag.
                        apiVariable.getSettingSharedPreferences().setIsLanguage(1);
                        activity = languageActivity;
                    }
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }

                @Override
                public void onFailure(Call<Label> call, Throwable t) {
                    error(splashActivity, languageActivity, 1);
                }
            });
        } catch (Exception e) {
            // Catches what building or queueing the call throws, such as a rejected base address,
            // and shows it as a server error.
            error(splashActivity, languageActivity, 1);
        }
    }

    /**
     * Sends the error to the screen that asked; LanguageActivity also has its progress hidden.
     */
    private void error(SplashActivity splashActivity, LanguageActivity languageActivity, int type) {
        if (splashActivity != null) {
            splashActivity.dialog(type, true);
        } else {
            languageActivity.progress(false);
            languageActivity.dialog(type, true);
        }
    }
}
