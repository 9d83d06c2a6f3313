/*
 * Shows the home pick modules in a RecyclerView, with one holder class per module type. setData
 * keeps only modules whose type viewTypeOf knows, so every position maps to a known view type.
 * getItemViewType and onCreateViewHolder turn that type into the matching layout and holder.
 * onBindViewHolder hands each holder its module and position, and gives the two jigsaw holders the
 * module's background colour.
 */
package com.dalrovo.shoppingguide.page.index.home.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleNewsFlashVH;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.umeng.umzid.pro.ColorUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The home pick page's modules, each in the holder of its module type; modules of other types
 * are left out. A news flash under another module takes the bottom style (joined to it).
 */
public class HomePickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The module type strings that moduleType must equal exactly, case included.
     */
    public static final String TYPE_JIGSAW_STYLE3 = "jigsaw_style3";
    public static final String TYPE_JIGSAW_STYLE4 = "jigsaw_style4";
    public static final String TYPE_NEWS_FLASH = "news_flash";

    /**
     * The view types start at 1 because viewTypeOf returns 0 for an unknown module.
     */
    private static final int VIEW_JIGSAW_STYLE3 = 1;
    private static final int VIEW_JIGSAW_STYLE4 = 2;
    private static final int VIEW_NEWS_FLASH = 3;

    private final Activity activity;
    /**
     * Holds only the kept modules. Adapter positions index this list, not the list given to
     * setData.
     */
    private final List<HomePickData> modules = new ArrayList<>();

    public HomePickAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<HomePickData> data) {
        modules.clear();
        // A null list throws here. For example, jigsaw_style3, then some other type, then
        // news_flash keeps two modules, and the news flash ends up at position 1.
        for (HomePickData module : data) {
            if (viewTypeOf(module) != 0) {
                modules.add(module);
            }
        }
        // Always a full refresh, because filtering can change the list at any point.
        notifyDataSetChanged();
    }

    private static int viewTypeOf(HomePickData module) {
        String type = module.getModuleType();
        if (TYPE_JIGSAW_STYLE3.equals(type)) {
            return VIEW_JIGSAW_STYLE3;
        } else if (TYPE_JIGSAW_STYLE4.equals(type)) {
            return VIEW_JIGSAW_STYLE4;
        } else if (TYPE_NEWS_FLASH.equals(type)) {
            return VIEW_NEWS_FLASH;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypeOf(modules.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_JIGSAW_STYLE3:
                return new HomeModuleJigsawPuzzleStyle3VH(inflater.inflate(
                        R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, parent, false), activity);
            case VIEW_JIGSAW_STYLE4:
                return new HomeModuleJigsawPuzzleStyle4VH(inflater.inflate(
                        R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, parent, false), activity);
            // The default case covers VIEW_NEWS_FLASH. No other type arrives here, because setData
            // dropped unknown modules.
            default:
                return new HomeModuleNewsFlashVH(inflater.inflate(
                        R.layout.layout_index_home_pick_modules_news_flash, parent, false), activity);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomePickData module = modules.get(position);
        // An empty colour string gives 0, and below 0 means white. A colour string whose parsed
        // value is 0 also ends up white.
        int bacColor = TextUtils.isEmpty(module.getModuleBacColor()) ? 0 : ColorUtil.parseColor(module.getModuleBacColor());
        if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomeModuleJigsawPuzzleStyle3VH jigsaw = (HomeModuleJigsawPuzzleStyle3VH) holder;
            jigsaw.bindData(module, position);
            // The colour is set on every bind because a recycled holder still carries the previous
            // module's colour.
            jigsaw.setRootBackgroundColor(bacColor != 0 ? bacColor : Color.WHITE);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomeModuleJigsawPuzzleStyle4VH jigsaw = (HomeModuleJigsawPuzzleStyle4VH) holder;
            jigsaw.bindData(module, position);
            jigsaw.setRootBackgroundColor(bacColor != 0 ? bacColor : Color.WHITE);
        } else if (holder instanceof HomeModuleNewsFlashVH) {
            ((HomeModuleNewsFlashVH) holder).bindData(module, position, position > 0);
        }
    }

    @Override
    public int getItemCount() {
        return modules.size();
    }
}
