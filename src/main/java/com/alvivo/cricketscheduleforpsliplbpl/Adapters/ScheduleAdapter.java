/*
 * Lists ScheduleModel entries in a RecyclerView, one schedule_recyclerview row per element.
 * onCreateViewHolder inflates a row and ScheduleViewHolder caches its image view and four text
 * views. onBindViewHolder sets the picture from the model's image resource and copies date, tour,
 * matches and venue into the text views. Each bind overwrites every one of these views, so a
 * recycled row never keeps data from the element it showed before.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Models.ScheduleModel;
import com.alvivo.cricketscheduleforpsliplbpl.R;

import java.util.ArrayList;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder>{

    /**
     * Held by reference; changes the caller makes appear only after the adapter is notified.
     */
    ArrayList<ScheduleModel> list;
    Context context;

    public ScheduleAdapter(ArrayList<ScheduleModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; the RecyclerView attaches the returned view
        // itself.
        View view= LayoutInflater.from(context).inflate(R.layout.schedule_recyclerview,parent,false);

        return new ScheduleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
        ScheduleModel model= list.get(position);
        // getImage has to give a drawable resource id, since setImageResource takes an int id.
        holder.countryImage.setImageResource(model.getImage());
        holder.date.setText(model.getDate());
        holder.tour.setText(model.getTour());
        holder.matches.setText(model.getMatches());
        holder.venue.setText(model.getVenue());
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return list.size();
    }

    public static class ScheduleViewHolder extends RecyclerView.ViewHolder{
        ImageView countryImage;
        TextView date, tour, matches,venue;

        public ScheduleViewHolder(@NonNull View itemView) {
            super(itemView);
            // The field is named countryImage, but it is looked up under the id countryPic.
            countryImage = itemView.findViewById(R.id.countryPic);
            date = itemView.findViewById(R.id.date);
            tour = itemView.findViewById(R.id.tour);
            matches = itemView.findViewById(R.id.matches);
            venue = itemView.findViewById(R.id.venue);
        }
    }
}
