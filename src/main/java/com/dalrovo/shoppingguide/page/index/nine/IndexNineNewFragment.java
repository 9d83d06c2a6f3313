/*
 * A child fragment for a page with a top navigation list, a tab strip and a ViewPager, shown
 * through a load status view with pull-to-refresh. The presenter receives this fragment as its
 * view and fills these widgets through the getters; the fragment only reports lifecycle, refresh
 * and retry events to it. Pull-to-refresh is switched on and off by the app bar's collapse offset.
 * The floating button views and the swipe layout are kept in static fields, so other classes can
 * reach them through static getters while a view exists. Loading starts in lazyLoad, which needs
 * both the view ready and the page visible.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.nine.presenter.IndexNineNewPresenter;
import com.dalrovo.shoppingguide.util.display.StatusBarUtils;
import com.dalrovo.shoppingguide.util.analytics.tracker.AnalyticsTracker;
import com.dalrovo.shoppingguide.ui.widget.HackyViewPager;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.mvp.BaseChildFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;

public class IndexNineNewFragment extends BaseChildFragment implements
        View.OnClickListener, OnRefreshListener, IndexNineView {


    private String url = "";
    private boolean pendingLoad = false;

    // 控件
    private static RelativeLayout relativeFloatBtn; // 浮动按钮
    private static LinearLayout linearFloatBtnNum; // 浮动按钮 - 商品数量
    private static LinearLayout linearFloatBtnToTop; // 浮动按钮 - 置顶
    private static TextView tvFloatBtnNumCurrent; // 浮动按钮 - 商品数量 - 当前项数
    private static TextView tvFloatBtnNumTotal; // 浮动按钮 - 商品数量 - 商品总数
    /**
     * Last offset reported by the AppBarLayout: 0 when fully expanded and negative while
     * collapsing.
     */
    public static int verticalOffset = 0; // 垂直偏移

    /**
     * Static and set in inflateViews, so it refers to the most recently inflated instance.
     */
    public static SwipeToLoadLayout swipeToLoadLayout;// 下拉刷新控件
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private CustomTabLayout tabLayout;
    private LinearLayout topBase;
    private IndexNineNewPresenter presenter;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView; // 状态页
    @Bind(R.id.recycler_nine_new_top_navigation)
    RecyclerView recyclerNineNewNavigation; // 头部图标导航 - RecyclerView
    @Bind(R.id.tab)
    FrameLayout indicatorBase;
    @Bind(R.id.viewpager)
    HackyViewPager viewpager; // ViewPager


    /**
     * The tag goes into the arguments bundle, which Android restores when it recreates the
     * fragment.
     */
    public static IndexNineNewFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexNineNewFragment fragment = new IndexNineNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    ////////////////////////////////////////////////
    /////////////浮动按钮及商品列表编号功能及静态变量控件/////////////
    ////////////////////////////////////////////////
    public static LinearLayout getLinearFloatBtnNum() {
        // These static getters return views set in initView. They return null before initView runs
        // and after onDestroyView clears them.
        return linearFloatBtnNum;
    }

    public static RelativeLayout getRelativeFloatBtn() {
        return relativeFloatBtn;
    }

    public static TextView getTvFloatBtnNumCurrent() {
        return tvFloatBtnNumCurrent;
    }

    public static TextView getTvFloatBtnNumTotal() {
        return tvFloatBtnNumTotal;
    }

    public static LinearLayout getLinearFloatBtnToTop() {
        return linearFloatBtnToTop;
    }

    ////////////////////////////////////////////////
    /////////////////////Override/////////////////////
    ////////////////////////////////////////////////
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Returns false only for the back key and true for every other key code.
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the ViewBinder's unbind, which nulls the four @Bind fields; the show* methods check
        // loadStatusView for null because of this.
        ButterKnife.unbind(this);
        // The static views are this view's: they go with it.
        relativeFloatBtn = null;
        linearFloatBtnNum = linearFloatBtnToTop = null;
        tvFloatBtnNumCurrent = tvFloatBtnNumTotal = null;
        swipeToLoadLayout = null;
    }

    @Override
    protected void onPageVisible() {
        super.onPageVisible();
        // Records a page view with the application context each time the page becomes visible.
        AnalyticsTracker.trackPage(activity.getApplicationContext(), "");
    }

    @Override
    protected void onPageHidden() {
        super.onPageHidden();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRetainState() {

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void inflateViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is assigned here instead of returned; onCreateView only delegates to the base
        // class.
        rootView = inflater.inflate(R.layout.fragment_index_nine_new, container, false);
        topBase = rootView.findViewById(R.id.index_nine_top_base);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight();
        // Pushes the top area down by the status bar height so its content does not sit under the
        // status bar.
        topBase.setPadding(0, statusBarHeight, 0, 0);
        swipeToLoadLayout = rootView.findViewById(R.id.swipeToLoadLayout);
        coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
        appBarLayout = rootView.findViewById(R.id.app_bar_layout);
    }

    @Override
    protected void initView() {
        // setRetryListener does nothing if loadStatusView is still null at this point.
        setRetryListener();
        // The tab layout is inflated with attachToRoot false and then added explicitly, so
        // custom_smart_text_tab can be looked up inside indicatorBase.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.layout_indicator_tab_nine_new, indicatorBase, false);
        indicatorBase.addView(tabView);
        tabLayout = indicatorBase.findViewById(R.id.custom_smart_text_tab);
        tabLayout.setTabTextSize(14f, 14f);
        tabLayout.setScrollOffset(5);
        swipeToLoadLayout.setOnRefreshListener(this);
        // Refresh stays off until the offset listener first reports a non-negative offset.
        swipeToLoadLayout.setRefreshEnabled(false);
        relativeFloatBtn = rootView.findViewById(R.id.relative_float_btn);
        linearFloatBtnNum = rootView.findViewById(R.id.linear_float_btn_num);
        linearFloatBtnToTop = rootView.findViewById(R.id.linear_float_btn_to_top);
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.tv_float_btn_num_current);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.tv_float_btn_num_total);
        // AppBarLayout 完全展开时才允许下拉刷新
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                verticalOffset = offset;
                // For example, offset 0 (expanded) enables refresh, while -120 (partly collapsed)
                // disables it, so a downward drag scrolls the app bar open before it can refresh.
                if (verticalOffset >= 0) {
                    swipeToLoadLayout.setRefreshEnabled(true);
                } else {
                    swipeToLoadLayout.setRefreshEnabled(false);
                }
            }
        });

        // The view is marked prepared before lazyLoad so the first load can run here if the page
        // is already visible.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void createPresenter() {
        presenter = new IndexNineNewPresenter(this);
    }

    @Override
    public void handleIntent(Intent intent) {
        String intentTag = intent.getStringExtra("INTENT_FROM_TYPE");
        IntentDataBean intentData = (IntentDataBean) intent.getSerializableExtra("intentBean");
        // The URL is handed to the presenter only when both the INTENT_FROM_TYPE extra and the
        // intentBean are present.
        if (intentTag != null) {
            if (intentData != null) {
                url = intentData.getUrl();
                pendingLoad = true;
                if (pendingLoad) {
                    presenter.handleUrl(url);
                    pendingLoad = false;
                }
            }
        }

    }

    @Override
    protected void lazyLoad() {
        // Both flags are required: isPrepared is set at the end of initView, and isVisibleToUser
        // is the page visibility flag.
        if (isVisibleToUser && isPrepared) {
            try {
                // A null adapter means the pager has not been filled yet, so returning to the page
                // does not reload it. Exceptions from this call are swallowed.
                if (viewpager.getAdapter() == null) {
                    presenter.loadData(IndexNineNewPresenter.TYPE_FIRST);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public Activity getActivityRef() {
        return activity;
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        // Returns the child manager so the pager's fragments are nested inside this fragment.
        return getChildFragmentManager();
    }

    @Override
    public RecyclerView getNavigationView() {
        return recyclerNineNewNavigation;
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    @Override
    public FrameLayout getIndicatorBase() {
        return indicatorBase;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return swipeToLoadLayout;
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public ViewPager getViewPager() {
        return viewpager;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh is delegated entirely to the presenter.
        presenter.refresh();
    }

    @Override
    public void showLoading(String msg) {
        // Presenter callbacks can arrive after onDestroyView has nulled the view, so each state
        // method checks for null first.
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
                    // A retry repeats the first load, the same request lazyLoad makes.
                    if (presenter != null) {
                        presenter.loadData(IndexNineNewPresenter.TYPE_FIRST);
                    }
                }
            });
        }
    }
}
