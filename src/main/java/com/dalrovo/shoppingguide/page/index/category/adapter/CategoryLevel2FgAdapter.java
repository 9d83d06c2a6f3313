/*
 * Feeds the vertical category pager. It keeps its own copy of the level-1 list, makes a
 * CategoryLevel2Fg for each position when the pager asks, and uses the category's name as the page
 * title. updateData replaces the copy. Because getItemPosition answers POSITION_NONE, the pager
 * then drops every page and rebuilds it, so no fragment stays bound to an old category.
 */
package com.dalrovo.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.dalrovo.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.widget.vertical.DummyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The category pager's pages: one {@link CategoryLevel2Fg} per level-1 category, in list order.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {

    private final List<CategoryLevel1> categories;
    private final DummyViewPager viewPager;
    private final String pageName;

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> categories,
                                   DummyViewPager viewPager, String pageName) {
        super(fm);
        // A copy is kept, so changes to the caller's list reach the pager only through updateData.
        // The argument must not be null, since the ArrayList copy constructor throws on null.
        this.categories = new ArrayList<>(categories);
        this.viewPager = viewPager;
        this.pageName = pageName;
    }

    /**
     * Shows these categories instead, from the first page (the tab strip selects its first tab
     * when it gets new data).
     */
    public void updateData(List<CategoryLevel1> data) {
        categories.clear();
        if (data != null) {
            categories.addAll(data);
        }
        // The pager is told of the new count before the jump below, so position 0 refers to the
        // first category of the new list.
        notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
    }

    @Override
    public Fragment getItem(int position) {
        // The pager only asks for positions below getCount, so get stays in range. Every page
        // receives the same pageName.
        return CategoryLevel2Fg.newInstance(categories.get(position), pageName);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    /** Every page is made again after updateData. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getName();
    }
}
