/*
 * Binds a list of HelpModel entries to a RecyclerView, one TextView row each, inflated from
 * help_adapter. A tap sets HelpDetailActivity's static strings field to the entry's id and then
 * starts that activity. The field must be written before startActivity so the detail screen finds
 * the tapped entry.
 */
package com.qualador.listening.newFile.help.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualador.listening.R;
import com.qualador.listening.newFile.help.form.HelpDetailActivity;
import com.qualador.listening.newFile.help.model.HelpModel;

import java.util.Arrays;
import java.util.List;

/**
 * A row per help entry with its title; a tap opens the entry.
 */
public class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.ViewHolder> {

    private Context context;
    private List<HelpModel> models;

    public HelpAdapter(Context context, List<HelpModel> models) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires help_adapter's root view to be a TextView. attachToRoot is false
        // because RecyclerView adds the row to the parent itself.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.help_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HelpModel model = models.get(position);
        holder.title.setText(model.getTitle());
        holder.title.setOnClickListener(v -> {
            // The list is built on each tap from the model captured for this row, so a recycled
            // row passes the entry it currently shows. The id is passed as text; for example, id 7
            // becomes "7".
            HelpDetailActivity.strings = Arrays.asList(String.valueOf(model.getId()), "-1");
            context.startActivity(new Intent(context, HelpDetailActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
