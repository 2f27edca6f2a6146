/*
 * Shows RecordsModel entries as title-and-details rows in a RecyclerView. onCreateViewHolder
 * inflates records_recyclerview, and RecordViewHolder finds its two text views once per row view.
 * onBindViewHolder fills both from the element at the bound position and attaches a fading
 * animation to each. Binding runs again whenever a recycled row returns to the screen, so the fade
 * can replay on each bind, not only when a row first appears.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Models.RecordsModel;
import com.alvivo.cricketscheduleforpsliplbpl.R;

import java.util.ArrayList;

public class RecordsAdapter extends RecyclerView.Adapter<RecordsAdapter.RecordViewHolder> {

    ArrayList<RecordsModel> list;
    Context context;

    public RecordsAdapter(ArrayList<RecordsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives correct layout params while the
        // RecyclerView does the attaching itself.
        View view= LayoutInflater.from(context).inflate(R.layout.records_recyclerview,parent,false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        RecordsModel model=list.get(position);
        holder.recordName.setText(model.getRecordTitle());
        // A separate Animation is loaded from the fading resource for each view on each bind,
        // rather than one instance being shared between the title and the details.
        holder.recordName.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fading));
        holder.recordDetails.setText(model.getRecordDetails());
        holder.recordDetails.setAnimation(AnimationUtils.loadAnimation(context, R.anim.fading));
    }

    @Override
    public int getItemCount() {
        // Reads the list live, so rows added later show up only after the adapter is notified.
        return list.size();
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder{

        TextView recordName, recordDetails;
        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            recordName = itemView.findViewById(R.id.recordName);
            // recordName is filled from the model's title, and recordDetails from its details.
            recordDetails = itemView.findViewById(R.id.recordDetails);
        }
    }

}
