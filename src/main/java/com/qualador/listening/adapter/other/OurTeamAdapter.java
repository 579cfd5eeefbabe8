/*
 * Binds a list of TeamModel to rows of our_team_adapter, one row per item, in list order. Picasso
 * loads each photo from the model's image and falls back to the logo drawable when the load fails.
 */
package com.qualador.listening.adapter.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualador.listening.R;
import com.qualador.listening.model.ourteam.TeamModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * A cell per team member: photo, name and role.
 */
public class OurTeamAdapter extends RecyclerView.Adapter<OurTeamAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference and not copied; a change to the list shows only after the adapter is
     * notified.
     */
    private List<TeamModel> models;

    public OurTeamAdapter(Context context, List<TeamModel> models) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.our_team_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TeamModel model = models.get(position);
        holder.name.setText(model.getName());
        holder.role.setText(model.getRole());
        // Picasso cancels an earlier load on the same recycled ImageView, so a reused row doesn't
        // keep a stale photo.
        Picasso.get().load(model.getImage()).error(R.drawable.image_logo).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Looks up the three views once per inflated row, so binding does no searching.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView role;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            role = view.findViewById(R.id.role);
        }
    }
}
