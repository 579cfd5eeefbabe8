/*
 * Gathers what a request needs around one context: fixed app credentials, the user's token and id
 * from Setting.settingModel, the connection check, a Retrofit service, and the database and
 * preference stores. Each getter reads afresh, so the service follows ApiClient's current address
 * and each preference getter returns a new wrapper.
 */
package com.qualador.listening.api;

import android.content.Context;

import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.config.Setting;
import com.qualador.listening.dataBase.DataBase;
import com.qualador.listening.sharedPreference.settingSharedPreferences;
import com.qualador.listening.sharedPreference.updateSharedPreferences;

/**
 * What a request needs: the app's keys, the signed-in user's token and id, the connection check
 * and the stores that the answer is written to.
 */
public class ApiVariable {

    private Context context;
    private FunctionHelper functionHelper;

    public ApiVariable(Context context) {
        this.context = context;
        this.functionHelper = new FunctionHelper();
    }

    public boolean isInternetCheck() {
        return functionHelper.internetCheck(context);
    }

    public ApiInterface getApiInterface() {
        // Creates a new service proxy on each call, on top of the cached Retrofit.
        return ApiClient.getRetrofitInstance().create(ApiInterface.class);
    }

    public String getToken_value() {
        return "API_KEY_PLACEHOLDER";
    }

    public String getUsername_value() {
        return "UNIQUE_NAME_PLACEHOLDER";
    }

    public String getPassword_value() {
        return "CODE_PLACEHOLDER";
    }

    /**
     * Requires SplashActivity to have loaded Setting.settingModel first; the same holds for
     * getUser_id.
     */
    public String getToken() {
        return Setting.settingModel.getToken();
    }

    public String getUser_id() {
        return Setting.settingModel.getUser_id();
    }

    /**
     * Each call opens the shared database again through FunctionHelper.
     */
    public DataBase getDataBase() {
        return functionHelper.getDatabase(context);
    }

    public FunctionHelper getFunctionHelper() {
        return functionHelper;
    }

    public settingSharedPreferences getSettingSharedPreferences() {
        return functionHelper.getSettingSharedPreferences(context);
    }

    public updateSharedPreferences getUpdateSharedPreferences() {
        return functionHelper.getUpdateSharedPreferences(context);
    }
}
