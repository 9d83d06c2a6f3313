/*
 * A screen showing a list of goods under a title taken from the launch intent. It acts as the view
 * for NineGatherGoodsPresenterImpl and hands it the list, swipe layout, floating button views,
 * launch intent and disposable set through getters. The presenter fills and updates these, while
 * the activity forwards refresh, retry and back clicks. The presenter is initialised and asked for
 * the first page in loadInitialData, and only if the list has no adapter yet. The load status view
 * switches between loading, content, error and empty states as the presenter calls the show*
 * methods.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.base.BaseActivity;
import com.dalrovo.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenter;
import com.dalrovo.shoppingguide.page.index.nine.presenter.NineGatherGoodsPresenterImpl;
import com.dtk.lib_base.util.TitleBarUtil;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

import io.reactivex.disposables.CompositeDisposable;

public class NineGatherGoodsListActivity extends BaseActivity implements
        OnRefreshListener, NineGatherGoodsView {

    private NineGatherGoodsPresenter presenter;
    /**
     * Default title; initView overwrites it with the intent_title extra.
     */
    private String title = "Title";

    // 控件
    @Bind(R.id.tv_goods_list_title)
    TextView tvGoodsListTitle;
    @Bind(R.id.linear_left_back)
    LinearLayout linearLeftBack;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView; // 状态页
    @Bind(R.id.swipe_target)
    RecyclerView recyclerGoodsList;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout; // 下拉刷新、上拉加载
    @Bind(R.id.relative_float_btn) // 浮动按钮
            RelativeLayout relativeFloatBtn;
    @Bind(R.id.linear_float_btn_num) // 浮动按钮 - 商品数量
            LinearLayout linearFloatBtnNum;
    @Bind(R.id.tv_float_btn_num_current) // 浮动按钮 - 商品数量 - 当前项数
            TextView tvFloatBtnNumCurrent;
    @Bind(R.id.tv_float_btn_num_total) // 浮动按钮 - 商品数量 - 商品总数
            TextView tvFloatBtnNumTotal;
    @Bind(R.id.linear_float_btn_to_top) // 浮动按钮 - 置顶
            LinearLayout linearFloatBtnToTop;
    @Bind(R.id.ll_title_bar)
    LinearLayout ll_title_bar;


    @Override
    public void createPresenter() {
        presenter = new NineGatherGoodsPresenterImpl(this);
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void parseParams() {
        // Builds the page tag by prefixing the intent_tag extra with an underscore, for example
        // "abc" gives "_abc". A missing extra gives "_null" through string concatenation.
        pageTag = "_" + intent.getStringExtra("intent_tag");
    }

    @Override
    protected void loadInitialData() {
        // A null adapter means nothing has been loaded yet, so the presenter is not re-initialised
        // or asked again once the list is filled.
        if (recyclerGoodsList.getAdapter() == null) {
            // init runs before the first loadData call.
            presenter.init();
            presenter.loadData(NineGatherGoodsPresenterImpl.TYPE_FIRST);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nine_gather_goods_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Overwrites the default even when the extra is absent, in which case title becomes null.
        title = intent.getStringExtra("intent_title");
        setRetryListener();
        mSwipeToLoadLayout.setOnRefreshListener(this);
        // Back clicks go to this activity's onClick, which finishes the activity.
        linearLeftBack.setOnClickListener(this);
        tvGoodsListTitle.setText(title);
        TitleBarUtil.adaptTitleBar(this, ll_title_bar, true);
    }

    @Override
    public void onClick(View v) {
        // The switch handles only the back button; clicks from any other id are ignored.
        switch (v.getId()) {

            case R.id.linear_left_back:
                this.finish();
                break;
            default:
                break;

        }
    }

    @Override
    public Activity getActivityRef() {
        return this;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        // The base activity's disposable set is passed out so the presenter's subscriptions share
        // it.
        return disposables;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerGoodsList;
    }

    @Override
    public Intent getLaunchIntent() {
        return intent;
    }

    @Override
    public SwipeToLoadLayout getSwipeLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public RelativeLayout getFloatButtonLayout() {
        return relativeFloatBtn;
    }

    @Override
    public LinearLayout getFloatNumLayout() {
        return linearFloatBtnNum;
    }

    @Override
    public TextView getCurrentNumView() {
        return tvFloatBtnNumCurrent;
    }

    @Override
    public TextView getTotalNumView() {
        return tvFloatBtnNumTotal;
    }

    @Override
    public LinearLayout getToTopLayout() {
        return linearFloatBtnToTop;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh loads with TYPE_REFRESH, while the initial load and retry use
        // TYPE_FIRST.
        presenter.loadData(NineGatherGoodsPresenterImpl.TYPE_REFRESH);
    }

    @Override
    public void showLoading(String msg) {
        // Skips the call once unbind has nulled loadStatusView.
        if (loadStatusView != null) {
            loadStatusView.showLoading();
        }
    }

    @Override
    public void showContent() {
        if (loadStatusView != null) {
            loadStatusView.showContent();
        }
    }

    @Override
    public void showError(Throwable throwable) {
        if (loadStatusView != null) {
            loadStatusView.showError();
        }
    }

    @Override
    public void showEmpty() {
        if (loadStatusView != null) {
            loadStatusView.showEmpty();
        }
    }

    @Override
    public void setRetryListener() {
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (presenter != null) {
                        // A retry repeats the first-page load without calling init again.
                        presenter.loadData(NineGatherGoodsPresenterImpl.TYPE_FIRST);
                    }
                }
            });
        }
    }

}
