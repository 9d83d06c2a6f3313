/*
 * The home pick page's view side. It gives the presenter the module list, its layout manager and
 * refresh layout, whether the home page's menu covers the page, and the float ad and float button
 * views that belong to the home page. The getters only hand these views over.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * The home pick page as its presenter sees it. The float button's views belong to the home page
 * (IndexHomeFragment) and are shared by its pages.
 */
public interface HomePickView {

    Activity getCurrentActivity();

    /** The modules' list (a 2-column grid, each module spanning both). */
    RecyclerView getRecyclerView();

    GridLayoutManager getLayoutManager();

    /** Pull to refresh around the list. */
    SwipeToLoadLayout getSwipeLayout();

    /** Whether the home page's menu is open over the page. */
    boolean isMenuOpen();

    /** The home page's float ad container. */
    LinearLayout getFloatContainer();

    /** The float button. */
    RelativeLayout getRelativeFloatBtn();

    /** The float button's position layout ("current / total"). */
    LinearLayout getLinearFloatBtnNum();

    /** The float button's current position. */
    TextView getTvFloatBtnNumCurrent();

    /** The float button's total. */
    TextView getTvFloatBtnNumTotal();

    /** The float button's "to top" layout. */
    LinearLayout getLinearFloatBtnToTop();

    /** The line between the float button's position and total. */
    View getViewFloatBtnNumLine();
}
