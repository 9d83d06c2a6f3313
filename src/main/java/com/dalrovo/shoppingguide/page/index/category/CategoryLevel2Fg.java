/*
 * Builds its grid from a CategoryLevel1 stored as a serialized argument, so a fragment that is
 * recreated gets the same data back. The inner adapter reads the category's children once. Each
 * tap goes through open, which builds a jump of type 2, tracks a click event for it and then opens
 * the jump with a page path taken from that event.
 */
package com.dalrovo.shoppingguide.page.index.category;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel2;
import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app678357.R;
import com.umeng.umzid.pro.EventTracker;
import com.umeng.umzid.pro.ImageUtil;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.TrackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * One page of the category pager: a level-1 category's level-2 categories in a grid, each with its
 * image and name. Tapping one tracks the click and opens it as a link naming the category.
 */
public class CategoryLevel2Fg extends Fragment {

    /** A level-2 category opens CATEGORY_URI?cid=&lt;cid&gt;&amp;name=&lt;name&gt;. */
    public static final String CATEGORY_URI = "shoppingguide://category";

    /**
     * Argument keys. Create the fragment through newInstance, because onCreateView reads both
     * arguments and getArguments returns null if none were set.
     */
    private static final String ARG_CATEGORY = "category";
    private static final String ARG_PAGE_NAME = "page_name";

    public static CategoryLevel2Fg newInstance(CategoryLevel1 category, String pageName) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_CATEGORY, category);
        args.putString(ARG_PAGE_NAME, pageName);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a RecyclerView, because it is cast and returned as the whole
        // view.
        RecyclerView recycler = (RecyclerView) inflater.inflate(R.layout.fragment_category_level2, container, false);
        CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
        // Three columns, filled with the children row by row.
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(new Level2Adapter(category, getArguments().getString(ARG_PAGE_NAME)));
        return recycler;
    }

    private class Level2Adapter extends RecyclerView.Adapter<Level2Holder> {
        private final CategoryLevel1 parent;
        private final List<CategoryLevel2> children;
        private final String pageName;

        Level2Adapter(CategoryLevel1 parent, String pageName) {
            this.parent = parent;
            // A null child list becomes an empty one, so getItemCount and the bind never meet
            // null.
            this.children = parent.getChildren() != null ? parent.getChildren() : new ArrayList<CategoryLevel2>();
            this.pageName = pageName;
        }

        @Override
        public Level2Holder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new Level2Holder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_category_level2, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(Level2Holder holder, int position) {
            final CategoryLevel2 item = children.get(position);
            holder.name.setText(item.getName());
            ImageUtil.loadImage(holder.itemView.getContext(), item.getImage(), holder.image);
            // The listener is set again on each bind, so a recycled cell opens the category it now
            // shows.
            holder.itemView.setOnClickListener(v -> open(parent, item, pageName));
        }

        @Override
        public int getItemCount() {
            return children.size();
        }
    }

    private void open(CategoryLevel1 parent, CategoryLevel2 item, String pageName) {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(2);
        jumpBean.setJump_value(Uri.parse(CATEGORY_URI).buildUpon()
                .appendQueryParameter("cid", String.valueOf(item.getCid()))
                .appendQueryParameter("name", item.getName())
                .build().toString());
        //事件押点
        TrackEvent eventBean = new TrackEvent();
        eventBean.setAction("click");
        eventBean.setElement(item.getName());
        // Joins the page name and the parent's name. For example, pageName "cat" with the parent
        // "Home" gives "cat/Home".
        eventBean.setPagePath(pageName + "/" + parent.getName());
        eventBean.setType("normal");
        eventBean.setProperties(EventTracker.putJump(new Properties(), jumpBean));
        // requireContext throws IllegalStateException if the fragment is detached when the tap
        // arrives.
        EventTracker.track(requireContext().getApplicationContext(), eventBean.getAction(), eventBean.getElement(), eventBean.getPagePath(), eventBean.getType(), eventBean.getProperties());
        // Runs after the event is tracked. The jump's page path is built from the event's path and
        // element.
        JumpUtil.open(getActivity(), jumpBean, EventTracker.pagePath(false, eventBean.getPagePath(), eventBean.getElement()));
    }

    /**
     * Looks up the cell's image and name views once, so a bind only sets their content.
     */
    static class Level2Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Level2Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_category_level2);
            name = itemView.findViewById(R.id.tv_category_level2);
        }
    }
}
