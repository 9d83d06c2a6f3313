/*
 * The view side of a home category page, as HomeCategoryPresenter uses it. It gives the presenter
 * the list, paging and refresh widgets, the order bar, the error and loading layouts, and the
 * category's id and name. The float button getters hand over views that the home page owns, so the
 * presenters of several pages drive the same views.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dalrovo.shoppingguide.ui.widget.GoodsListOrderByView;
import com.dalrovo.shoppingguide.ui.widget.recycler.BetterRecyclerView;

/**
 * A home page of one level-1 category: its goods grid, order bar, loading and error layouts, and the
 * float button views that the home page holds for its pages.
 */
public interface HomeCategoryView {

    Activity getCurrentActivity();

    BetterRecyclerView getRecyclerView();

    /**
     * Sent as the cid of every goods list request.
     */
    String getCategoryId();

    /**
     * Goes into the goods adapter's page path for event tracking.
     */
    String getCategoryName();

    SwipeToLoadLayout getSwipeLayout();

    GridLayoutManager getLayoutManager();

    /** The home page's float ad container. */
    LinearLayout getFloatContainer();

    /** The float button. */
    RelativeLayout getRelativeFloatBtn();

    /** The float button's "current / total" layout. */
    LinearLayout getLinearFloatBtnNum();

    /** The float button's current position. */
    TextView getTvFloatBtnNumCurrent();

    /** The float button's total. */
    TextView getTvFloatBtnNumTotal();

    /** The float button's "to top" layout. */
    LinearLayout getLinearFloatBtnToTop();

    LinearLayout getErrorReloadLayout();

    LinearLayout getLoadingLayout();

    GoodsListOrderByView getOrderView();

    Button getErrorReloadButton();

    /** The line between the float button's position and total. */
    View getViewFloatBtnNumLine();
}
