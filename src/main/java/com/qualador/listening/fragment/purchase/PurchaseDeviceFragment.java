/*
 * Lists purchase payment details in a single-column list, and shows an empty-state box when the
 * local table has no rows. setDefault opens the detail table, fills the labels, registers click
 * and swipe listeners, then calls getData. Online, getData fetches the details, passes them to the
 * table's addAll, and setData reads the table back to choose between the list and the empty box.
 * Offline, it reads the table only. changeCode sends a move request for a given id and reloads
 * through getData after a 200 response or a network failure. Progress, dialogs and navigation go
 * through the static mainActivity.
 */
package com.qualador.listening.fragment.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualador.listening.R;
import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.adapter.purchase.PurchaseDeviceAdapter;
import com.qualador.listening.api.ApiClient;
import com.qualador.listening.api.ApiInterface;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.config.Setting;
import com.qualador.listening.dataBase.model.purchase.PurchasePaymentDetailDataBase;
import com.qualador.listening.databinding.PurchaseDeviceFragmentBinding;
import com.qualador.listening.model.other.MessageModel;
import com.qualador.listening.model.purchase.payment.detail.PurchasePaymentDetail;
import com.qualador.listening.model.purchase.payment.detail.PurchasePaymentDetailModel;
import com.marcinorlowski.fonty.Fonty;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseDeviceFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Static and shared by every instance; every progress change, dialog and navigation step here
     * depends on it being assigned.
     */
    public static MainActivity mainActivity;

    private PurchaseDeviceFragmentBinding binding;
    private FunctionHelper functionHelper;
    private PurchasePaymentDetailDataBase purchasePaymentDetailDataBase;

    private String type;
    private String mParam2;

    private List<PurchasePaymentDetailModel> purchasePaymentDetailModelList;

    public static PurchaseDeviceFragment newInstance(String param1, String param2) {
        PurchaseDeviceFragment fragment = new PurchaseDeviceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The list is built from the whole table rather than the response, so what appears depends on
     * how addAll merged the new rows with the stored ones. Only progress is cleared here; the
     * error paths never reach this method.
     */
    private void setData() {

        purchasePaymentDetailModelList = purchasePaymentDetailDataBase.all();

        // For example, 0 rows hides the list and shows the empty box, while 3 rows binds a new
        // adapter and shows the list.
        if (purchasePaymentDetailModelList.size() > 0) {
            PurchaseDeviceAdapter adapter = new PurchaseDeviceAdapter(getContext(), purchasePaymentDetailModelList, this);

            // A grid with one column lays out like a plain vertical list.
            binding.list.setLayoutManager(new GridLayoutManager(getContext(), 1));
            binding.list.setAdapter(adapter);
            binding.list.setVisibility(View.VISIBLE);
            binding.boxEmpty.setVisibility(View.GONE);
        } else {
            binding.list.setVisibility(View.GONE);
            binding.boxEmpty.setVisibility(View.VISIBLE);
        }

        mainActivity.progress(false);
    }

    private void setDefault() {
        functionHelper = new FunctionHelper();
        functionHelper.setDirection(binding.getRoot(), getContext());
        // The table handle is opened once here, before getData, because the response handler and
        // setData both use it without reopening it.
        purchasePaymentDetailDataBase = functionHelper.getDatabase(getContext()).getPurchasePaymentDetailDataBase();

        binding.title.setText(functionHelper.getLabel(getContext(), "purchase_restore_title_device"));
        binding.labelMessage.setText(functionHelper.getLabel(getContext(), "purchase_restore_message_device"));
        binding.emptyTitle.setText(functionHelper.getLabel(getContext(), "purchase_empty_title"));
        binding.emptyMessage.setText(functionHelper.getLabel(getContext(), "purchase_empty_message"));
        binding.emptyDescription.setText(functionHelper.getLabel(getContext(), "purchase_empty_description"));
        binding.labelSupport.setText(functionHelper.getLabel(getContext(), "default_support"));
        binding.accountLabel.setText(functionHelper.getLabel(getContext(), "menu_account"));

        binding.back.setOnClickListener(this);
        binding.support.setOnClickListener(this);
        binding.account.setOnClickListener(this);

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
                // The swipe spinner stops as soon as the request starts; progress for the request
                // is shown through mainActivity.progress instead.
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        getData();
    }

    /**
     * A 200 response hands off to getData, which keeps progress on until its own request finishes.
     * Any other code clears progress and shows the type 1 dialog.
     */
    public void changeCode(final int id) {
        if (functionHelper.internetCheck(getContext())) {
            mainActivity.progress(true);
            try {
                ApiClient.getRetrofitInstance().create(ApiInterface.class).PurchaseCodeMove(
                        "API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER",
                        Setting.settingModel.getToken(), Setting.settingModel.getUser_id(), id
                ).enqueue(new Callback<MessageModel>() {
                    @Override
                    public void onResponse(Call<MessageModel> call, Response<MessageModel> response) {

                        if (response.code() == 200) {
                            getData();
                        } else {
                            mainActivity.progress(false);
                            mainActivity.dialog(1, true, "", MainActivity.VIEW_DEVICE);
                        }
                    }

                    @Override
                    public void onFailure(Call<MessageModel> call, Throwable t) {
                        // A network failure does not show a dialog here; it reloads the list
                        // through getData instead.
                        getData();
                    }
                });
            } catch (Exception e) {
                mainActivity.progress(false);
                mainActivity.dialog(1, true, "", MainActivity.VIEW_DEVICE);
            }
        } else {
            // Offline, there is no fallback to stored data: the type 0 dialog is shown and
            // progress is never turned on.
            mainActivity.dialog(0, true, "", MainActivity.VIEW_DEVICE);
        }
    }

    /**
     * Shares its error handling with changeCode: a non-200 code, a network failure and a thrown
     * exception all clear progress and show the type 1 dialog for VIEW_DEVICE.
     */
    public void getData() {

        if (functionHelper.internetCheck(getContext())) {
            mainActivity.progress(true);
            try {
                ApiClient.getRetrofitInstance().create(ApiInterface.class).PurchasePaymentDetail(
                        "API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER",
                        Setting.settingModel.getToken(), Setting.settingModel.getUser_id()
                ).enqueue(new Callback<PurchasePaymentDetail>() {
                    @Override
                    public void onResponse(Call<PurchasePaymentDetail> call, Response<PurchasePaymentDetail> response) {

                        if (response.code() == 200) {

                            // The response body's data goes straight into the table, and setData
                            // then reads everything stored.
                            purchasePaymentDetailDataBase.addAll(response.body().getData());
                            setData();
                        } else {
                            mainActivity.progress(false);
                            mainActivity.dialog(1, true, "", MainActivity.VIEW_DEVICE);
                        }
                    }

                    @Override
                    public void onFailure(Call<PurchasePaymentDetail> call, Throwable t) {
                        mainActivity.progress(false);
                        mainActivity.dialog(1, true, "", MainActivity.VIEW_DEVICE);
                    }
                });
            } catch (Exception e) {
                mainActivity.progress(false);
                mainActivity.dialog(1, true, "", MainActivity.VIEW_DEVICE);
            }
        } else {
            // Offline, the list or empty box is built from rows saved by earlier successful loads.
            setData();
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            mainActivity.displayView(22, null);
        } else if (id == R.id.account) {
            // The activity flag is set before displayView, so it is already in place while view 11
            // is being displayed.
            mainActivity.purchase_device_account = 1;
            mainActivity.displayView(11, null);
        } else if (id == R.id.support) {
            mainActivity.showSupport();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding must be inflated before setDefault, which reads its views and the root for
        // layout direction.
        binding = DataBindingUtil.inflate(inflater, R.layout.purchase_device_fragment, container, false);
        setDefault();

        Fonty.setFonts((ViewGroup) binding.getRoot());

        return binding.getRoot();
    }


}
