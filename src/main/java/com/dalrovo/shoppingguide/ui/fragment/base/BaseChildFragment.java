/*
 * Adds a findViews hook that runs before the base's inflate hooks and binding. It also sets a
 * static mActivity on every attach, so mActivity holds the activity of whichever child page
 * attached last.
 */
package com.dalrovo.shoppingguide.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page that sits in a host screen: the same lifecycle as {@link BaseFragment}, inflating in
 * findViews, with the host activity in {@link #mActivity}.
 */
public abstract class BaseChildFragment extends BaseFragment {

    protected static final boolean KEY_TEST_MARK = true;
    protected static Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        findViews(inflater, container, savedInstanceState);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void findViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
