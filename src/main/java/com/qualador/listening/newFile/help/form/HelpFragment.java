/*
 * Lists all help entries stored in the local database inside MainActivity, with pull to refresh
 * and a back button to the home view. onCreateView inflates the layout and calls setDefault, which
 * sets labels, listeners and direction and then calls getData. getData passes this fragment to
 * HelpApi.getHelp, and setData fills the list from the database. When the list is empty,
 * FunctionHelper shows the empty view instead. setData also calls mainActivity.progress, so
 * mainActivity must be set first.
 */
package com.qualador.listening.newFile.help.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualador.listening.R;
import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.databinding.HelpFragmentBinding;
import com.qualador.listening.newFile.help.HelpApi;
import com.qualador.listening.newFile.help.adapter.HelpAdapter;
import com.qualador.listening.newFile.help.model.HelpModel;
import com.marcinorlowski.fonty.Fonty;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends Fragment implements View.OnClickListener {

    private HelpFragmentBinding binding;

    public MainActivity mainActivity;

    private FunctionHelper functionHelper;

    /**
     * Keeps the given activity, though onCreate later replaces it with getActivity().
     */
    public HelpFragment(MainActivity activity) {
        this.mainActivity = activity;
    }

    /**
     * Used when the system restores the fragment; onCreate then takes the activity it is in.
     */
    public HelpFragment() {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host activity is a MainActivity, and it also covers the no-argument
        // constructor, which sets no activity.
        this.mainActivity = (MainActivity) getActivity();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.help_fragment, container, false);
        setDefault();
        Fonty.setFonts((ViewGroup) binding.getRoot());
        return binding.getRoot();
    }

    private void setDefault() {
        this.functionHelper = new FunctionHelper();
        this.functionHelper.setDirection(binding.getRoot(), getContext());
        binding.title.setText(this.functionHelper.getLabel(getContext(), "menu_help"));
        binding.labelMessage.setText(this.functionHelper.getLabel(getContext(), "help_title"));
        binding.back.setOnClickListener(this);

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                getData();
                // The refresh spinner is stopped as soon as getData returns, without waiting for
                // the data.
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        getData();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            // Back returns MainActivity to its home view.
            mainActivity.displayView(MainActivity.VIEW_HOME, null);
        }
    }

    private void getData() {
        HelpApi helpApi = new HelpApi(getContext());
        helpApi.getHelp(this, null);
    }

    /**
     * A database exception leaves the empty list, which then goes through the same empty-state
     * branch as a table with no rows.
     */
    public void setData() {
        List<HelpModel> helpModels = new ArrayList<>();
        try {
            helpModels = this.functionHelper.getDatabase(getContext()).getHelpDatabase().all();
        } catch (Exception ignored) {
        }
        if (helpModels.size() > 0) {
            // The layout animation is attached together with the new adapter, so each fill of the
            // list replays it on the items.
            LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation);
            HelpAdapter adapter = new HelpAdapter(getContext(), helpModels);

            binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.list.setAdapter(adapter);
            binding.list.setLayoutAnimation(animation);
            binding.list.setVisibility(View.VISIBLE);
            this.functionHelper.empty(binding.empty, false, getContext());
        } else {
            binding.list.setVisibility(View.GONE);
            this.functionHelper.empty(binding.empty, true, getContext());
        }
        // The detail box is shown in both branches, and the activity's progress indicator is
        // turned off last.
        binding.boxDetail.setVisibility(View.VISIBLE);
        mainActivity.progress(false);
    }
}
