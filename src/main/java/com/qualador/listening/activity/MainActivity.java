/*
 * Hosts the home menu and shows one fragment at a time in the container, chosen by a view number
 * from the intent or a menu tap. onCreate builds the helper and the shared error overlay, sets the
 * button labels and text direction, then calls displayView with the intent's view. displayView
 * either replaces the container's fragment or, for a number it doesn't handle, removes the
 * fragment and shows home. The error dialog's try-again calls back into displayView, so binding
 * must be set before any of these run.
 */
package com.qualador.listening.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.qualador.listening.R;
import com.qualador.listening.config.DialogError;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.databinding.MainActivityBinding;
import com.qualador.listening.fragment.other.TeamFragment;
import com.qualador.listening.fragment.purchase.PurchaseDeviceFragment;
import com.qualador.listening.newFile.help.form.HelpFragment;
import com.qualador.listening.newFile.unit.exam.form.UnitExamWordFragment;
import com.marcinorlowski.fonty.Fonty;

/**
 * Home and the screens it hosts, one at a time, by view number. Views outside this part (11
 * account, 22 purchase) show home.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Intent extra that holds the view number to open; when it is absent, VIEW_HOME is used.
     */
    public static final String EXTRA_VIEW = "view";

    public static final int VIEW_HOME = 1;
    public static final int VIEW_DEVICE = 21;
    public static final int VIEW_HELP = 30;
    public static final int VIEW_TEAM = 45;
    public static final int VIEW_EXAM_WORD = 50;

    /**
     * 1 while the account view was opened from the device screen.
     */
    public int purchase_device_account;

    private MainActivityBinding binding;
    private FunctionHelper functionHelper;
    private DialogError dialogError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity);
        functionHelper = new FunctionHelper();
        // Created before displayView runs, so dialog() works for any fragment shown from here.
        dialogError = new DialogError(this, binding.dialogError);
        functionHelper.setDirection(binding.getRoot(), this);

        // Texts come from the label table; a key not yet fetched gives an empty button label.
        binding.help.setText(functionHelper.getLabel(this, "menu_help"));
        binding.team.setText(functionHelper.getLabel(this, "menu_team"));
        binding.device.setText(functionHelper.getLabel(this, "purchase_restore_title_device"));
        binding.help.setOnClickListener(v -> displayView(VIEW_HELP, null));
        binding.team.setOnClickListener(v -> displayView(VIEW_TEAM, null));
        binding.device.setOnClickListener(v -> displayView(VIEW_DEVICE, null));

        // The intent's extras go along as args, so an exam-word start receives its unit. For
        // example, view 11 matches no branch and shows home.
        displayView(getIntent().getIntExtra(EXTRA_VIEW, VIEW_HOME), getIntent().getExtras());
        Fonty.setFonts((ViewGroup) binding.getRoot());
    }

    /**
     * Maps a view number to a fragment. TEAM and DEVICE get this activity through a static field,
     * and HELP gets it through its constructor. Any other number leaves fragment null, which
     * empties the container and shows home instead.
     */
    public void displayView(int view, Bundle args) {
        Fragment fragment = null;
        if (view == VIEW_TEAM) {
            TeamFragment.mainActivity = this;
            fragment = new TeamFragment();
        } else if (view == VIEW_DEVICE) {
            PurchaseDeviceFragment.mainActivity = this;
            fragment = new PurchaseDeviceFragment();
        } else if (view == VIEW_HELP) {
            fragment = new HelpFragment(this);
        } else if (view == VIEW_EXAM_WORD) {
            fragment = new UnitExamWordFragment();
            // a try again names the view alone; the unit is the one this screen was opened for
            fragment.setArguments(args != null ? args : getIntent().getExtras());
        }

        // Read before the transaction so it can be removed when no fragment replaces it.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment != null) {
            // commitNow applies the change at once, so the visibility switch below matches the
            // container's content.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        } else if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commitNow();
        }
        // Home and container are exclusive: after each call exactly one of them is visible.
        binding.home.setVisibility(fragment == null ? View.VISIBLE : View.GONE);
        binding.container.setVisibility(fragment == null ? View.GONE : View.VISIBLE);
    }

    public void progress(boolean fade) {
        binding.progress.setVisibility(fade ? View.VISIBLE : View.GONE);
    }

    /**
     * Types as in HelpDetailActivity.dialog: 0 network, 1 server, 6 alert with message; try again
     * shows the view numbered page again.
     */
    public void dialog(int type, boolean state, String message, final int page) {
        // When state is false, the overlay is only hidden; type, message and page are ignored.
        if (state) {
            // Try again passes null args, so a VIEW_EXAM_WORD page falls back to the intent's
            // extras.
            dialogError.show(type, message, () -> displayView(page, null));
        } else {
            dialogError.hide();
        }
    }

    public void showSupport() {
        displayView(VIEW_HELP, null);
    }
}
