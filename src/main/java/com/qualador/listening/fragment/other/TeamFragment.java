/*
 * Shows a team list in a two-column grid, built from a local database table that is refreshed from
 * the server when online. onCreateView inflates the binding and calls setDefault, which creates
 * the helper, sets labels and layout direction, then calls getData. Online, getData requests the
 * team list, applies each returned item to the table, runs deleteStatus, and setData reads the
 * table back into the grid. Offline, it goes straight to setData. Progress, error dialogs and
 * navigation all go through the static mainActivity, so it must be assigned before this fragment
 * is shown.
 */
package com.qualador.listening.fragment.other;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.qualador.listening.R;
import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.adapter.other.OurTeamAdapter;
import com.qualador.listening.api.ApiClient;
import com.qualador.listening.api.ApiInterface;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.config.Setting;
import com.qualador.listening.dataBase.model.other.OurTeamDataBase;
import com.qualador.listening.databinding.TeamFragmentBinding;
import com.qualador.listening.model.ourteam.OurTeam;
import com.qualador.listening.model.ourteam.TeamModel;
import com.marcinorlowski.fonty.Fonty;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Static, so it is shared by every instance and set from outside the fragment rather than
     * taken from the fragment's own host.
     */
    public static MainActivity mainActivity;
    private TeamFragmentBinding binding;
    private FunctionHelper functionHelper;
    private OurTeamDataBase dataBase;
    /**
     * Holds the last list loaded: first the server response inside onResponse, then the full table
     * that setData reads.
     */
    private List<TeamModel> models;
    private String mParam1;
    private String mParam2;

    public static TeamFragment newInstance(String param1, String param2) {
        TeamFragment fragment = new TeamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the whole table rather than using the response, so the grid reflects the stored rows
     * after the update pass. If the read throws, models keeps its previous value. The main box is
     * shown and progress is cleared whether or not rows exist.
     */
    private void setData() {

        try {
            dataBase = functionHelper.getDatabase(getContext()).getOurTeamDataBase();
            models = dataBase.all();
        } catch (Exception e) {
            Log.i("TAG", "setData: data base crashed");
        }

        // With an empty table no adapter is set, and no separate empty view is shown.
        if (models.size() > 0) {
            OurTeamAdapter adapter = new OurTeamAdapter(getContext(), models);
            binding.list.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.list.setAdapter(adapter);
        }

        binding.mainBox.setVisibility(View.VISIBLE);
        mainActivity.progress(false);
    }

    private void setDefault() {


        // Must be created before getData runs, since the connectivity check, the preferences and
        // the database handle all come from it.
        functionHelper = new FunctionHelper();
        binding.back.setOnClickListener(this);

        binding.title.setText(functionHelper.getLabel(getContext(), "menu_team"));
        binding.description.setText(functionHelper.getLabel(getContext(), "team_description"));


        functionHelper.setDirection(binding.getRoot(), getContext());

        getData();
    }

    public void getData() {
        if (functionHelper.internetCheck(getContext())) {
            mainActivity.progress(true);
            try {

                // Besides the token and user id from Setting.settingModel, the request sends the
                // stored team microtime from the update preferences.
                ApiClient.getRetrofitInstance().create(ApiInterface.class).Team(
                        "API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER",
                        Setting.settingModel.getToken(), Setting.settingModel.getUser_id(),
                        functionHelper.getUpdateSharedPreferences(getContext()).getMicrotimeTeam()
                ).enqueue(new Callback<OurTeam>() {
                    @Override
                    public void onResponse(Call<OurTeam> call, Response<OurTeam> response) {
                        // Only HTTP 200 counts as success. Any other code clears progress and
                        // shows the server dialog, whose try again opens this screen again.
                        if (response.code() == 200) {

                            dataBase = functionHelper.getDatabase(getContext()).getOurTeamDataBase();
                            models = response.body().getTeam();

                            // Every returned item goes through updateExist before deleteStatus
                            // runs once, and setData reads the table only after both have
                            // finished.
                            for (TeamModel item : models)
                                dataBase.updateExist(item);

                            dataBase.deleteStatus();
                            setData();
                        } else {
                            mainActivity.progress(false);
                            mainActivity.dialog(1, true, "", MainActivity.VIEW_TEAM);
                        }
                    }

                    @Override
                    public void onFailure(Call<OurTeam> call, Throwable t) {
                        mainActivity.progress(false);
                        mainActivity.dialog(1, true, "", MainActivity.VIEW_TEAM);
                    }
                });

            } catch (Exception e) {
                // An exception while building or enqueuing the call gets the same handling as a
                // failed response.
                mainActivity.progress(false);
                mainActivity.dialog(1, true, "", MainActivity.VIEW_TEAM);
            }
        } else {
            // Offline, no request is made and the grid shows whatever the table already holds.
            setData();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back view is registered, so every click returns home.
        mainActivity.displayView(MainActivity.VIEW_HOME, null);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before setDefault, which sets text and listeners on its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.team_fragment, container, false);

        setDefault();


        // Runs after setDefault, so the fonts are applied to the inflated tree once its labels are
        // already filled.
        Fonty.setFonts((ViewGroup) binding.getRoot());


        return binding.getRoot();
    }

}
