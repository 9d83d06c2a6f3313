/*
 * Binds navigation entries to icon-and-title cells and makes each cell start
 * NineGatherGoodsListActivity for its entry. setData replaces the whole list and redraws every
 * cell. The activity given at construction loads the icons and starts the goods page. The intent
 * carries the entry's tag and title under intent_tag and intent_title.
 */
package com.dalrovo.shoppingguide.page.index.nine.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovo.shoppingguide.model.bean.NineNavigationResponse;
import com.dalrovo.shoppingguide.page.index.nine.NineGatherGoodsListActivity;
import com.dtk.lib_view.imageview.ImageLoader;
import com.sybezo.shoppingguide.app678357.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 9.9 page's icon navigation: icon and title; a tap opens the goods of the entry's tag.
 */
public class NineNavigationAdapter extends RecyclerView.Adapter<NineNavigationAdapter.Holder> {

    private final Activity activity;
    private final List<NineNavigationResponse.Item> items = new ArrayList<>();

    public NineNavigationAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * A null list clears the navigation. The entries are copied into the adapter's own list, so
     * later changes to the caller's list do not reach it.
     */
    public void setData(List<NineNavigationResponse.Item> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nine_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // A new listener is made at each bind, so a recycled cell opens the entry bound now, not
        // the one it showed before.
        final NineNavigationResponse.Item item = items.get(position);
        holder.title.setText(item.getTitle());
        ImageLoader.with(activity).load(item.getIcon(), holder.icon, 0);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, NineGatherGoodsListActivity.class);
                // intent_tag is the extra that the goods page reads to choose which tag's goods to
                // load.
                intent.putExtra("intent_tag", item.getTag());
                intent.putExtra("intent_title", item.getTitle());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the two views once per cell, so binding needs no further lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_nine_navigation_icon);
            title = itemView.findViewById(R.id.tv_nine_navigation_title);
        }
    }
}
