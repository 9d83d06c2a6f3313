/*
 * Gives pages one creation order and one visibility signal. onCreateView calls initView, which
 * must set rootView, then binds it with ButterKnife and calls initEvents. setUserVisibleHint,
 * onHiddenChanged and onActivityCreated all feed changeVisibility. changeVisibility keeps
 * isVisibleToUser and fires onVisible or onInvisible only on a real change, so lazyLoad runs each
 * time the page turns visible.
 */
package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.dalrovo.shoppingguide.base.BaseView;

/**
 * Fragment base with lazy loading: initView inflates {@link #rootView}, the views are bound, then
 * initEvents runs. {@link #isVisibleToUser} follows the pager's user-visible hint and show/hide;
 * each time the page becomes visible onVisible runs, which calls lazyLoad.
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    protected Activity activity;
    protected View rootView;
    protected boolean isVisibleToUser;
    protected boolean isPrepared;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so subclasses have their activity without calling getActivity each time.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        initEvents();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hint defaults to true, so a fragment added without a pager gets its first onVisible
        // here, once its activity exists.
        if (getUserVisibleHint() && !isHidden()) {
            changeVisibility(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        changeVisibility(visible);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisibility(!hidden);
    }

    private void changeVisibility(boolean visible) {
        // Repeated reports of the same state are dropped, so onVisible never runs twice in a row.
        if (visible == isVisibleToUser) {
            return;
        }
        if (visible) {
            // The flag is set before onVisible, so code in it already reads true.
            isVisibleToUser = true;
            onVisible();
        } else {
            // onInvisible runs while the flag is still true, and it is cleared after.
            onInvisible();
            isVisibleToUser = false;
        }
    }

    protected abstract void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void initEvents() {
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected void lazyLoad() {
    }
}
