/*
 * Exposes the 9.9 page's host and views to IndexNineNewPresenter. The presenter puts the
 * navigation into the RecyclerView, puts the tab pages into the ViewPager, binds the tab strip to
 * it and drives the load states. The presenter treats a null ViewPager as a sign that the page's
 * views are gone.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.app.Activity;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dalrovo.shoppingguide.base.BaseView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * The 9.9 page as its presenter sees it: the icon navigation, the tab strip over the pager of
 * 9.9 goods lists, and the pull to refresh around them.
 */
public interface IndexNineView extends BaseView {

    Activity getActivityRef();

    /** The manager of the pager's pages (the page's child fragment manager). */
    FragmentManager getSupportFragmentManager();

    /**
     * Receives the icon navigation, and its layout manager is replaced on each load.
     */
    RecyclerView getNavigationView();

    AppBarLayout getAppBarLayout();

    FrameLayout getIndicatorBase();

    SwipeToLoadLayout getSwipeToLoadLayout();

    CustomTabLayout getTabLayout();

    ViewPager getViewPager();
}
