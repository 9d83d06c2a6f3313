/*
 * Splits BaseFragment's steps into hooks for child pages. The presenter is created in onCreate,
 * and inflation goes to inflateViews. initView() runs from initEvents, after the views are bound.
 * Visibility changes turn into onPageVisible and onPageHidden, and state saving into
 * onRetainState.
 */
package com.dtk.lib_base.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A page inside a host screen: creates its presenter first, inflates in inflateViews, sets up its
 * bound views in initView, and hears onPageVisible / onPageHidden.
 */
public abstract class BaseChildFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so a presenter exists before any view callback uses it.
        createPresenter();
    }

    public void createPresenter() {
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflateViews must set rootView, since BaseFragment binds and returns that field.
        inflateViews(inflater, container, savedInstanceState);
    }

    @Override
    protected void initEvents() {
        // Called from initEvents, after ButterKnife has bound the fields, so initView() can use
        // them.
        initView();
    }

    protected abstract void inflateViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void initView() {
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The base step runs first, so lazyLoad is started before onPageVisible.
        onPageVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Called while isVisibleToUser is still true; the base clears it afterwards.
        onPageHidden();
    }

    protected void onPageVisible() {
    }

    protected void onPageHidden() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after the Fragment has written its own state to outState.
        onRetainState();
    }

    public void onRetainState() {
    }
}
