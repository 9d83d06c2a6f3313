/*
 * Feeds a VerticalTabLayout from the level-1 categories. The count and titles come straight from
 * the list, and bindIcon loads each category's image into the tab's icon through ImageUtil, using
 * the activity as context.
 */
package com.dalrovo.shoppingguide.page.index.category.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.umeng.umzid.pro.ImageUtil;

import java.util.List;

/**
 * The category page's tabs: each level-1 category's name and, when it has one, its image.
 */
public class CategoryTabAdapter implements VerticalTabLayout.TabAdapter {

    private final Activity activity;
    private final List<CategoryLevel1> categories;

    public CategoryTabAdapter(Activity activity, List<CategoryLevel1> categories) {
        this.activity = activity;
        // The list is held as given, so it must not change between setTabAdapter and the tabs
        // being built.
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public String getTitle(int position) {
        return categories.get(position).getName();
    }

    @Override
    public boolean bindIcon(int position, ImageView icon) {
        String image = categories.get(position).getImage();
        // A null or empty image URL skips loading, and the false result lets the tab layout hide
        // the icon.
        if (TextUtils.isEmpty(image)) {
            return false;
        }
        ImageUtil.loadImage(activity, image, icon);
        return true;
    }
}
