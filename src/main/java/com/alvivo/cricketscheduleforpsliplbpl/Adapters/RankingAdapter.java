/*
 * Feeds a RecyclerView from a list of RankingModel rows, one ranking_recyclerview item per
 * element. onCreateViewHolder inflates a row and RankingViewHolder caches its five text views
 * once. onBindViewHolder then copies the five column values of the element at the bound position
 * into those views. The list is held by reference, so row count and contents follow whatever the
 * caller later puts in it, though a redraw still needs the adapter's notify calls.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Models.RankingModel;
import com.alvivo.cricketscheduleforpsliplbpl.R;

import java.util.ArrayList;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder>{
    /**
     * Assigned, not copied: getItemCount and onBindViewHolder both read this same list each time
     * they run.
     */
    ArrayList<RankingModel> list;
    Context context;

    public RankingAdapter(ArrayList<RankingModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RankingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach false gives the row layout params sized for the RecyclerView
        // while leaving the adding of the view to the RecyclerView.
        View view= LayoutInflater.from(context).inflate(R.layout.ranking_recyclerview,parent,false);
        return new RankingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RankingViewHolder holder, int position) {
        // A recycled holder may still show an older row, so every one of the five views is
        // overwritten here.
        RankingModel model= list.get(position);
        holder.col1.setText(model.getCol1());
        holder.col2.setText(model.getCol2());
        holder.col3.setText(model.getCol3());
        holder.col4.setText(model.getCol4());
        holder.col5.setText(model.getCol5());
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and onBindViewHolder is never called.
        return list.size();
    }

    public static class RankingViewHolder extends RecyclerView.ViewHolder{

        /**
         * Found once per holder, so rebinding a recycled row skips the findViewById searches.
         */
        TextView col1, col2, col3, col4, col5;
        public RankingViewHolder(@NonNull View itemView) {
            super(itemView);
            col1 = itemView.findViewById(R.id.col1);
            col2 = itemView.findViewById(R.id.col2);
            col3 = itemView.findViewById(R.id.col3);
            col4 = itemView.findViewById(R.id.col4);
            col5 = itemView.findViewById(R.id.col5);
        }
    }
}
