/*
 * Lists purchase codes for PurchaseDeviceFragment from PurchasePaymentDetailModel items. A row
 * whose current flag is 1 belongs to this device and hides its move button. Any other value shows
 * the button, and a tap hands the code's id to the fragment's changeCode, which decides what
 * happens next.
 */
package com.qualador.listening.adapter.purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualador.listening.R;
import com.qualador.listening.fragment.purchase.PurchaseDeviceFragment;
import com.qualador.listening.model.purchase.payment.detail.PurchasePaymentDetailModel;

import java.util.List;

/**
 * A row per purchase code with its title and device; a code on another device gets a button that
 * moves it to this one.
 */
public class PurchaseDeviceAdapter extends RecyclerView.Adapter<PurchaseDeviceAdapter.ViewHolder> {

    private Context context;
    private List<PurchasePaymentDetailModel> models;
    /**
     * Receives the move taps; the adapter makes no request itself.
     */
    private PurchaseDeviceFragment fragment;

    public PurchaseDeviceAdapter(Context context, List<PurchasePaymentDetailModel> models, PurchaseDeviceFragment fragment) {
        this.context = context;
        this.models = models;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.purchase_device_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PurchasePaymentDetailModel model = models.get(position);
        holder.title.setText(model.getTitle());
        holder.device.setText(model.getDevice());
        // Set on every bind because rows are recycled; without the GONE branch, a reused row could
        // keep a visible button on a current-device code. For example, current 1 hides the button,
        // while 0 or 2 shows it.
        holder.move.setVisibility(model.getCurrent() == 1 ? View.GONE : View.VISIBLE);
        // model is captured per bind, so a recycled row's listener is replaced and carries the id
        // of the row it now shows.
        holder.move.setOnClickListener(v -> fragment.changeCode(model.getId()));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView device;
        Button move;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            device = view.findViewById(R.id.device);
            move = view.findViewById(R.id.move);
        }
    }
}
