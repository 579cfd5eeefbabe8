/*
 * Refreshes the local help table from the server and then tells the requesting screen to redraw
 * from it. getHelp picks the screen by which argument is non-null, and the fragment takes
 * precedence. The offline, success, error-code, network-failure and exception paths each end in
 * setData, so the screen shows whatever the table holds. The saved help microtime is sent with the
 * request and is replaced only after a 200 response has been stored.
 */
package com.qualador.listening.newFile.help;

import android.content.Context;

import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.api.ApiVariable;
import com.qualador.listening.newFile.help.database.HelpDatabase;
import com.qualador.listening.newFile.help.form.HelpDetailActivity;
import com.qualador.listening.newFile.help.form.HelpFragment;
import com.qualador.listening.newFile.help.model.Help;
import com.qualador.listening.newFile.help.model.HelpModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Brings the help table up to date from the server, then shows it on whichever screen asked: the
 * list (fragment) or one entry (activity); the other argument is null.
 */
public class HelpApi {

    private ApiVariable apiVariable;

    public HelpApi(Context context) {
        this.apiVariable = new ApiVariable(context);
    }

    public void getHelp(final HelpFragment fragment, final HelpDetailActivity activity) {
        // When offline, no request is made and no progress indicator is shown; the screen draws
        // from what the table already holds.
        if (!apiVariable.isInternetCheck()) {
            setData(fragment, activity);
            return;
        }
        // A null fragment means activity is used here and in setData and error, so at least one of
        // the two must be set.
        if (fragment != null) {
            fragment.mainActivity.progress(true);
        } else {
            activity.progress(true);
        }
        try {
            // The last argument is the microtime saved by the previous successful sync.
            apiVariable.getApiInterface().Help(
                    apiVariable.getToken_value(),
                    apiVariable.getUsername_value(),
                    apiVariable.getPassword_value(),
                    apiVariable.getToken(),
                    apiVariable.getUser_id(),
                    apiVariable.getUpdateSharedPreferences().getHelpMicrotime()
            ).enqueue(new Callback<Help>() {
                @Override
                public void onResponse(Call<Help> call, Response<Help> response) {
                    // Only 200 counts as success. Any other code, including another 2xx, shows the
                    // error dialog and leaves both the table and the microtime unchanged.
                    if (response.code() == 200) {
                        HelpDatabase helpDatabase = apiVariable.getDataBase().getHelpDatabase();
                        for (HelpModel model : response.body().getData()) {
                            helpDatabase.save(model);
                        }
                        // The microtime is advanced only after every entry is saved. If saving
                        // stops partway, the old value is kept and the next sync sends it again.
                        apiVariable.getUpdateSharedPreferences().setHelpMicrotime(response.body().getMicrotime());
                    } else {
                        error(fragment, activity);
                    }
                    // Runs after both success and an error code, so the screen is redrawn from the
                    // table in either case.
                    setData(fragment, activity);
                }

                @Override
                public void onFailure(Call<Help> call, Throwable t) {
                    error(fragment, activity);
                    setData(fragment, activity);
                }
            });
        } catch (Exception e) {
            // Reached if building or enqueuing the request throws; it is handled the same way as a
            // network failure.
            error(fragment, activity);
            setData(fragment, activity);
        }
    }

    private void setData(HelpFragment fragment, HelpDetailActivity activity) {
        if (fragment != null) {
            fragment.setData();
        } else {
            activity.setData();
        }
    }

    private void error(HelpFragment fragment, HelpDetailActivity activity) {
        if (fragment != null) {
            // The fragment route shows the dialog through its MainActivity with the help view
            // constant, and the activity route uses its own dialog. Both pass the same 1, true and
            // empty-string arguments.
            fragment.mainActivity.dialog(1, true, "", MainActivity.VIEW_HELP);
        } else {
            activity.dialog(1, true, "");
        }
    }
}
