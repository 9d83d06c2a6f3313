/*
 * Gives the goods list page's presenter its host activity, the list, the pull-to-refresh layout
 * and the parts of the float button. It also supplies the launch intent, whose extra picks the
 * goods shown.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dalrovo.shoppingguide.base.BaseView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The goods list of one 9.9 navigation entry as its presenter sees it.
 */
public interface NineGatherGoodsView extends BaseView {

    Activity getActivityRef();

    /** The requests' subscriptions, disposed with the page. */
    CompositeDisposable getCompositeDisposable();

    RecyclerView getRecyclerView();

    /** The intent that opened the page: "intent_tag" names the goods' tag. */
    Intent getLaunchIntent();

    SwipeToLoadLayout getSwipeLayout();

    /**
     * With the four getters below, these are the same five float button parts that
     * HomePickPresenter hands to FloatButtonHelper.attach, in the same order.
     */
    RelativeLayout getFloatButtonLayout();

    LinearLayout getFloatNumLayout();

    TextView getCurrentNumView();

    TextView getTotalNumView();

    LinearLayout getToTopLayout();
}
