/*
 * Holds the setting row loaded at startup in a static field shared across the app.
 */
package com.qualador.listening.config;

import com.qualador.listening.newFile.setting.model.SettingModel;

/**
 * The signed-in user's row of the setting table, loaded when the app starts.
 */
public class Setting {

    public static SettingModel settingModel;
}
