/*
 * Gives every fragment one fixed lifecycle. onCreate makes the presenter and preloads,
 * onCreateView runs the three inflate hooks and binds rootView, and onViewCreated runs the set-up
 * hooks and then marks the view ready. The pager hint, show/hide and activity creation all report
 * visibility through changeVisibility. changeVisibility acts only on a real change, so onVisible
 * and onInvisible never fire twice in a row. lazyLoad loads data only once the page is both
 * visible and has its views.
 */
package com.dalrovo.shoppingguide.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * The app's fragment base. The presenter is made in onCreate; one of the inflate hooks sets
 * {@link #rootView}, whose views are then bound; the set-up hooks run once the view exists.
 * {@link #visibleToUser} follows the pager's user-visible hint and show/hide: onVisible runs each
 * time the page shows (and calls lazyLoad), onInvisible each time it goes while it still counts as
 * visible. {@link #hintVisible} is the last hint a pager gave.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Static, so it holds the activity of the fragment that attached last, shared by all
     * fragments.
     */
    protected static Activity activity;
    protected Context context;
    protected View rootView;
    protected boolean visibleToUser;
    protected boolean hintVisible = true;
    protected boolean viewReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenter();
        onPreload();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater, container, savedInstanceState);
        initFragmentViews(inflater, container, savedInstanceState);
        inflateViews(inflater, container, savedInstanceState);
        // One of the inflate hooks above must have set rootView before this bind.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initTabs();
        initEvents();
        // Set after the hooks, so a lazyLoad reached inside them does not load; a subclass that
        // loads from initViews must set it itself first.
        viewReady = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a page that no pager has told anything (hintVisible stays true) and that is not
        // hidden. If the hint already made the page visible, changeVisibility ignores this call.
        if (getUserVisibleHint() && !isHidden()) {
            changeVisibility(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        hintVisible = isVisibleToUser;
        changeVisibility(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisibility(!hidden);
    }

    private void changeVisibility(boolean visible) {
        if (visible == visibleToUser) {
            return;
        }
        if (visible) {
            // Set before onVisible so the lazyLoad inside it sees the page as visible.
            visibleToUser = true;
            onVisible();
        } else {
            // onInvisible runs while visibleToUser is still true; only then does the flag drop.
            onInvisible();
            visibleToUser = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so a visibility change after the view is gone does not load into missing views.
        viewReady = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onCleared();
    }

    public void initPresenter() {
    }

    protected void onPreload() {
    }

    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    protected void initFragmentViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    protected void inflateViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    protected void initViews() {
    }

    protected void initTabs() {
    }

    protected void initEvents() {
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected void lazyLoad() {
        // A hint of visible that arrives before onViewCreated sets visibleToUser but not
        // viewReady, so nothing loads here until the page becomes visible again or a subclass
        // calls lazyLoad itself.
        if (visibleToUser && viewReady) {
            onLoadData();
        }
    }

    protected void onLoadData() {
    }

    public void onCleared() {
    }

    /**
     * A push intent handed on by the host page.
     */
    public void onNewIntent(Intent intent) {
    }

    public String getPageTag() {
        return getClass().getSimpleName();
    }

    public Activity getHostActivity() {
        return activity;
    }
}
