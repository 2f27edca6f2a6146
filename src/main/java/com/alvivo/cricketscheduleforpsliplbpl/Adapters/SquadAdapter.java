/*
 * Shows SquadModel entries in a RecyclerView as a name text and a skill image per row.
 * onCreateViewHolder inflates squad_recyclerview, and SquadViewHolder looks up both views once.
 * onBindViewHolder fills them from the element at the bound position and gives each a newly loaded
 * fading animation. The animation is set again on every bind, so it can replay when a recycled row
 * is shown again.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Models.SquadModel;
import com.alvivo.cricketscheduleforpsliplbpl.R;

import java.util.ArrayList;

public class SquadAdapter extends RecyclerView.Adapter<SquadAdapter.SquadViewHolder>{

    ArrayList<SquadModel> list;
    Context context;

    public SquadAdapter(ArrayList<SquadModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public SquadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives correct layout params and leaves
        // attaching to the RecyclerView.
        View view= LayoutInflater.from(context).inflate(R.layout.squad_recyclerview,parent,false);
        return new SquadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SquadViewHolder holder, int position) {
        SquadModel model=list.get(position);
        holder.name.setText(model.getName());
        // A newly loaded Animation per view means the name and the skill image each get their own
        // instance.
        holder.name.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fading));
        // getSkill is used as a drawable resource id, so skill is shown as an image, not as text.
        holder.skill.setImageResource(model.getSkill());
        holder.skill.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fading));
    }

    @Override
    public int getItemCount() {
        // Zero elements means zero rows and no bind calls.
        return list.size();
    }

    public static class SquadViewHolder extends RecyclerView.ViewHolder{

        TextView name;
        ImageView skill;

        public SquadViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            skill = itemView.findViewById(R.id.skill);
        }
    }
}
