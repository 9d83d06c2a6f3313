/*
 * Feeds a view pager from two lists that setData copies in: the fragment at an index is that page,
 * and the title at the same index is its tab label. The page count comes from the fragment list
 * alone, so a title list that is shorter leaves the later pages without a title.
 */
package com.dalrovo.shoppingguide.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of child fragments with titles, paired by index.
 */
public class BaseChildFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    public BaseChildFragmentAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    /**
     * Copies both lists into the adapter's own, so later edits to the caller's lists have no
     * effect until setData is called again.
     */
    public void setData(List<String> titles, List<? extends Fragment> fragments) {
        this.titles.clear();
        this.titles.addAll(titles);
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position) : null;
    }
}
