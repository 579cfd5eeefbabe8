/*
 * Network calls for languages, with results reported to the calling activity. getLanguage replaces
 * the local language table with the server list and then tells the splash screen to show its page.
 * set sends the chosen language to the server and, on success, stores it, resets cached data and
 * starts a label download. Both calls run only when ApiVariable reports internet access. Error
 * dialogs use type 1 for server problems and type 0 for no connection.
 */
package com.qualador.listening.newFile.language;

import android.content.Context;

import com.qualador.listening.activity.SplashActivity;
import com.qualador.listening.api.ApiRequest;
import com.qualador.listening.api.ApiVariable;
import com.qualador.listening.model.other.MessageModel;
import com.qualador.listening.newFile.language.database.LanguageDatabase;
import com.qualador.listening.newFile.language.form.LanguageActivity;
import com.qualador.listening.newFile.language.model.Language;
import com.qualador.listening.newFile.language.model.LanguageModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LanguageApi {

    private Context context;

    private ApiVariable apiVariable;

    public LanguageApi(Context context) {
        this.context = context;
        this.apiVariable = new ApiVariable(context);
    }

    /**
     * When isInternetCheck is false, no request is made and the splash activity gets no callback
     * from this method.
     */
    public void getLanguage(final SplashActivity activity) {
        if (this.apiVariable.isInternetCheck()) {
            try {
                this.apiVariable
                        .getApiInterface()
                        .Language(
                                this.apiVariable.getToken_value(),
                                this.apiVariable.getUsername_value(),
                                this.apiVariable.getPassword_value(),
                                this.apiVariable.getToken()
                        )
                        .enqueue(new Callback<Language>() {
                            public void onResponse(Call<Language> call, Response<Language> response) {
                                // Any status other than 200 counts as failure, including other 2xx
                                // codes.
                                if (response.code() != 200) {
                                    activity.dialog(1, true);
                                } else {
                                    try {
                                        LanguageDatabase languageDatabase = apiVariable.getDataBase().getLanguageDatabase();
                                        // All stored languages are deleted before the new ones are
                                        // inserted, so the table holds only the latest response.
                                        languageDatabase.delete();
                                        for (LanguageModel language : response.body().getData()) {
                                            languageDatabase.add(language);
                                        }
                                    } catch (Exception e) {
                                        activity.dialog(1, true);
                                    }
                                    activity.showPage();
                                }
                            }

                            public void onFailure(Call<Language> call, Throwable t) {
                                activity.dialog(1, true);
                            }
                        });
            } catch (Exception e) {
                activity.dialog(1, true);
            }
        }
    }

    /**
     * Shows the progress view only when online; with no connection it shows dialog type 0 instead
     * and sends no request.
     */
    public void set(final LanguageActivity activity, final LanguageModel languageModel) {
        if (this.apiVariable.isInternetCheck()) {
            activity.progress(true);
            try {
                this.apiVariable
                        .getApiInterface()
                        .LanguageSet(
                                this.apiVariable.getToken_value(),
                                this.apiVariable.getUsername_value(),
                                this.apiVariable.getPassword_value(),
                                this.apiVariable.getToken(),
                                this.apiVariable.getUser_id(),
                                languageModel.getId()
                        )
                        .enqueue(new Callback<MessageModel>() {
                            public void onResponse(Call<MessageModel> call, Response<MessageModel> response) {
                                if (response.code() != 200) {
                                    activity.progress(false);
                                    activity.dialog(1, true);
                                } else {
                                    // On success the language code and id are saved first, then
                                    // the app language is applied and the update microtime is
                                    // reset, before the database is cleared.
                                    apiVariable.getSettingSharedPreferences().setLanguage(languageModel.getLang());
                                    apiVariable.getSettingSharedPreferences().setLanguageId(languageModel.getId());
                                    apiVariable.getFunctionHelper().setLanguage(context);
                                    apiVariable.getUpdateSharedPreferences().resetMicrotime();
                                    apiVariable.getFunctionHelper().getDatabase(context).reset();

                                    // The label microtime is set to "1" and the label table
                                    // emptied, so the getLabel call below starts with no stored
                                    // labels.
                                    apiVariable.getUpdateSharedPreferences().setMicrotimeLable("1");
                                    apiVariable.getDataBase().getLabelDatabase().delete();

                                    ApiRequest apiRequest = new ApiRequest(context);
                                    // Passes null for the first argument and the language activity
                                    // for the second, so the label request is tied to this
                                    // activity.
                                    apiRequest.getLabel(null, activity);
                                }
                            }

                            public void onFailure(Call<MessageModel> call, Throwable t) {
                                activity.progress(false);
                                activity.dialog(1, true);
                            }
                        });
            } catch (Exception e) {
                activity.progress(false);
                activity.dialog(1, true);
            }
        } else {
            activity.dialog(0, true);
        }
    }
}
