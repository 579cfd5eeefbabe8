/*
 * Drives the shared error overlay inside a host activity's layout. show sets every row's
 * visibility, reveals only the row for the type, wires that row's buttons and message, and fades
 * the box in; hide just hides the overlay. Every button hides the overlay before running its
 * action, so an action that calls show again ends with the overlay visible.
 */
package com.qualador.listening.config;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.qualador.listening.R;

/**
 * The error overlay (layout dialog_error) of the activities that host it, with the types of
 * HelpDetailActivity.dialog: 0 no connection, 1 server error, 6 an alert with its own message.
 */
public class DialogError {

    private Activity activity;
    private View dialogError;
    private FunctionHelper functionHelper;

    public DialogError(Activity activity, View dialogError) {
        this.activity = activity;
        this.dialogError = dialogError;
        this.functionHelper = new FunctionHelper();
    }

    /**
     * Shows the row of the given type; its try-again button closes the overlay and runs tryAgain.
     */
    public void show(int type, String message, final Runnable tryAgain) {
        TextView messageView = dialogError.findViewById(R.id.message_dialog);
        // All rows are set on each call, so a row from an earlier type never stays visible; an
        // unknown type shows no row but still shows the overlay.
        row(R.id.button_box_wifi_dialog, type == 0);
        // The update and forbidden rows are always hidden here, because no type shows them.
        row(R.id.button_box_update_dialog, false);
        row(R.id.button_box_forbidden_dialog, false);
        row(R.id.button_box_server_dialog, type == 1);
        row(R.id.button_box_alert_dialog, type == 6);
        if (type == 0) {
            messageView.setText(label("default_wifi"));
            // Opens the system Wi-Fi settings; the data button opens the data roaming settings.
            button(R.id.button_wifi_dialog, "default_wifi_on", () -> settings(Settings.ACTION_WIFI_SETTINGS));
            button(R.id.button_data_dialog, "default_data_on", () -> settings(Settings.ACTION_DATA_ROAMING_SETTINGS));
        } else if (type == 1) {
            messageView.setText(label("default_server"));
            button(R.id.button_try_server_dialog, "default_try_again", tryAgain);
            // Exit finishes the host activity only.
            button(R.id.button_exit_server_dialog, "default_exit_app", activity::finish);
        } else if (type == 6) {
            messageView.setText(message);
            // A null action means the notice button only closes the overlay.
            button(R.id.button_alert_dialog, "default_notice", null);
        }
        // The close control hides the overlay without running try again.
        dialogError.findViewById(R.id.close_dialog).setOnClickListener(v -> hide());
        dialogError.setVisibility(View.VISIBLE);
        // Fades in the inner box, not the whole overlay, over 200 ms with no repeat.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(dialogError.findViewById(R.id.box_dialog));
    }

    public void hide() {
        dialogError.setVisibility(View.GONE);
    }

    private String label(String key) {
        return functionHelper.getLabel(activity, key);
    }

    private void row(int id, boolean visible) {
        dialogError.findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void button(int id, String key, final Runnable action) {
        Button button = dialogError.findViewById(id);
        button.setText(label(key));
        // A new listener replaces the one from an earlier show, so only the latest tryAgain runs.
        button.setOnClickListener(v -> {
            hide();
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Starts a system settings screen by its action; the host activity stays underneath.
     */
    private void settings(String action) {
        activity.startActivity(new Intent(action));
    }
}
