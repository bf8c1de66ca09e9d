package com.ag.creations.marshmallowapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One grid cell per image URL, in list order. Each cell's image loads from its URL; a URL that
 * fails to load leaves its own cell empty.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    Context context;
    ArrayList<String> imgArrylist;

    public RecyclerViewAdapter(Context context, ArrayList<String> imgArrylist) {
        this.context = context;
        this.imgArrylist = imgArrylist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Clears the recycled cell, then loads this position's URL into it.
        Picasso.with(context).load(imgArrylist.get(position)).into(holder.imgItem);
    }

    @Override
    public int getItemCount() {
        return imgArrylist.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgItem;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgItem = itemView.findViewById(R.id.imgItem);
        }
    }
}
