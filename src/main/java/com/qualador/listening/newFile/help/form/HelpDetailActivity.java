/*
 * Displays one help entry from the local help database in a title, a web view and an image, and
 * shows error dialogs when asked. onCreate inflates the layout, then setDefault wires the controls
 * and calls getData, which hands this activity to HelpApi.getHelp. setData reads the static
 * strings list to choose the database lookup, so that list must be filled before setData runs.
 * Fonts are applied to the whole view tree after setup. The progress and dialog methods are public
 * so other code can switch the loading indicator and the error overlay.
 */
package com.qualador.listening.newFile.help.form;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.qualador.listening.R;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.databinding.HelpDetailActivityBinding;
import com.qualador.listening.newFile.help.HelpApi;
import com.qualador.listening.newFile.help.database.HelpDatabase;
import com.qualador.listening.newFile.help.model.HelpModel;
import com.marcinorlowski.fonty.Fonty;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HelpDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private HelpDetailActivityBinding binding;

    /**
     * Shared selection for the detail lookup: index 0 is passed to both lookups, and index 1 is
     * either "-1" to select the id lookup or the second argument to the code lookup.
     */
    public static List<String> strings;

    private FunctionHelper functionHelper;

    /**
     * setContentView must run before setDefault, because setDefault and everything after it go
     * through binding.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.help_detail_activity);
        setDefault();
        Fonty.setFonts((ViewGroup) binding.getRoot());
    }

    private void setDefault() {
        this.functionHelper = new FunctionHelper();
        // Sets the layout direction of the root view before any listeners or data are attached.
        this.functionHelper.setDirection(binding.getRoot(), getApplicationContext());

        // Consume long clicks so the web view offers no text selection
        binding.webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        binding.webview.setLongClickable(false);

        binding.back.setOnClickListener(this);
        getData();
    }

    /**
     * Only the back view is registered with this listener, so every other id is ignored.
     */
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back) {
            // Clearing the static list leaves strings null for whatever opens this screen next,
            // which must set it again before setData reads it.
            strings = null;
            finish();
        }
    }

    /**
     * A true argument shows the progress view and false removes it from layout with GONE rather
     * than INVISIBLE.
     */
    public void progress(boolean fade) {
        if (fade) {
            binding.progress.setVisibility(View.VISIBLE);
        } else {
            binding.progress.setVisibility(View.GONE);
        }
    }

    /**
     * Both parameters are ignored, and the whole error overlay is hidden.
     */
    private void dialogClose(LinearLayout boxDialog, boolean all) {
        binding.dialogError.setVisibility(View.GONE);
    }

    /**
     * With state true, fills and shows the overlay for the given type; with state false, only
     * hides it, and type and errorString are not read.
     */
    public void dialog(int type, boolean state, String errorString) {
        final LinearLayout boxDialog = binding.dialogError.findViewById(R.id.box_dialog);

        if (state) {
            ImageView close = binding.dialogError.findViewById(R.id.close_dialog);
            TextView message = binding.dialogError.findViewById(R.id.message_dialog);

            LinearLayout boxWifi = binding.dialogError.findViewById(R.id.button_box_wifi_dialog);
            LinearLayout boxUpdate = binding.dialogError.findViewById(R.id.button_box_update_dialog);
            LinearLayout boxForbidden = binding.dialogError.findViewById(R.id.button_box_forbidden_dialog);
            LinearLayout boxServer = binding.dialogError.findViewById(R.id.button_box_server_dialog);
            LinearLayout boxAlert = binding.dialogError.findViewById(R.id.button_box_alert_dialog);


            // Each handled type makes one button box visible and hides the other four: 0 shows the
            // wifi box, 1 the server box, and 6 the alert box with errorString as its message. Any
            // other type changes no views and still shows the overlay as last configured.
            switch (type) {
                case 0:
                    Button wifi = binding.dialogError.findViewById(R.id.button_wifi_dialog);
                    Button mobile = binding.dialogError.findViewById(R.id.button_data_dialog);

                    // Button and message texts come from FunctionHelper.getLabel by key rather
                    // than from string resources.
                    message.setText(this.functionHelper.getLabel(getApplicationContext(), "default_wifi"));
                    wifi.setText(this.functionHelper.getLabel(getApplicationContext(), "default_wifi_on"));
                    mobile.setText(this.functionHelper.getLabel(getApplicationContext(), "default_data_on"));

                    boxWifi.setVisibility(View.VISIBLE);
                    boxUpdate.setVisibility(View.GONE);
                    boxForbidden.setVisibility(View.GONE);
                    boxServer.setVisibility(View.GONE);
                    boxAlert.setVisibility(View.GONE);

                    wifi.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                            // Both settings buttons close the overlay first and then open the
                            // system settings screen, with request code 0.
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS), 0);
                        }
                    });

                    mobile.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_DATA_ROAMING_SETTINGS), 0);
                        }
                    });

                    close.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                        }
                    });

                    break;
                case 1:
                    Button tryAgain = binding.dialogError.findViewById(R.id.button_try_server_dialog);
                    Button exit = binding.dialogError.findViewById(R.id.button_exit_server_dialog);

                    message.setText(this.functionHelper.getLabel(getApplicationContext(), "default_server"));
                    exit.setText(this.functionHelper.getLabel(getApplicationContext(), "default_exit_app"));
                    tryAgain.setText(this.functionHelper.getLabel(getApplicationContext(), "default_try_again"));

                    boxWifi.setVisibility(View.GONE);
                    boxUpdate.setVisibility(View.GONE);
                    boxForbidden.setVisibility(View.GONE);
                    boxServer.setVisibility(View.VISIBLE);
                    boxAlert.setVisibility(View.GONE);

                    // Try again closes the overlay and then posts a Runnable to run after a 2000
                    // ms delay.
                    tryAgain.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                }
                            }, 2000);
                        }
                    });

                    exit.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                        }
                    });

                    close.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                        }
                    });

                    break;
                case 6:
                    // Type 6 is the only case whose message comes from the caller instead of a
                    // label key.
                    message.setText(errorString);
                    Button alertButton = binding.dialogError.findViewById(R.id.button_alert_dialog);

                    alertButton.setText(this.functionHelper.getLabel(getApplicationContext(), "default_notice"));

                    boxWifi.setVisibility(View.GONE);
                    boxUpdate.setVisibility(View.GONE);
                    boxServer.setVisibility(View.GONE);
                    boxForbidden.setVisibility(View.GONE);
                    boxAlert.setVisibility(View.VISIBLE);

                    alertButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                        }
                    });

                    close.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialogClose(boxDialog, false);
                        }
                    });

                    break;
            }

            // The overlay is made visible before the fade starts, so the 200 ms FadeIn runs on the
            // visible inner box with no repeats.
            binding.dialogError.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(boxDialog);
        } else {
            dialogClose(boxDialog, false);
        }
    }

    private void getData() {
        // getHelp receives null for its first argument and this activity as its second;
        // HelpFragment passes the same two arguments the other way round.
        HelpApi helpApi = new HelpApi(getApplicationContext());
        helpApi.getHelp(null, HelpDetailActivity.this);
    }

    /**
     * Starts from an empty HelpModel, so if the database call or the strings list throws, the
     * exception is swallowed and the views are filled from that empty model. For example, strings
     * ["12", "-1"] selects detailId("12"), while ["12", "7"] selects detailCode("12", "7").
     */
    public void setData() {
        HelpModel helpModel = new HelpModel();

        try {
            HelpDatabase helpDatabase = this.functionHelper.getDatabase(this.getApplicationContext()).getHelpDatabase();
            if (strings.get(1).equals("-1")) {
                helpModel = helpDatabase.detailId(strings.get(0));
            } else {
                helpModel = helpDatabase.detailCode(strings.get(0), strings.get(1));
            }
        } catch (Exception e) {
        }

        binding.title.setText(helpModel.getTitle());
        binding.title.setSelected(true);

        // The description is loaded as HTML text declared as UTF-8.
        binding.webview.loadData(helpModel.getDescription(), "text/html; charset=utf-8", "UTF-8");

        // If the image fails to load, Picasso puts image_logo into the image view instead.
        Picasso.get()
                .load(helpModel.getImage())
                .error(R.drawable.image_logo)
                .into(binding.image);

        // The progress view is hidden and the detail box shown only after the title, web view and
        // image request are set up.
        progress(false);
        binding.boxDetail.setVisibility(View.VISIBLE);
    }
}
