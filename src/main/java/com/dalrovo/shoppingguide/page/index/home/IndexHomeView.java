/*
 * The home page's view side, as its presenter uses it. It provides the host activity and fragment
 * for making the pager's pages, the pager with its tab strip, and the menu grid that lists the
 * same tabs. It also provides the error layout, the title bar's search hint, the float ad views
 * and the line under the tabs.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovo.shoppingguide.ui.widget.HackyViewPager;
import com.dalrovo.shoppingguide.ui.widget.MyGridView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * The home page as its presenter sees it.
 */
public interface IndexHomeView {

    Activity getHostActivity();

    /** The fragment whose child fragment manager holds the pager's pages. */
    Fragment getFragmentHost();

    HackyViewPager getViewPager();

    CustomTabLayout getTabLayout();

    /** The menu grid that lists the same tabs as the strip. */
    MyGridView getMenuGrid();

    /** The error layout; its button reloads. */
    LinearLayout getLinearErrorReload();

    /** The title bar's search hint. */
    TextView getTvTitleSearchDesc();

    /** The float ad: its container, its image and its close button. */
    LinearLayout getFloatContainer();

    ImageView getImageFloatContent();

    LinearLayout getLinearFloatClose();

    /** The line under the tab row. */
    View getViewCutLine();
}
