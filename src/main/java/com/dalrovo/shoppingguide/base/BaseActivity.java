/*
 * Fixes the order in which a page starts: intent params, presenter, work before the layout,
 * layout, view binding, views and then the first data. Every step except getLayoutId and initView
 * is an empty hook to override.
 */
package com.dalrovo.shoppingguide.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Activity base: reads the launch intent, creates the presenter, sets the layout, binds the views,
 * then lets the page load its first data. Requests add their subscriptions to {@link #disposables},
 * which are disposed with the activity.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Intent intent;
    protected String pageTag = "";
    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        parseParams();
        createPresenter();
        initBeforeView();
        // getLayoutId is read only after initBeforeView, so that hook runs before any view exists
        // and must not touch bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView(savedInstanceState);
        loadInitialData();
    }

    public abstract int getLayoutId();

    public void createPresenter() {
    }

    public void initBeforeView() {
    }

    protected void parseParams() {
    }

    public abstract void initView(Bundle savedInstanceState);

    protected void loadInitialData() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // clear disposes the pending subscriptions before the views are unbound, so no answer
        // reaches an unbound view. The container itself stays usable.
        disposables.clear();
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
